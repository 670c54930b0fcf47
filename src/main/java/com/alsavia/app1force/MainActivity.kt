/*
 * Hosts the Flutter UI and lets a background thread make a blocking call into Dart over one
 * MethodChannel. The instance invokeMethodAndWait posts a CallbackRunner to the main looper with
 * holders for the answer and a success flag, plus a one-count latch. The companion
 * invokeMethodAndWait, given such holders, sends "invoke", counts the latch down on every outcome,
 * and sets the flag and answer only on success.
 */
package com.alsavia.app1force

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import io.flutter.embedding.android.FlutterActivity
import io.flutter.plugin.common.MethodChannel
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

class MainActivity : FlutterActivity() {
    lateinit var channel: MethodChannel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // flutterEngine is set inside super.onCreate, so this line must come after it.
        channel = MethodChannel(flutterEngine!!.dartExecutor.binaryMessenger, "com.alsavia.app1force/native")
    }

    // For a background thread: calls the Dart side on the main thread and waits for its answer (null when it failed).
    fun invokeMethodAndWait(arguments: Map<*, *>): Any? {
        val result = Ref.ObjectRef<Any?>()
        val latch = CountDownLatch(1)
        val success = Ref.BooleanRef()
        Handler(Looper.getMainLooper()).post(CallbackRunner(channel, arguments, result, latch, success, 0))
        // Must not run on the main thread: the runner holding the only other reference to the
        // latch is queued there, so await would never return.
        latch.await()
        // error and notImplemented leave success false, so they give null, the same as a Dart
        // answer of null.
        return if (success.element) result.element else null
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun invokeMethodAndWait(channel: MethodChannel, arguments: Map<*, *>, result: Ref.ObjectRef<*>, latch: CountDownLatch, success: Ref.BooleanRef) {
            channel.invokeMethod("invoke", arguments, object : MethodChannel.Result {
                override fun success(answer: Any?) {
                    (result as Ref.ObjectRef<Any?>).element = answer
                    success.element = true
                    latch.countDown()
                }

                override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) = latch.countDown()

                override fun notImplemented() = latch.countDown()
            })
        }
    }
}
