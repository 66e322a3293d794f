/*
 * Holds one process-wide set of conference values behind getInstance, read and written through
 * plain getters and setters. Nothing is computed here: each setter stores its argument as given,
 * with no check, and the values last as long as the class stays loaded.
 */
package com.belrozo.videobox.confapp.meeting.confhelper;

/**
 * Conference state that outlives a view: the waiting-room flag and the waiting-room video's
 * playback state.
 */
public class ConfDataHelper {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final ConfDataHelper instance = new ConfDataHelper();

    private boolean isWaitingRoom;
    private int currentWindow;
    private long playbackPosition;
    /**
     * Playback starts enabled and at full volume until a setter says otherwise.
     */
    private boolean isPlayWhenReady = true;
    private boolean isMuted;
    private float currentVolume = 1.0f;

    public static ConfDataHelper getInstance() {
        return instance;
    }

    public boolean isWaitingRoom() {
        return isWaitingRoom;
    }

    public void setIsWaitingRoom(boolean waitingRoom) {
        isWaitingRoom = waitingRoom;
    }

    public int getCurrentWindow() {
        return currentWindow;
    }

    public void setCurrentWindow(int currentWindow) {
        this.currentWindow = currentWindow;
    }

    public long getPlaybackPosition() {
        return playbackPosition;
    }

    public void setPlaybackPosition(long playbackPosition) {
        this.playbackPosition = playbackPosition;
    }

    public boolean isPlayWhenReady() {
        return isPlayWhenReady;
    }

    public void setIsPlayWhenReady(boolean playWhenReady) {
        isPlayWhenReady = playWhenReady;
    }

    public boolean isMuted() {
        return isMuted;
    }

    public void setIsMuted(boolean muted) {
        isMuted = muted;
    }

    public float getCurrentVolume() {
        return currentVolume;
    }

    public void setCurrentVolume(float currentVolume) {
        this.currentVolume = currentVolume;
    }
}
