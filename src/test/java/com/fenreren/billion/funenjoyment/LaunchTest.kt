/*
 * Runs the launch chain under Robolectric and checks what each step starts. StartActivity hands a
 * non-empty gaid extra to MyLauncherActivity in a new, cleared task and then finishes. Without the
 * stored "init" flag, MyLauncherActivity opens a web link that carries the gaid, the app id and
 * the tracker's install id, and it sets up MyTracker. With the flag set, it opens MainActivity and
 * nothing else.
 */
package com.fenreren.billion.funenjoyment

import android.content.Intent
import android.os.Looper


import com.my.tracker.MyTracker
import com.twaandroid.sdk.SharedPref

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    private val app = RuntimeEnvironment.getApplication() as EntryApp

    /** Runs the main looper until [done] holds; the app hands work on through Dispatchers.IO. */
    private fun idleUntil(done: () -> Boolean) {
        // 500 rounds with a 10 ms sleep give the background work at least about five seconds to
        // post its result before the test fails.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun startHandsGaidOnToWebLauncherAndFinishes() {
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        var next: Intent? = null
        // Each read of nextStartedActivity takes the intent off Robolectric's queue, so the lambda
        // keeps it in next rather than reading it again.
        idleUntil { next = shadowOf(app).nextStartedActivity; next != null }

        assertEquals(MyLauncherActivity::class.java.name, next!!.component!!.className)
        // The flags are compared whole, so any extra flag on the hand-off fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, next!!.flags)
        assertTrue(next!!.getStringExtra("gaid")!!.isNotEmpty())
        // Finishing can come after the hand-off, so the test waits for it separately.
        idleUntil { activity.isFinishing }
    }

    @Test
    fun webLaunchCarriesGaidAppIdAndInstallIdAndSetsUpTracker() {
        val intent = Intent(app, MyLauncherActivity::class.java).putExtra("gaid", "gaid-web")
        val activity = Robolectric.buildActivity(MyLauncherActivity::class.java, intent).setup().get()

        // Read without waiting, because setup runs onCreate, which opens the link at once.
        val web = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals("gaid-web", web.data!!.getQueryParameter("gaid"))
        assertEquals("3686", web.data!!.getQueryParameter("aid"))
        // The stub keeps the install id in the app's preferences, so this second read returns the
        // id that went into the link.
        assertEquals(MyTracker.getInstanceId(app), web.data!!.getQueryParameter("mins"))

        // The custom user id is set after background work, so the test polls for it before
        // checking initialisation.
        idleUntil { MyTracker.getTrackerParams().customUserId == "gaid-web" }
        assertTrue(MyTracker.isInitialized())
        // The proxy host is decoded once; compared without showing it.
        assertTrue(MyTracker.getTrackerConfig().proxyHost == activity.decryptMethodOne(activity.MT_PROXY))
    }

    @Test
    fun agreedLaunchOpensMainActivityWithoutWebLaunch() {
        // Stored before the activity is built, so that its onCreate reads the agreement.
        SharedPref.putBoolean("init", true)
        val activity = Robolectric.buildActivity(MyLauncherActivity::class.java).setup().get()

        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // A second read that gives null shows that no web launch followed the MainActivity start.
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }
}
