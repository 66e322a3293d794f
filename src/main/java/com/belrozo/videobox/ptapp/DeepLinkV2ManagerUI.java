/*
 * Fans out join-request callbacks to the listeners registered on the one shared instance.
 * Notify_JoinRequest first turns the raw bytes into a GroupCallBackInfo, passing null when there
 * are no bytes or they fail to parse, while Update_JoinRequest passes its arguments through
 * unchanged. Listeners sit in a copy-on-write list, so adding or removing one during a callback
 * does not disturb the loop in progress.
 */
package com.belrozo.videobox.ptapp;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Receives the messenger's deep-link join-request callbacks and hands each to every listener.
 */
public class DeepLinkV2ManagerUI {
    private static final DeepLinkV2ManagerUI instance = new DeepLinkV2ManagerUI();

    /**
     * addIfAbsent keeps a listener from being registered twice, so each callback reaches it once.
     */
    private final CopyOnWriteArrayList<DeepLinkV2ManagerUIListener> listeners = new CopyOnWriteArrayList<>();

    public static DeepLinkV2ManagerUI getInstance() {
        return instance;
    }

    public void addListener(DeepLinkV2ManagerUIListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(DeepLinkV2ManagerUIListener listener) {
        listeners.remove(listener);
    }

    /** Called by the messenger with a serialized GroupCallBackInfo; bytes that don't parse give null. */
    protected void Notify_JoinRequest(byte[] callbackData, int callbackType) {
        IMProtos.GroupCallBackInfo callback = null;
        try {
            callback = callbackData == null ? null : IMProtos.GroupCallBackInfo.parseFrom(callbackData);
        } catch (InvalidProtocolBufferException ignored) {
        }
        // Every listener is called even when parsing failed, so each must accept a null callback.
        for (DeepLinkV2ManagerUIListener listener : listeners) {
            listener.Notify_JoinRequest(callback, callbackType);
        }
    }

    /** Called by the messenger when a join request is updated or removed. */
    protected void Update_JoinRequest(String jid, String groupId, String msgId, long tsDelete,
            long tsLatest, boolean isRemove, boolean isUpdated, int reason, String fromJid,
            String fromName, int newMsgCount) {
        for (DeepLinkV2ManagerUIListener listener : listeners) {
            listener.Update_JoinRequest(jid, groupId, msgId, tsDelete, tsLatest, isRemove,
                    isUpdated, reason, fromJid, fromName, newMsgCount);
        }
    }

    public interface DeepLinkV2ManagerUIListener {
        void Notify_JoinRequest(IMProtos.GroupCallBackInfo callback, int callbackType);

        void Update_JoinRequest(String jid, String groupId, String msgId, long tsDelete,
                long tsLatest, boolean isRemove, boolean isUpdated, int reason, String fromJid,
                String fromName, int newMsgCount);
    }
}
