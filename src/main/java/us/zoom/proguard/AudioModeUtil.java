/*
 * The stream type is neither checked nor stored, so each call only adds one info line under a
 * fixed tag.
 */
package us.zoom.proguard;

import us.zoom.core.helper.ZMLog;

/**
 * Sets the audio stream type that the SDK's own playback moves to; nothing else here reads it,
 * so it goes to the log.
 */
public class AudioModeUtil {
    private static final String TAG = "AudioModeUtil";

    public static void setStreamType(int streamType) {
        ZMLog.i(TAG, "audio stream type=" + streamType);
    }
}
