/*
 * Hosts the navigation graph (onboarding, policy, menu, game) for a user who has agreed.
 */
package com.fenreren.billion.funenjoyment

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.fenreren.billion.funenjoyment.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    private val binding by viewBinding(ActivityMainBinding::inflate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
