/*
 * Application entry point that publishes itself in INSTANCE, initializes SharedPref and enables
 * Material dynamic colors before any activity starts.
 */
package com.fenreren.billion.funenjoyment

import android.app.Application

import com.google.android.material.color.DynamicColors
import com.twaandroid.sdk.SharedPref

class EntryApp: Application() {

    companion object {
        lateinit var INSTANCE: EntryApp
    }

    override fun onCreate() {
        super.onCreate()
        INSTANCE = this
        SharedPref.init(this)
        DynamicColors.applyToActivitiesIfAvailable(this)
    }

}
