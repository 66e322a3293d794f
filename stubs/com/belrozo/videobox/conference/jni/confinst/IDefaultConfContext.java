// Stand-in for the native conference engine's meeting context, which can't be had here.
package com.belrozo.videobox.conference.jni.confinst;

public class IDefaultConfContext {
    private final String meetingId;

    public IDefaultConfContext(String meetingId) {
        this.meetingId = meetingId;
    }

    public String getMeetingId() {
        return meetingId;
    }
}
