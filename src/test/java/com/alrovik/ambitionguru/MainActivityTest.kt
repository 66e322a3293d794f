/*
 * Drives MainActivity's method and event channels from the Dart side under Robolectric and asserts
 * on what comes back. Rec gathers every reply or event into a list, which call and listen return,
 * so a test compares the whole sequence a channel produced. Each test starts from a fresh ZoomSDK
 * singleton and a launched activity, and newImage makes the device report a new picture to
 * exercise the screenshot stream.
 */
package com.alrovik.ambitionguru

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import us.zoom.sdk.MeetingStatus
import us.zoom.sdk.ZoomError
import us.zoom.sdk.ZoomSDK

/** Records what the platform side sends back: method replies and stream events alike. */
class Rec : MethodChannel.Result, EventChannel.EventSink {
    /**
     * Every kind of answer lands in one list, errors as "error:" plus the code and the other
     * outcomes as fixed markers, so one equality check covers success and failure alike.
     */
    val got = mutableListOf<Any?>()
    override fun success(result: Any?) { got += result }
    override fun error(code: String, message: String?, details: Any?) { got += "error:$code" }
    override fun notImplemented() { got += "notImplemented" }
    override fun endOfStream() { got += "end" }
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    /**
     * Read through the getter each time, so it uses the current activity's engine.
     */
    private val messenger get() = activity.flutterEngine.dartExecutor.binaryMessenger

    @Before
    fun launch() {
        // Clearing the private static instance by reflection gives each test a new ZoomSDK, so
        // setup or a join from an earlier test cannot leak in.
        ZoomSDK::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // setup runs create, start and resume, so the activity is running before any call.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
    }

    /**
     * Returns the reply list itself, so a test can assert on it right after the call.
     */
    private fun call(method: String, args: Any? = null) =
        Rec().also { messenger.invokeMethod("ZoomServiceChannel", method, args, it) }.got

    /**
     * The returned list keeps filling as events arrive, so later assertions in a test see events
     * sent after listen returned.
     */
    private fun listen(stream: String) = Rec().also { messenger.listen(stream, null, it) }.got

    private fun initZoom(key: String = "key") =
        call("initializeZoom", mapOf("appKey" to key, "appSecret" to "secret", "domain" to "example.com"))

