// Stand-in for the native conference engine's audio session, which can't be had here: it keeps
// the state that it is set to.
package com.belrozo.videobox.confapp;

public class AudioSessionMgr {
    private boolean audioStopped;
    private boolean playoutStopped;
    private boolean loudSpeakerOn;

    public void stopAudio() {
        audioStopped = true;
    }

    public void stopPlayout() {
        playoutStopped = true;
    }

    public void setLoudSpeakerStatus(boolean on) {
        loudSpeakerOn = on;
    }

    public boolean isAudioStopped() {
        return audioStopped;
    }

    public boolean isPlayoutStopped() {
        return playoutStopped;
    }

    public boolean isLoudSpeakerOn() {
        return loudSpeakerOn;
    }
}
