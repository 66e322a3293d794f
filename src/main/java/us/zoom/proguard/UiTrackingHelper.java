/*
 * Logs each event and source pair as one info line through ZMLog; both numbers are written as
 * passed, unchecked.
 */
package us.zoom.proguard;

import us.zoom.core.helper.ZMLog;

/**
 * UI event tracking. There is no tracking service here, so each event goes to the log.
 */
public class UiTrackingHelper {
    private static final String TAG = "UiTrackingHelper";

    public static void trackEvent(int event, int source) {
        ZMLog.i(TAG, "track event=" + event + " source=" + source);
    }
}
