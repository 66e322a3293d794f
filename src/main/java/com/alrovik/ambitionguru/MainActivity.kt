/*
 * Bridges a Flutter UI to the Zoom Android SDK, screenshot detection and a few device checks. Dart
 * calls arrive on one method channel and are dispatched by name: some start the SDK or join a
 * meeting, some launch other activities with intent extras, and some answer with a status or a
 * boolean. Screenshot events flow the other way through an event channel whose sink is stored
 * while Dart listens and cleared on cancel. Detection runs between onStart and onStop, and meeting
 * calls only act once initializeZoom has brought the SDK up.
 */
package com.alrovik.ambitionguru

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.google.gson.Gson

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel

import java.io.File

import screenshot.ScreenshotDetector

import us.zoom.sdk.JoinMeetingOptions
import us.zoom.sdk.JoinMeetingParams
import us.zoom.sdk.ZoomError
import us.zoom.sdk.ZoomSDK
import us.zoom.sdk.ZoomSDKInitParams
import us.zoom.sdk.ZoomSDKInitializeListener

/**
 * The activity handles the screenshot stream, so eventSink holds that stream's sink. The meeting
 * status stream has a handler of its own.
 */
class MainActivity : FlutterActivity(), ScreenshotDetector.ScreenshotListener, EventChannel.StreamHandler {
    private val zoomChannelName: String = "ZoomServiceChannel"
    private val meetingStatusStreamName: String = "StreamZoomStatus"
    private val screenshotStreamName: String = "StreamScreenshotStatus"
    private val tag: String = "MainActivity"
    private lateinit var meetingStatusChannel: EventChannel
    private lateinit var screenshotChannel: EventChannel
    /**
     * Set in onListen and cleared in onCancel; while null there is no Dart listener, and every
     * safe-call send on it is dropped.
     */
    private var eventSink: EventChannel.EventSink? = null
    /**
     * The activity is both the context and the listener, so captures come back through
     * onScreenCaptured and onScreenCaptureDenied.
     */
    private val screenshotDetector: ScreenshotDetector = ScreenshotDetector(this, this)
    /**
     * Assigned in configureFlutterEngine, so reading it before the engine is configured throws.
     */
    protected lateinit var flutterChannel: MethodChannel
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)

        meetingStatusChannel =
            EventChannel(flutterEngine.dartExecutor.binaryMessenger, meetingStatusStreamName)
        screenshotChannel =
            EventChannel(flutterEngine.dartExecutor.binaryMessenger, screenshotStreamName)
        screenshotChannel.setStreamHandler(this)
        meetingStatusChannel.setStreamHandler(object : EventChannel.StreamHandler {
            // No meeting status events are sent, so a subscription needs nothing kept.
            override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {}
            override fun onCancel(arguments: Any?) {}
        })
        // Sends only if a listener is already attached; otherwise the safe call does nothing.
        eventSink?.success("initial")
        this.flutterChannel =
            MethodChannel(flutterEngine.dartExecutor.binaryMessenger, zoomChannelName)
        this.flutterChannel.setMethodCallHandler { call, result ->
            when (call.method) {
                "showToast" -> {

                    Toast.makeText(
                        this,
                        call.argument<String>("messasge"),
                        Toast.LENGTH_LONG
                    ).show()
                    // Answers with the app's external downloads directory as text; if that
                    // directory is unavailable the value is null and the answer is the string
                    // "null".
                    result.success(
                        this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()
                    )
                }
                "initializeZoom" -> {
                    // The unchecked cast throws if Dart passes anything other than a map.
                    val args = call.arguments as Map<String, Any?>
                    val zoomSDK = ZoomSDK.getInstance()
                    // Initialization happens once per process, so later calls with different keys
                    // are ignored and answered true. A first call is answered when the SDK reports
                    // its result.
                    if (!zoomSDK.isInitialized) {
                        // The callback keeps the result, so the reply is sent asynchronously when
                        // the SDK finishes.
                        this.initializeSdk(
                            zoomSDK,
                            args["appKey"].toString(),
                            args["appSecret"].toString(),
                            args["domain"].toString(),
                            result
                        )
                    } else {
                        result.success(true)
                    }
                }

                "joinZoomMeeting" -> {
                    // A missing key yields null, and toString turns it into the literal string
                    // "null", which is what the SDK then receives.
                    val args = call.arguments as Map<String, Any?>
                    this.joinMeeting(
                        args["userName"].toString(),
                        args["meetingPassword"].toString(),
                        args["meetingId"].toString(),
                        args["webinarToken"].toString()
                    )
                    // Answered true at once, whatever the join outcome and even when joinMeeting
                    // returns early because the SDK is not initialized.
                    result.success(true)
                }
                "isDeviceRooted" ->{
                    // The non-short-circuit or runs both checks; for example, Build.PRODUCT "sdk"
                    // makes the answer true even when no root sign is found.
                    result.success(this.isRooted(this.context) or this.isEmulator(this.context))
                }
                "updateScreenshotStatus" -> {
                    // Pushes "initial" on the screenshot stream to the current listener, if one is
                    // attached.
                    this.eventSink?.success("initial")
                    result.success(true)
                }

                "backToPreviousState" -> {
                    result.success(true)
                }

                "displayZoomOverlay" -> {
                    val args = call.arguments as Map<String, Any?>
                    val intent = Intent(applicationContext, ZoomClassActivity::class.java)
                    val gson = Gson()
                    // Questions and headers are serialized by Gson into JSON strings so they fit
                    // as string extras; the URLs go through toString, so missing ones become
                    // "null".
                    intent.putExtra("questions", gson.toJson(args["questions"]))
                    intent.putExtra("request_url", args["request_url"].toString())
                    intent.putExtra("skip_request_url", args["skip_request_url"].toString())
                    intent.putExtra("headers", gson.toJson(args["headers"]))
                    startActivity(intent)
                    result.success(true)
                }

                "backToZoom" -> {
                    val intent = Intent(applicationContext, SecondActivity::class.java)
                    // Started with request code 21.
                    startActivityForResult(intent, 21)

                    result.success(true)
                }
                "meeting_status" -> this.reportMeetingStatus(result)
                else -> result.notImplemented()
            }
        }
    }

    private fun initializeSdk(
        sdk: ZoomSDK,
        appKey: String,
        appSecret: String,
        domain: String,
        result: MethodChannel.Result
    ) {
        val params = ZoomSDKInitParams()
        params.appKey = appKey
        params.appSecret = appSecret
        params.domain = domain
        params.enableLog = true

        // Initialization reports its result later through SdkInitCallback, not through this
        // method.
        sdk.initialize(this.context, SdkInitCallback(result), params)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.requestStoragePermission()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            3009 -> {
                // getOrNull keeps an empty grantResults from throwing; null equals no permission
                // state, so nothing runs then.
                if (grantResults.getOrNull(0) == PackageManager.PERMISSION_DENIED) {
                    this.onPermissionGranted()
                }
            }

            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }

    }

    private fun onPermissionGranted() {

    }

    // Only checks the permission state; the result is not used.
    private fun requestStoragePermission() {
        ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    override fun onCancel(arguments: Any?) {
        this.eventSink = null
    }

    override fun onStart() {
        super.onStart()
        // Started here and stopped in onStop, so captures are only reported while the activity is
        // visible.
        this.screenshotDetector.startDetection()

    }

    override fun onStop() {
        super.onStop()
        this.screenshotDetector.stopDetection()

    }

    override fun registerForContextMenu(view: View?) {
        super.registerForContextMenu(view)
    }

    private fun joinMeeting(
        username: String,
        meetingPassword: String,
        meetingNumber: String,
        webinarToken: String
    ) {
        val zoomSDK = ZoomSDK.getInstance()

        // Without an initialized SDK no join is attempted and nothing is reported back.
        if (!zoomSDK.isInitialized) {
            return
        }


        // These UI options are set again before every join.
        zoomSDK.zoomUIService.enableMinimizeMeeting(true)

        zoomSDK.zoomUIService.hideMeetingInviteUrl(true)


        val meetingService = zoomSDK.meetingService
        val opts = JoinMeetingOptions()
        opts.no_invite = true
        opts.meeting_views_options = 68
        val params = JoinMeetingParams()
        params.displayName = username
        params.password = meetingPassword
        params.meetingNo = meetingNumber
        params.webinarToken = webinarToken

        meetingService.joinMeetingWithParams(this.context, params, opts)
    }

    private fun reportMeetingStatus(result: MethodChannel.Result) {
        val zoomSDK = ZoomSDK.getInstance()
        if (!zoomSDK.isInitialized) {
            System.out.println("Not initialized!!!!!!")
            // The uninitialized case answers with two entries, a status and a reason, while the
            // normal case below answers with one.
            result.success(listOf("MEETING_STATUS_UNKNOWN", "SDK not initialized"))
            return
        }
        val meetingService = zoomSDK.meetingService
        // Sends the status enum's name as the only list entry.
        result.success(listOf(meetingService.meetingStatus.name))
    }

    /**
     * Answers Dart's initializeZoom call: true on success, an error with the SDK's codes on failure.
     */
    class SdkInitCallback(private val result: MethodChannel.Result) : ZoomSDKInitializeListener {
        /**
         * Replies exactly once per initialize call: an error whose code is the SDK error number as
         * text and whose details carry the internal code, or true on success.
         */
        override fun onZoomSDKInitializeResult(errorCode: Int, internalErrorCode: Int) {
            if (errorCode != ZoomError.ZOOM_ERROR_SUCCESS) {
                result.error("$errorCode", "Zoom SDK initialization failed", internalErrorCode)
                return
            }
            Log.d("ZoomInitialize", "Zoom SDK initialized successfully")
            result.success(true)
        }

        override fun onZoomAuthIdentityExpired() {}
    }

    override fun onScreenCaptured(path: String) {
        // The captured path is not forwarded; Dart only receives the fixed event string.
        this.eventSink?.success("ScreenCaptured")
    }


    override fun onScreenCaptureDenied() {
        this.eventSink?.success("ScreenCapturedWithDeniedPermission")
    }

    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        this.eventSink = events
    }

    private fun isRooted(context: Context): Boolean {
        // Emulator status switches off the build-tag and su checks, but not the Superuser.apk
        // check.
        val isEmulator = this.isEmulator(context)

        // get from build info; build tags and su are ignored on emulators
        val buildTags = Build.TAGS
        // For example, an emulator whose tags contain "test-keys" falls through to the file checks
        // instead of returning true here.
        if (!isEmulator && buildTags.contains("test-keys")) {
            return true
        }

        // check if /system/app/Superuser.apk is present
        val superuserApk = File("/system/app/Superuser.apk")
        if (superuserApk.exists()) {
            return true
        }
        val suBinary = File("/system/xbin/su")
        // The su binary counts only on a non-emulator; if none of the checks match, the result is
        // false.
        return !isEmulator && suBinary.exists()
    }

    private fun isEmulator(context: Context): Boolean {
        val androidId: String? = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        // Only the exact product names "sdk" and "google_sdk" count as an emulator.
        return (Build.PRODUCT == "sdk" ||
                Build.PRODUCT == "google_sdk")
    }
}
