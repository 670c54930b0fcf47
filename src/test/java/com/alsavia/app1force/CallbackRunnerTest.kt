/*
 * Checks two things under Robolectric. WebView client callbacks must reach a MethodChannel only
 * once the main looper runs. Sentry's view-hierarchy snapshot of a laid-out activity must give the
 * expected types, sizes, positions and visibility.
 */
package com.alsavia.app1force

import android.os.Looper
import android.view.View
import android.webkit.HttpAuthHandler
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientCompatImpl
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl
import io.sentry.NoOpLogger
import io.sentry.internal.viewhierarchy.ViewHierarchyExporter
import io.sentry.android.core.ViewHierarchyEventProcessor
import io.sentry.protocol.ViewHierarchyNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The deferred callbacks that CallbackRunner runs on the main thread for the WebView clients and Sentry.
@RunWith(RobolectricTestRunner::class)
class CallbackRunnerTest {
    @Test
    fun webViewAuthAndLoginRequestsReachTheDartSide() {
        val calls = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The handler is set on the channel the clients are given, so calls they send arrive here;
        // each is recorded as method to arguments and never answered.
        val channel = MethodChannel(activity.flutterEngine!!.dartExecutor.binaryMessenger, "webview").apply { setMethodCallHandler { method, arguments, _ -> calls += method to arguments } }
        val view = WebView(activity)
        val handler = HttpAuthHandler()
        // Both client kinds get the same view and handler and two callbacks each, which fixes the
        // expected order auth, login, auth, login.
        listOf(WebViewClientImpl(channel), WebViewClientCompatImpl(channel)).forEach {
            view.webViewClient = it
            view.webViewClient.onReceivedHttpAuthRequest(view, handler, "example.com", "realm")
            view.webViewClient.onReceivedLoginRequest(view, "realm", "account", "args")
        }
        // Nothing has arrived yet; the calls only reach the handler once the main looper runs.
        assertTrue(calls.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        val auth = "onReceivedHttpAuthRequest" to listOf(view, handler, "example.com", "realm")
        val login = "onReceivedLoginRequest" to listOf(view, "realm", "account", "args")
        assertEquals(listOf(auth, login, auth, login), calls)
    }

    @Test
    fun viewHierarchySnapshotMirrorsTheLayout() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The frame has one child and is invisible; the exporter claims it, and the last assertion
        // expects its children to be null.
        val claimed = FrameLayout(activity).apply { addView(View(activity)); visibility = View.INVISIBLE }
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            // In a vertical layout, a text view 100 by 50 at the top puts the frame at y 50, as
            // asserted below.
            addView(TextView(activity), LinearLayout.LayoutParams(100, 50))
            addView(claimed, LinearLayout.LayoutParams(30, 40))
            addView(View(activity).apply { visibility = View.GONE })
        })
        shadowOf(Looper.getMainLooper()).idle()
        // Returns true only for the frame, so only that view is handled by this exporter.
        val exporter = ViewHierarchyExporter { _, view -> view === claimed }
        val hierarchy = ViewHierarchyEventProcessor.snapshotViewHierarchy(activity, listOf(exporter), NoOpLogger.getInstance())

        fun ViewHierarchyNode.all(): List<ViewHierarchyNode> = listOf(this) + (children ?: emptyList()).flatMap { it.all() }
        // The window's tree also holds the activity's own layouts, so the match is narrowed to a
        // LinearLayout with exactly three children; single throws if none or several match.
        val layout = hierarchy.windows!!.single().all().single { it.type == LinearLayout::class.java.name && it.children?.size == 3 }
        val (text, frame, gone) = layout.children!!
        assertEquals(listOf(TextView::class.java.name, 100.0, 50.0, 0.0, "visible"), listOf(text.type, text.width, text.height, text.y, text.visibility))
        assertEquals(listOf(FrameLayout::class.java.name, 30.0, 40.0, 50.0, "invisible"), listOf(frame.type, frame.width, frame.height, frame.y, frame.visibility))
        assertEquals(listOf(View::class.java.name, "gone"), listOf(gone.type, gone.visibility))
        assertNull(frame.children)
    }
}
