/*
 * Game screen that spins an image four turns when the roll button is pressed; the animator is
 * built once per view and reused for every click.
 */
package com.fenreren.billion.funenjoyment

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.fragment.app.Fragment

import com.fenreren.billion.funenjoyment.databinding.FragmentGameBinding

class GameFragment : Fragment(R.layout.fragment_game) {

    private val binding by viewBinding(FragmentGameBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // four full turns at constant speed
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(binding.appCompatImageView4, "rotation", 0f, 1440f)

        animator.duration = 7770

        animator.interpolator = LinearInterpolator()
        // Calling start() on this animator while it runs begins again from 0 degrees rather than
        // stacking a second spin.
        binding.btnRoll.setOnClickListener {
            animator.start()
        }
    }
}
