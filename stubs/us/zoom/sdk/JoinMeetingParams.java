// Stand-in for the meeting SDK's join params (us.zoom.sdk).
package us.zoom.sdk;

public class JoinMeetingParams {
    public String displayName;
    public String password;
    public String meetingNo;
    public String webinarToken;
}
