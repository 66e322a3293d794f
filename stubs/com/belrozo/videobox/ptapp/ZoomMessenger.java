// Stand-in for the native chat engine's messenger, which can't be had here: it holds only its
// deep-link manager.
package com.belrozo.videobox.ptapp;

public class ZoomMessenger {
    private final DeepLinkV2Manager deepLinkManager = new DeepLinkV2Manager();

    public DeepLinkV2Manager getDeepLinkManager() {
        return deepLinkManager;
    }
}
