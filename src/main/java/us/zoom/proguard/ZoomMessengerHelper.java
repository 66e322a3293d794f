/*
 * Hands out one messenger, created when the class loads and shared by every caller.
 */
package us.zoom.proguard;

import com.belrozo.videobox.ptapp.ZoomMessenger;

public class ZoomMessengerHelper {
    private static final ZoomMessenger zoomMessenger = new ZoomMessenger();

    public static ZoomMessenger getZoomMessenger() {
        return zoomMessenger;
    }
}
