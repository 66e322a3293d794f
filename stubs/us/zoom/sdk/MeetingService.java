// Stand-in for the meeting SDK's meeting service (us.zoom.sdk): a join keeps its params and
// options and enters the meeting; no server is reached.
package us.zoom.sdk;

import android.content.Context;

public class MeetingService {
    private MeetingStatus meetingStatus = MeetingStatus.MEETING_STATUS_IDLE;
    private JoinMeetingParams joinParams;
    private JoinMeetingOptions joinOptions;

    /** Returns ZOOM_ERROR_SUCCESS, or ZOOM_ERROR_INVALID_ARGUMENTS for an empty meeting number. */
    public int joinMeetingWithParams(Context context, JoinMeetingParams params, JoinMeetingOptions options) {
        if (params.meetingNo == null || params.meetingNo.isEmpty()) {
            return ZoomError.ZOOM_ERROR_INVALID_ARGUMENTS;
        }
        joinParams = params;
        joinOptions = options;
        // Goes straight to in-meeting here; the SDK passes through connecting states first.
        meetingStatus = MeetingStatus.MEETING_STATUS_INMEETING;
        return ZoomError.ZOOM_ERROR_SUCCESS;
    }

    public MeetingStatus getMeetingStatus() {
        return meetingStatus;
    }

    public JoinMeetingParams getJoinParams() {
        return joinParams;
    }

    public JoinMeetingOptions getJoinOptions() {
        return joinOptions;
    }
}