    /** A media provider whose newest image has [path]; then the device reports a new image. */
    private fun newImage(path: String) {
        // Registering a provider for the media authority makes every query on it return one row
        // holding path, whatever the uri, projection or order.
        ShadowContentResolver.registerProviderInternal("media", object : ContentProvider() {
            override fun onCreate() = true
            override fun query(u: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
                MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(path)) }
            override fun getType(u: Uri): String? = null
            override fun insert(u: Uri, v: ContentValues?): Uri? = null
            override fun delete(u: Uri, s: String?, a: Array<out String>?) = 0
            override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
        })
        // Notifying the images uri triggers observers registered on it, and idling the main looper
        // runs their callbacks before this method returns.
        activity.contentResolver.notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Without this the app lacks read permission, which deniedReadSendsTheDeniedEvent relies on.
     */
    private fun grantRead() =
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)

    @Test
    fun showToastShowsMessageAndRepliesDownloadsFolder() {
        val reply = call("showToast", mapOf("messasge" to "hello"))
        assertEquals("hello", ShadowToast.getTextOfLatestToast())
        // The reply is a single success: the app's external downloads folder path as a string.
        assertEquals(listOf(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!.toString()), reply)
    }

    @Test
    fun initializeZoomSetsUpOnceWithTheFirstKeysAndRepliesAFailure() {
        // An empty app key is refused with the invalid-arguments error code.
        assertEquals(listOf("error:${ZoomError.ZOOM_ERROR_INVALID_ARGUMENTS}"), initZoom(""))
        assertEquals(listOf(true), initZoom("first"))
        // A second call still replies true but leaves the first call's keys in place, as the check
        // below shows.
        assertEquals(listOf(true), initZoom("second"))
        val params = ZoomSDK.getInstance().initParams
        assertEquals(listOf("first", "secret", "example.com"), listOf(params.appKey, params.appSecret, params.domain))
        assertTrue(ZoomSDK.getInstance().isInitialized)
        assertTrue(ShadowLog.getLogsForTag("ZoomInitialize").any { it.msg.contains("successfully") })
    }

    @Test
    fun beforeSetupJoinJoinsNothingAndStatusIsUnknown() {
        // Before setup the status reply is a two-item list of the status name and a reason.
        assertEquals(listOf(listOf("MEETING_STATUS_UNKNOWN", "SDK not initialized")), call("meeting_status"))
        // The join replies true although nothing is joined: no join params reach the service and
        // its status stays idle.
        assertEquals(listOf(true), call("joinZoomMeeting", mapOf("meetingId" to "123")))
        val service = ZoomSDK.getInstance().meetingService
        assertNull(service.joinParams)
        assertEquals(MeetingStatus.MEETING_STATUS_IDLE, service.meetingStatus)
    }

    @Test
    fun joinAfterSetupKeepsParamsOptionsAndUiAndStatusIsInMeeting() {
        initZoom()
        val args = mapOf("userName" to "Ann", "meetingPassword" to "pw", "meetingId" to "123", "webinarToken" to "tok")
        assertEquals(listOf(true), call("joinZoomMeeting", args))
        val sdk = ZoomSDK.getInstance()
        val p = sdk.meetingService.joinParams
        assertEquals(listOf("Ann", "pw", "123", "tok"), listOf(p.displayName, p.password, p.meetingNo, p.webinarToken))
        val o = sdk.meetingService.joinOptions
        // Besides the join params, the activity sets join options and UI switches, which these
        // lines pin down.
        assertTrue(o.no_invite)
        assertEquals(68, o.meeting_views_options)
        assertTrue(sdk.zoomUIService.isMinimizeMeetingEnabled && sdk.zoomUIService.isMeetingInviteUrlHidden)
        // After a join the status reply holds only the status name, with no reason.
        assertEquals(listOf(listOf("MEETING_STATUS_INMEETING")), call("meeting_status"))
    }

    @Test
    fun isDeviceRootedIsFalseUnderRobolectric() {
        assertEquals(listOf(false), call("isDeviceRooted"))
    }

    @Test
    fun screenshotGoesToTheScreenshotStreamUntilStop() {
        grantRead()
        val screenshots = listen("StreamScreenshotStatus")
        val status = listen("StreamZoomStatus")
        // With the status stream cancelled and left empty, the screenshot can only reach the
        // screenshot stream.
        messenger.cancel("StreamZoomStatus", null)
        newImage("/sdcard/Pictures/Screenshots/Screenshot_1.png")
        assertEquals(listOf<Any?>(), status)
        // A matching path sends the single event ScreenCaptured; the path itself is not sent.
        assertEquals(listOf("ScreenCaptured"), screenshots)
        // Stopping the activity stops detection, so the second screenshot adds nothing.
        controller.stop()
        newImage("/sdcard/Pictures/Screenshots/Screenshot_2.png")
        assertEquals(listOf("ScreenCaptured"), screenshots)
    }

    @Test
    fun updateScreenshotStatusSendsInitialAndNothingAfterCancel() {
        grantRead()
        val events = listen("StreamScreenshotStatus")
        assertEquals(listOf(true), call("updateScreenshotStatus"))
        // updateScreenshotStatus replies true and sends initial on the screenshot stream.
        assertEquals(listOf("initial"), events)
        // After cancel, neither another updateScreenshotStatus nor a screenshot reaches the old
        // list.
        messenger.cancel("StreamScreenshotStatus", null)
        call("updateScreenshotStatus")
        newImage("/sdcard/Pictures/Screenshots/Screenshot_1.png")
        assertEquals(listOf("initial"), events)
    }

    @Test
    fun nonScreenshotImageSendsNothing() {
        grantRead()
        val events = listen("StreamScreenshotStatus")
        // A camera path has no screenshot in it, so nothing is sent even with permission.
        newImage("/sdcard/DCIM/Camera/IMG_1.jpg")
        assertEquals(listOf<Any?>(), events)
    }

    @Test
    fun deniedReadSendsTheDeniedEvent() {
        val events = listen("StreamScreenshotStatus")
        // Without grantRead, a new image gives ScreenCapturedWithDeniedPermission whatever its
        // path.
        newImage("/sdcard/Pictures/Screenshots/Screenshot_1.png")
        assertEquals(listOf("ScreenCapturedWithDeniedPermission"), events)
    }

    @Test
    fun navigationMethodsReplyAndUnknownMethod() {
        assertEquals(listOf(true), call("backToPreviousState"))
        // An empty argument map is enough: the call replies true and starts ZoomClassActivity.
        assertEquals(listOf(true), call("displayZoomOverlay", mapOf<String, Any?>()))
        assertEquals(ZoomClassActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // backToZoom starts SecondActivity for a result, with the request code checked below.
        assertEquals(listOf(true), call("backToZoom"))
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(21, started.requestCode)
        assertEquals(SecondActivity::class.java.name, started.intent.component!!.className)
        // An unknown method gets the notImplemented reply.
        assertEquals(listOf("notImplemented"), call("noSuchMethod"))
    }
}
