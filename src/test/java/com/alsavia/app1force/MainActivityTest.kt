package com.alsavia.app1force

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executors

// Also the app's start: README runs this class to launch MainActivity from the manifest and call the Dart side.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // Launches whatever activity the manifest's launcher intent names, cast to MainActivity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<MainActivity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    // Calls the Dart side from a background thread while this, the main thread, runs the main looper.
    private fun callFromBackground(activity: MainActivity, arguments: Map<*, *>): Any? {
        val answer = Executors.newSingleThreadExecutor().submit<Any?> { activity.invokeMethodAndWait(arguments) }
        // The Dart call is posted to the main looper, which only runs when idled here. The
        // background thread stays blocked until then.
        while (!answer.isDone) shadowOf(Looper.getMainLooper()).idle()
        return answer.get()
    }

    @Test
    fun startsFromTheManifestAndReturnsTheDartAnswer() {
        val activity = launch()
        assertEquals("com.alsavia.app1force", activity.packageName)
        // The answer echoes the method name and n, showing both crossed the channel.
        activity.channel.setMethodCallHandler { method, arguments, result -> result.success("$method ${(arguments as Map<*, *>)["n"]}") }
        assertEquals("invoke 2", callFromBackground(activity, mapOf("n" to 2)))
    }

    @Test
    fun aDartErrorGivesNull() {
        val activity = launch()
        // An error answer reaches the caller as null.
        activity.channel.setMethodCallHandler { _, _, result -> result.error("E", "failed", null) }
        assertNull(callFromBackground(activity, mapOf("n" to 2)))
    }
}
