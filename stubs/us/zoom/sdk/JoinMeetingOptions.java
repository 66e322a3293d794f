// Stand-in for the meeting SDK's join options (us.zoom.sdk).
package us.zoom.sdk;

public class JoinMeetingOptions {
    public boolean no_invite;
    public int meeting_views_options;
}
