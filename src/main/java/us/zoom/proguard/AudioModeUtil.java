package us.zoom.proguard;

/**
 * Holds the audio stream type that the SDK's own playback uses.
 */
public class AudioModeUtil {
    private static int streamType = android.media.AudioManager.STREAM_VOICE_CALL;

    public static void a(int type) {
        streamType = type;
    }
}
