// Stand-in for the native conference engine's manager, which can't be had here. It keeps what is
// asked of it; the conference context exists while the meeting SDK stand-in is in a meeting.
package us.zoom.proguard;

import com.belrozo.videobox.confapp.AudioSessionMgr;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfContext;

import us.zoom.sdk.MeetingService;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.ZoomSDK;

public class ConfMgr {
    private static final ConfMgr instance = new ConfMgr();

    private final ConfInst confInst = new ConfInst();
    private final AudioSessionMgr audioSessionMgr = new AudioSessionMgr();

    public static ConfMgr getInstance() {
        return instance;
    }

    public ConfInst getConfInst() {
        return confInst;
    }

    public AudioSessionMgr getAudioSessionMgr() {
        return audioSessionMgr;
    }

    /** The conference context while in a meeting, else null. */
    public IDefaultConfContext getConfContext() {
        MeetingService meetingService = ZoomSDK.getInstance().getMeetingService();
        if (meetingService.getMeetingStatus() != MeetingStatus.MEETING_STATUS_INMEETING) {
            return null;
        }
        return new IDefaultConfContext(meetingService.getJoinParams().meetingNo);
    }

    public static class ConfInst {
        private int waitingRoomVideoRequests;

        public void requestToDownloadWaitingRoomVideo() {
            waitingRoomVideoRequests++;
        }

        public int getWaitingRoomVideoRequests() {
            return waitingRoomVideoRequests;
        }
    }
}
