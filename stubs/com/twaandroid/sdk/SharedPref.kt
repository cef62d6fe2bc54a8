/*
 * Stand-in for the twaandroid SDK's SharedPref, which no registry serves: a small key-value store
 * on the app's SharedPreferences, with only the members that the app calls.
 */
package com.twaandroid.sdk

import android.content.Context
import android.content.SharedPreferences

object SharedPref {

    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("twa_shared_pref", Context.MODE_PRIVATE)
    }

    fun getBoolean(key: String, default: Boolean): Boolean = preferences.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
}
