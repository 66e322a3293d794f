/*
 * Registers a content observer on the external images collection between startDetection and
 * stopDetection, and on each change looks up the newest image to decide what to report. The
 * observer's handler runs on the main looper, so listener calls arrive on the main thread.
 */
package screenshot

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore

import androidx.core.content.ContextCompat

/**
 * Watches the device's images while started. A new image whose path names a screenshot is reported
 * with its path; when the app may not read external storage, any new image is reported as denied.
 */
class ScreenshotDetector(
    private val context: Context,
    private val listener: ScreenshotListener
) {
    interface ScreenshotListener {
        fun onScreenCaptured(path: String)
        fun onScreenCaptureDenied()
    }

    /**
     * A null uri falls back to the whole images collection, so the query below still runs.
     */
    private val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean, uri: Uri?) {
            onImageAdded(uri ?: MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        }
    }

    fun startDetection() {
        context.contentResolver.registerContentObserver(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer
        )
    }

    fun stopDetection() {
        context.contentResolver.unregisterContentObserver(observer)
    }

    private fun onImageAdded(uri: Uri) {
        // Permission is checked on every change before any query, so a denial is reported for any
        // new image, screenshot or not.
        if (ContextCompat.checkSelfPermission(
                context, Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            listener.onScreenCaptureDenied()
            return
        }
        // Sorting by DATE_ADDED descending and taking the first row gives the newest path; an
        // empty cursor or a null query result returns without reporting.
        val path = context.contentResolver.query(
            uri, arrayOf(MediaStore.Images.Media.DATA), null, null,
            MediaStore.Images.Media.DATE_ADDED + " DESC"
        )?.use { if (it.moveToFirst()) it.getString(0) else null } ?: return
        // Case is ignored, so /Pictures/Screenshots/Screenshot_1.png matches while
        // /DCIM/Camera/IMG_1.jpg does not.
        if (path.lowercase().contains("screenshot")) {
            listener.onScreenCaptured(path)
        }
    }
}
