/*
 * Stand-in for the trusted-web-activity launcher of androidbrowserhelper (the served 2.0.0 has no
 * launchTwa()); the browser is the host. onCreate calls launchTwa(), which hands
 * getLaunchingUrl() to the system as an ACTION_VIEW intent, as a browser would receive it.
 */
package com.google.androidbrowserhelper.trusted

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

open class LauncherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launchTwa()
    }

    protected open fun launchTwa() {
        startActivity(Intent(Intent.ACTION_VIEW, getLaunchingUrl()))
    }

    protected open fun getLaunchingUrl(): Uri = intent.data ?: Uri.EMPTY
}
