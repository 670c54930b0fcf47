/*
 * Wraps five untyped arguments and an integer selector in a Runnable; run casts the stored values
 * to the parameter types of the selected static method and passes them on in the stored order. Id
 * 0 reaches MainActivity.invokeMethodAndWait, ids 1 to 4 reach webview_flutter client helpers, and
 * any other id reaches a Sentry ViewHierarchyEventProcessor helper.
 */
package com.alsavia.app1force

import android.view.View
import android.webkit.HttpAuthHandler
import android.webkit.WebView
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi
import io.sentry.ILogger
import io.sentry.android.core.ViewHierarchyEventProcessor
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref

// Runs one of several deferred callbacks, chosen by callbackId, with the five stored arguments.
class CallbackRunner(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val callbackId: Int
) : Runnable {
    override fun run() {
        // Any id outside 0 to 4, including negative ones, falls to the else branch, so an
        // unexpected id still runs the Sentry helper rather than doing nothing.
        when (callbackId) {
            // These casts are to non-null types, so a null or wrongly typed argument throws before
            // the call is made; the other branches cast to nullable types and let null through.
            0 -> MainActivity.invokeMethodAndWait(first as MethodChannel, second as Map<*, *>, third as Ref.ObjectRef<*>, fourth as CountDownLatch, fifth as Ref.BooleanRef)
            1 -> WebViewClientProxyApi.WebViewClientCompatImpl.m(
                first as WebViewClientProxyApi.WebViewClientCompatImpl?,
                second as WebView?,
                third as HttpAuthHandler?,
                fourth as String?,
                fifth as String?
            )
            2 -> WebViewClientProxyApi.WebViewClientCompatImpl.z(
                first as WebViewClientProxyApi.WebViewClientCompatImpl?,
                second as WebView?,
                third as String?,
                fourth as String?,
                fifth as String?
            )
            3 -> WebViewClientProxyApi.WebViewClientImpl.a(
                first as WebViewClientProxyApi.WebViewClientImpl?,
                second as WebView?,
                third as String?,
                fourth as String?,
                fifth as String?
            )
            4 -> WebViewClientProxyApi.WebViewClientImpl.d(
                first as WebViewClientProxyApi.WebViewClientImpl?,
                second as WebView?,
                third as HttpAuthHandler?,
                fourth as String?,
                fifth as String?
            )
            else -> ViewHierarchyEventProcessor.a(first as AtomicReference<*>?, second as View?, third as List<*>?, fourth as CountDownLatch?, fifth as ILogger?)
        }
    }
}
