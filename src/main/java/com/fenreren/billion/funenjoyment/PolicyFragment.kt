/*
 * Policy screen: its button records the user's agreement under "init", which MyLauncherActivity
 * reads on the next start, and goes on to the menu.
 */
package com.fenreren.billion.funenjoyment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.fenreren.billion.funenjoyment.databinding.FragmentPolicyBinding
import com.twaandroid.sdk.SharedPref

class PolicyFragment : Fragment(R.layout.fragment_policy) {

    private val binding by viewBinding(FragmentPolicyBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.btnPolicyOpen.setOnClickListener {
            SharedPref.putBoolean("init", true)
            findNavController().navigate(R.id.action_policyFragment_to_menuFragment)
        }
    }
}
