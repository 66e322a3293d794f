// Stand-in for the meeting SDK (us.zoom.sdk), whose meetings run on servers that can't be had here.
// It keeps real state: initialized or not, the init params, the UI settings and the joined meeting.
package us.zoom.sdk;

import android.content.Context;

public class ZoomSDK {
    private static ZoomSDK instance;

    private boolean initialized;
    private ZoomSDKInitParams initParams;
    private final ZoomUIService zoomUIService = new ZoomUIService();
    private final MeetingService meetingService = new MeetingService();

    public static synchronized ZoomSDK getInstance() {
        if (instance == null) {
            instance = new ZoomSDK();
        }
        return instance;
    }

    /** Reports success and becomes initialized, or reports an error when a key is empty. */
    public void initialize(Context context, ZoomSDKInitializeListener listener, ZoomSDKInitParams params) {
        if (isEmpty(params.appKey) || isEmpty(params.appSecret) || isEmpty(params.domain)) {
            listener.onZoomSDKInitializeResult(ZoomError.ZOOM_ERROR_INVALID_ARGUMENTS, 0);
            return;
        }
        initParams = params;
        initialized = true;
        listener.onZoomSDKInitializeResult(ZoomError.ZOOM_ERROR_SUCCESS, 0);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public ZoomSDKInitParams getInitParams() {
        return initParams;
    }

    public ZoomUIService getZoomUIService() {
        return zoomUIService;
    }

    public MeetingService getMeetingService() {
        return meetingService;
    }
}
