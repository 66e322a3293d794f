/*
 * Builds MainActivity through Robolectric's full lifecycle, listens on the screenshot stream, then
 * sends a fixed sequence of channel calls. Replies are printed rather than asserted, so the run
 * passes unless a call throws.
 */
package com.alrovik.ambitionguru

import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The program's start: launches MainActivity and plays the Dart side over its channels, printing
 * each reply and event. Run with `mvn -B test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val messenger = activity.flutterEngine.dartExecutor.binaryMessenger
        // The stream is opened first, so any event the calls below trigger is printed too.
        messenger.listen("StreamScreenshotStatus", null, object : EventChannel.EventSink {
            override fun success(event: Any?) = println("event: $event")
            override fun error(code: String, message: String?, details: Any?) = println("event error: $code $message")
            override fun endOfStream() = println("event: end of stream")
        })
        // Every call goes to ZoomServiceChannel; a reply, an error or a not-implemented answer
        // each prints one line with the method name.
        fun call(method: String, args: Any? = null) =
            messenger.invokeMethod("ZoomServiceChannel", method, args, object : MethodChannel.Result {
                override fun success(result: Any?) = println("$method -> $result")
                override fun error(code: String, message: String?, details: Any?) = println("$method -> error $code $message")
                override fun notImplemented() = println("$method -> not implemented")
            })
        // Setup comes first so the join that follows finds it done.
        call("initializeZoom", mapOf("appKey" to "demo-key", "appSecret" to "demo-secret", "domain" to "example.com"))
        call("joinZoomMeeting", mapOf("userName" to "Ann", "meetingPassword" to "pw", "meetingId" to "123456789", "webinarToken" to ""))
        call("meeting_status")
        call("isDeviceRooted")
        call("updateScreenshotStatus")
        call("showToast", mapOf("messasge" to "Hello from Dart"))
        call("backToZoom")
    }
}
