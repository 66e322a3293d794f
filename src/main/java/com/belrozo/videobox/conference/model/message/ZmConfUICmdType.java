/*
 * Lists the single command type, the key UICmdRegistry routes commands by.
 */
package com.belrozo.videobox.conference.model.message;

public enum ZmConfUICmdType {
    WAITING_ROOM_VIDEO_DOWNLOADING_PROGRESS
}
