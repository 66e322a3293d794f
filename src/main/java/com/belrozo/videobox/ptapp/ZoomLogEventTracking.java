/*
 * Writes one info line per waiting-room video action through ZMLog under a fixed tag, carrying the
 * meeting id as given, so a null id prints as null; the methods are static, keep no state and may
 * be called in any order.
 */
package com.belrozo.videobox.ptapp;

import us.zoom.core.helper.ZMLog;

/**
 * Waiting-room video events. There is no tracking service here, so each event goes to the log.
 */
public class ZoomLogEventTracking {
    private static final String TAG = "ZoomLogEventTracking";

    public static void eventTrackWaitingRoomMute(String meetingId) {
        ZMLog.i(TAG, "waiting room mute meetingId=" + meetingId);
    }

    public static void eventTrackWaitingRoomUnmute(String meetingId) {
        ZMLog.i(TAG, "waiting room unmute meetingId=" + meetingId);
    }

    public static void eventTrackWaitingRoomPlay(String meetingId) {
        ZMLog.i(TAG, "waiting room play meetingId=" + meetingId);
    }

    public static void eventTrackWaitingRoomPause(String meetingId) {
        ZMLog.i(TAG, "waiting room pause meetingId=" + meetingId);
    }
}
