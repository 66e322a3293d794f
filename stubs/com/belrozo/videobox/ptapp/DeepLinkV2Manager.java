// Stand-in for the native chat engine's deep-link manager, which can't be had here. It keeps
// where the join-request notifications now go: DeepLinkV2ManagerUI, once it is asked to.
package com.belrozo.videobox.ptapp;

public class DeepLinkV2Manager {
    private DeepLinkV2ManagerUI notifyRequestHandler;

    public void setNotifyRequestHandler() {
        notifyRequestHandler = DeepLinkV2ManagerUI.getInstance();
    }

    public DeepLinkV2ManagerUI getNotifyRequestHandler() {
        return notifyRequestHandler;
    }
}
