// Stand-in for the meeting SDK's meeting states (us.zoom.sdk).
package us.zoom.sdk;

/**
 * Only two states here; the SDK's enum also has connecting, failed and others.
 */
public enum MeetingStatus {
    MEETING_STATUS_IDLE,
    MEETING_STATUS_INMEETING
}
