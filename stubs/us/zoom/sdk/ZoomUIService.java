// Stand-in for the meeting SDK's UI settings (us.zoom.sdk): it keeps them.
package us.zoom.sdk;

public class ZoomUIService {
    private boolean minimizeMeetingEnabled;
    private boolean meetingInviteUrlHidden;

    public void enableMinimizeMeeting(boolean enable) {
        minimizeMeetingEnabled = enable;
    }

    public void hideMeetingInviteUrl(boolean hide) {
        meetingInviteUrlHidden = hide;
    }

    public boolean isMinimizeMeetingEnabled() {
        return minimizeMeetingEnabled;
    }

    public boolean isMeetingInviteUrlHidden() {
        return meetingInviteUrlHidden;
    }
}
