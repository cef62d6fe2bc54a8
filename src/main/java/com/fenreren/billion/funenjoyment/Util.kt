package com.fenreren.billion.funenjoyment

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

private const val SCALE = 1.1f

/**
 * Задает масштабирования элемента с заданной длительностью.
 *
 * @param duration - продолжительность анимации
 */
fun View.startInfinityScaleAnimation(duration: Long) {
    val scaleXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 1.0f, SCALE)
    val scaleYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 1.0f, SCALE)

    scaleXAnimator.duration = duration
    scaleYAnimator.duration = duration

    scaleXAnimator.repeatCount = ObjectAnimator.INFINITE
    scaleYAnimator.repeatCount = ObjectAnimator.INFINITE
    scaleXAnimator.repeatMode = ObjectAnimator.REVERSE
    scaleYAnimator.repeatMode = ObjectAnimator.REVERSE

    val scaleAnimatorSet = AnimatorSet()
    scaleAnimatorSet.playTogether(scaleXAnimator, scaleYAnimator)
    scaleAnimatorSet.start()
}
