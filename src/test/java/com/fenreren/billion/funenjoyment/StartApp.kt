/*
 * Walks the launch chain step by step. It resolves the launcher activity from the manifest and
 * builds it with its intent, then polls for the next started activity. A started activity's intent
 * becomes the next one to build. The walk stops when an activity starts nothing, in which case it
 * also prints the navigation destination if the activity hosts one, or when a view intent leaves
 * the app.
 */
package com.fenreren.billion.funenjoyment

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper

import androidx.navigation.fragment.NavHostFragment

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app under Robolectric, its host (`mvn -q test -Dtest=StartApp`): the manifest's
 * launcher activity, then each activity that the app hands on to, and prints where it lands.
 * Left out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // The component is set explicitly because buildActivity needs the class; the !! fails if
        // no activity in the package answers MAIN/LAUNCHER.
        intent.component = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.let {
            ComponentName(it.packageName, it.name)
        }
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<out Activity>
            // Built with the intent that started it, so extras such as the gaid carry on to the
            // next activity.
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            var handed: Intent? = null
            var tries = 0
            // StartActivity hands on from Dispatchers.IO, so give it a few seconds.
            while (handed == null && tries++ < 300) {
                shadowOf(Looper.getMainLooper()).idle()
                // Each read takes the intent off the queue, so no hand-off is counted twice.
                handed = shadowOf(app).nextStartedActivity
                if (handed == null) Thread.sleep(10)
            }
            when {
                handed == null -> {
                    println("Showing: ${type.simpleName}")
                    // Only MainActivity is searched for a nav host; for other activities the name
                    // alone is printed.
                    val host = (activity as? MainActivity)?.supportFragmentManager
                        ?.findFragmentById(R.id.fragmentContainerView) as? NavHostFragment
                    host?.navController?.currentDestination?.let {
                        println("Navigation destination: ${app.resources.getResourceEntryName(it.id)}")
                    }
                    return
                }
                // A view intent goes outside the app, so the walk ends there rather than building
                // it.
                handed.action == Intent.ACTION_VIEW -> {
                    println("${type.simpleName} opened the web stand-in with query: ${handed.data?.encodedQuery}")
                    return
                }
                else -> {
                    println("${type.simpleName} hands on to ${handed.component?.shortClassName}")
                    intent = handed
                }
            }
        }
    }
}
