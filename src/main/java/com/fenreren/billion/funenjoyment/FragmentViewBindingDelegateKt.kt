/*
 * Helpers that give fragments and activities a ViewBinding property.
 */
@file:JvmName("FragmentViewBindingDelegateKt")

package com.fenreren.billion.funenjoyment

import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import kotlin.LazyThreadSafetyMode

fun <T : ViewBinding> Fragment.viewBinding(viewBindingFactory: (View) -> T) =
    FragmentViewBindingDelegate(this, viewBindingFactory)

/**
 * The activity binding is inflated on first access without synchronization, so read it on the main
 * thread once layoutInflater is available, such as in onCreate.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun <T : ViewBinding> AppCompatActivity.viewBinding(
    crossinline bindingInflater: (LayoutInflater) -> T
) = lazy(LazyThreadSafetyMode.NONE) {
    bindingInflater.invoke(layoutInflater)
}
