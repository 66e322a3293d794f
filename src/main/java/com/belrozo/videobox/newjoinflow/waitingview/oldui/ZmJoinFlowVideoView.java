/*
 * Shows the waiting-room splash video. The view has a title, a loading or failure status with a
 * reload button, and an ExoPlayer that loops a downloaded local file. updateWaitingRoomSplash
 * picks the UI from the splash data's download status and, once a path is known, rebuilds the
 * player. Visibility and attach/detach callbacks create and release the player around that path.
 * Playback window, position, play-when-ready, mute flag and volume live in the ConfDataHelper
 * singleton, so they outlast a released player and are restored when the view or player is
 * rebuilt. Download progress arrives through a UI command handler registered while the view is
 * attached.
 */
package com.belrozo.videobox.newjoinflow.waitingview.oldui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.belrozo.videobox.confapp.AudioSessionMgr;
import com.belrozo.videobox.confapp.ConfAppProtos;
import com.belrozo.videobox.confapp.meeting.confhelper.ConfDataHelper;
import com.belrozo.videobox.conference.context.ZmUISessionType;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfContext;
import com.belrozo.videobox.conference.model.message.ZmConfUICmdType;
import com.belrozo.videobox.ptapp.ZoomLogEventTracking;

import java.util.HashSet;

import us.zoom.core.helper.ZMLog;
import us.zoom.proguard.ConfMgr;
import us.zoom.proguard.StringUtil;
import us.zoom.proguard.TextFormatUtil;
import us.zoom.proguard.AudioModeUtil;
import us.zoom.proguard.UiTrackingHelper;
import us.zoom.proguard.StrBuilderUtil;
import us.zoom.proguard.UICmd;
import us.zoom.proguard.UICmdRegistry;
import us.zoom.proguard.WeakRefUICmdHandler;
import us.zoom.uicommon.widget.view.ZMCommonTextView;
import us.zoom.videomeetings.R;

/**
 * Serves as the click listener for both the mute and reload buttons and as the player's listener
 * for play and state events, which is why releasePlayer removes this listener before freeing the
 * player.
 */
public class ZmJoinFlowVideoView extends LinearLayout implements View.OnClickListener, Player.Listener {

    private static final String TAG = "ZmJoinFlowVideoView";
    /**
     * Command types the handler subscribes to when onAttachedToWindow registers it; a type added
     * here also needs a branch in VideoUiCommandHandler to have any effect.
     */
    private static final HashSet<ZmConfUICmdType> uiCmdTypes = new HashSet<>();

    static {
        uiCmdTypes.add(ZmConfUICmdType.WAITING_ROOM_VIDEO_DOWNLOADING_PROGRESS);
    }
    private PlayerView playerView;

    private SimpleExoPlayer player;

    /**
     * Resume state read by the next initializePlayer call; seeded from ConfDataHelper in initViews
     * and refreshed from the live player in releasePlayer.
     */
    private boolean playWhenReady = true;
    private int currentWindow = 0;
    private long playbackPosition = 0;
    private ProgressBar progressBar;

    private PlayerControlView playerControlView;
    private ImageButton muteButton;
    private ZMCommonTextView titleView;
    private TextView statusText;
    private View reloadButton;
    /**
     * Last path accepted with a successful download status; it stays empty until then, and
     * initializePlayer returns early on an empty path when onVisibilityChanged replays it.
     */
    private String videoPath = "";
    /**
     * Last percent drawn on the progress bar; reloadVideo resets it to 0, so a later report of an
     * old value such as 40 is drawn again.
     */
    private int downloadPercent = 0;
    private VideoUiCommandHandler uiCommandHandler;
    private int releaseCount = 0;
    /**
     * currentVolume is what the player was last set to; lastVolume is the level restored on
     * unmute, captured just before muting or from a fresh player's nonzero default.
     */
    private float currentVolume = 0;
    private float lastVolume = 0;


    /**
     * Every constructor ends in initViews, so each inflation path builds the same children and
     * restores the same saved playback state.
     */
    public ZmJoinFlowVideoView(Context context) {
        super(context);
        initViews();
    }

    public ZmJoinFlowVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public ZmJoinFlowVideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    public ZmJoinFlowVideoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initViews() {
        // Inflates with this view as the root, so lookups on the returned view and on this reach
        // the same children.
        View view = inflate(getContext(), R.layout.zm_new_joinflow_video, this);
        titleView = view.findViewById(R.id.tvWebTitle);
        playerView = findViewById(R.id.video_view);
        statusText = view.findViewById(R.id.tvVidoeStatus);
        reloadButton = view.findViewById(R.id.btnReloadVideo);

        // The control view, mute button and time bar come from the PlayerView's controller layout;
        // without a PlayerView none of that wiring happens.
        if (playerView != null) {
            playerControlView = playerView.findViewById(R.id.exo_controller);
        }

        if (playerControlView != null) {
            muteButton = playerControlView.findViewById(R.id.btnMute);
            DefaultTimeBar timeBar = playerView.findViewById(R.id.exo_progress);
            // Seeking by touch on the time bar is disabled
            timeBar.setOnTouchListener(new View.OnTouchListener() {
                @Override
                @SuppressLint("ClickableViewAccessibility")
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });

            if (muteButton != null) {
                muteButton.setOnClickListener(this);
                // Sets the starting icon from the stored mute flag; the call also logs a mute or
                // unmute tracking event.
                updateMuteButton();
            }
        }

        progressBar = view.findViewById(R.id.pbLoadingVidoe);
        if (reloadButton != null) {
            reloadButton.setOnClickListener(this);
        }

        // Restores where an earlier instance stopped; releasePlayer writes these same three values
        // back.
        currentWindow = ConfDataHelper.getInstance().getCurrentWindow();
        playbackPosition = ConfDataHelper.getInstance().getPlaybackPosition();
        playWhenReady = ConfDataHelper.getInstance().isPlayWhenReady();

        ZMLog.d(TAG, "mCurrentWindow ==%d", currentWindow);
        ZMLog.d(TAG, "mPlaybackPosition ==%d", playbackPosition);
    }

    /**
     * Switches between silence and the remembered level. Example: at volume 0.8, muting stores
     * lastVolume 0.8 and sets 0; unmuting sets 0.8 again. The stored mute flag and volume change
     * together, so a rebuilt player starts at the same level. With no player nothing changes, not
     * even the icon, though the tracking call still runs.
     */
    private void toggleMute() {
        ZMLog.d(TAG, "onClickMute ");
        // The tracking id is chosen from the mute state before the toggle.
        UiTrackingHelper.trackEvent(ConfDataHelper.getInstance().isMuted() ? 17 : 16, 2);
        if (player != null) {
            if (ConfDataHelper.getInstance().isMuted()) {
                currentVolume = lastVolume;
                player.setVolume(currentVolume);
                ConfDataHelper.getInstance().setIsMuted(false);
                ConfDataHelper.getInstance().setCurrentVolume(currentVolume);
            } else {
                lastVolume = player.getVolume();
                currentVolume = 0;
                player.setVolume(currentVolume);
                ConfDataHelper.getInstance().setIsMuted(true);
                ConfDataHelper.getInstance().setCurrentVolume(currentVolume);
            }
            updateMuteButton();
        }
    }

    /**
     * Asks the conference instance to download the video again and returns to the loading look:
     * spinner and status shown, reload button hidden. The outcome arrives later through progress
     * commands and updateWaitingRoomSplash.
     */
    private void reloadVideo() {
        ConfMgr.getInstance().getConfInst().requestToDownloadWaitingRoomVideo();
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
        if (statusText != null) {
            statusText.setVisibility(View.VISIBLE);
        }
        if (reloadButton != null) {
            reloadButton.setVisibility(View.GONE);
        }
        downloadPercent = 0;
    }

    public void updateDownloadProgress(int percent) {
        if (percent == downloadPercent) { //only update when download percent change
            return;
        }
        downloadPercent = percent;
        ZMLog.d(TAG, "percent ==%d", percent);
        // The bar moves only in the waiting room and while visible, but the percent is recorded
        // either way, so a repeat of that value is not redrawn once the bar appears.
        if (ConfDataHelper.getInstance().isWaitingRoom()) {
            if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
                progressBar.setProgress(downloadPercent);
            }
        }
    }

    /**
     * Drives the UI from the download status. Status 2 with a non-empty path releases any current
     * player, saving its position, then builds one for the path. Status 3, or 2 with no path,
     * shows the failure text in white and the reload button. Status 1 shows the spinner with
     * dimmed loading text. Any other status only updates the title and shows the player view.
     */
    public void updateWaitingRoomSplash(ConfAppProtos.CmmWaitingRoomSplashData waitingRoomSplashData) {
        ZMLog.d(TAG, StrBuilderUtil.newBuilder("updateWaitingByPlayVideo waitingRoomSplashData==").append(waitingRoomSplashData.toString()).toString());
        if (playerView != null) {
            playerView.setVisibility(VISIBLE);
        }
        if (titleView != null) {
            titleView.setText(StringUtil.nullToEmpty(waitingRoomSplashData.getTitle()));
        }
        // This local shadows the field; the field is assigned only in the success branch.
        String videoPath = waitingRoomSplashData.getVideoPath();
        int videoDownloadStatus = waitingRoomSplashData.getVideoDownloadStatus();
        ZMLog.d(TAG, TextFormatUtil.concat("vidoePath= ", videoPath));
        ZMLog.d(TAG, "getVideoDownloadStatus= " + waitingRoomSplashData.getVideoDownloadStatus());
        if (videoDownloadStatus == 2 && !StringUtil.isEmptyOrNull(videoPath)) {//download successfully
            // Releasing first stores position and window in the fields initializePlayer reads, so
            // a rebuild resumes instead of restarting.
            releasePlayer();
            this.videoPath = videoPath;
            initializePlayer(videoPath);
        } else if (videoDownloadStatus == 3
                || (videoDownloadStatus == 2 && StringUtil.isEmptyOrNull(videoPath))) {
            if (progressBar != null) {
                progressBar.setVisibility(GONE);
            }
            if (statusText != null) {
                statusText.setVisibility(VISIBLE);
            }
            if (statusText != null) {
                statusText.setTextColor(getResources().getColor(R.color.zm_v1_white));
                statusText.setText(getResources().getString(R.string.zm_msg_waiting_meeting_video_failed_297193));
            }
            if (reloadButton != null) {
                reloadButton.setVisibility(VISIBLE);
            }

        } else if (videoDownloadStatus == 1) {
            if (progressBar != null) {
                progressBar.setVisibility(VISIBLE);
            }
            if (statusText != null) {
                statusText.setVisibility(VISIBLE);
                statusText.setTextColor(getResources().getColor(R.color.zm_text_dim));
                statusText.setText(getResources().getString(R.string.zm_msg_waiting_meeting_video_loading_297193));
            }
        }
    }

    /**
     * Saves play-when-ready, position and window to both the fields and ConfDataHelper, then
     * detaches and frees the player. With no player it only resets releaseCount and keeps the
     * earlier saved values.
     */
    protected void releasePlayer() {
        ZMLog.d(TAG, "releasePlayer");
        releaseCount = 0;
        if (player != null) {
            playWhenReady = player.getPlayWhenReady();
            ConfDataHelper.getInstance().setIsPlayWhenReady(playWhenReady);
            ZMLog.d(TAG, "releasePlayer mPlayWhenReady= " + playWhenReady);
            playbackPosition = player.getCurrentPosition();
            currentWindow = player.getCurrentWindowIndex();
            ZMLog.d(TAG, StrBuilderUtil.newBuilder("releasePlayer mPlaybackPosition= ").append(playbackPosition).toString());
            ConfDataHelper.getInstance().setCurrentWindow(currentWindow);
            ConfDataHelper.getInstance().setPlaybackPosition(playbackPosition);
            // The listener is removed before release so the freed player reports nothing more to
            // this view.
            player.removeListener(this);
            player.release();
            player = null;
        }

    }

    /**
     * Reuses the current player or builds one with movie audio attributes and audio-focus handling
     * off (the false flag). It then loads the file, restores position and play flag, and loops the
     * single item. An empty path returns at once; with no PlayerView a player may be built but
     * nothing is loaded.
     */
    private void initializePlayer(String diskVideoPath) {
        ZMLog.d(TAG, "initializePlayer");
        if (StringUtil.isEmptyOrNull(diskVideoPath)) {
            return;
        }

        if (player == null) {
            player = new SimpleExoPlayer.Builder(getContext()).build();
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
                    .build(), false);
        }

        if (playerView != null) {
            // Clearing first makes the PlayerView drop any earlier binding before it attaches to
            // this player.
            playerView.setPlayer(null);
            playerView.setPlayer(player);
            MediaItem mediaItem = MediaItem.fromUri(Uri.parse(diskVideoPath));
            player.addListener(this);
            player.setMediaItem(mediaItem);
            player.setPlayWhenReady(playWhenReady);
            // Seeking before prepare makes loading start at the saved spot rather than at the
            // beginning.
            player.seekTo(currentWindow, playbackPosition);
            player.prepare();
            player.setRepeatMode(Player.REPEAT_MODE_ONE);
            if (progressBar != null) {
                progressBar.setVisibility(GONE);
            }
            if (statusText != null) {
                statusText.setVisibility(GONE);
            }
            // Captures the player's own level before the stored volume overwrites it, so unmute
            // has a level to restore; a reading of 0 is skipped to keep the earlier value.
            if (player.getVolume() != 0) {
                lastVolume = player.getVolume();
            }
            currentVolume = ConfDataHelper.getInstance().getCurrentVolume();
            player.setVolume(currentVolume);
            playerView.showController();
            // Only in the waiting room is meeting audio stopped and output moved to the media
            // stream and loudspeaker.
            if (ConfDataHelper.getInstance().isWaitingRoom()) {
                resetAudioRoute();
            }
        }
    }

    /**
     * Stops the session's audio and playout, puts the system audio manager in normal mode with the
     * music stream type, then turns on the loudspeaker. An exception in the first block is logged
     * and the loudspeaker step still runs; a missing audio manager returns before it.
     */
    private void resetAudioRoute() {
        try {
            AudioSessionMgr sessionMgr = ConfMgr.getInstance().getAudioSessionMgr();
            if (sessionMgr != null) {
                sessionMgr.stopAudio();
                sessionMgr.stopPlayout();
            }

            AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                audioManager.setMode(AudioManager.MODE_NORMAL);
                AudioModeUtil.setStreamType(AudioManager.STREAM_MUSIC);
            } else {
                ZMLog.d(TAG, "Could not set audio mode - no audio manager");
                return;
            }
        } catch (Exception e) {
            ZMLog.d(TAG, "AudioManager - exception");
        }
        AudioSessionMgr sessionMgr = ConfMgr.getInstance().getAudioSessionMgr();
        if (sessionMgr != null) {
            sessionMgr.setLoudSpeakerStatus(true);
        }
    }

    /**
     * Holds the view through a weak reference, so a registered handler does not keep a detached
     * view alive; onAttachedToWindow reuses it through setTarget.
     */
    private static class VideoUiCommandHandler extends WeakRefUICmdHandler<ZmJoinFlowVideoView> {
        public VideoUiCommandHandler(ZmJoinFlowVideoView view) {
            super(view);
        }

        @Override
        public <T> boolean handleUICommand(UICmd<T> cmd) {
            ZMLog.d(this.getClass().getName(), "handleUICommand cmd=%s", cmd.toString());
            if (this.mRef == null) {
                return false;
            }
            ZmJoinFlowVideoView thisView = this.mRef.get();
            if (thisView == null) {
                return false;
            }
            ZmConfUICmdType type = cmd.getInfo().getType();
            T data = cmd.getData();
            // Progress is applied only when the payload is an Integer; other payloads are ignored.
            if (type == ZmConfUICmdType.WAITING_ROOM_VIDEO_DOWNLOADING_PROGRESS && data instanceof Integer) {
                thisView.updateDownloadProgress(((Integer) data).intValue());
            }
            // Returns false in every case, including after handling progress.
            return false;
        }
    }

    /**
     * Picks the icon and accessibility text from the stored mute flag, so a muted state shows the
     * mute icon described as unmute. Without a conference context the icon stays as it was. Each
     * call also logs a mute or unmute tracking event with the meeting id.
     */
    private void updateMuteButton() {
        if (muteButton == null) {
            return;
        }
        IDefaultConfContext context = ConfMgr.getInstance().getConfContext();
        if (context == null) {
            return;
        }
        if (ConfDataHelper.getInstance().isMuted()) {
            muteButton.setImageResource(R.drawable.zm_icon_mute);
            muteButton.setContentDescription(getResources().getString(R.string.zm_mi_unmute));
            ZoomLogEventTracking.eventTrackWaitingRoomMute(context.getMeetingId());
        } else {
            muteButton.setImageResource(R.drawable.zm_icon_unmute);
            muteButton.setContentDescription(getResources().getString(R.string.zm_mi_mute));
            ZoomLogEventTracking.eventTrackWaitingRoomUnmute(context.getMeetingId());
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // One handler is kept across reattaches and pointed back at this view.
        if (uiCommandHandler == null) {
            uiCommandHandler = new VideoUiCommandHandler(this);
        } else {
            uiCommandHandler.setTarget(this);
        }
        if (uiCommandHandler != null) {
            UICmdRegistry.register(this, ZmUISessionType.View, uiCommandHandler, uiCmdTypes);
        }
    }

    /**
     * Dispatches by view id, since this single listener serves both buttons.
     */
    @Override
    public void onClick(View v) {
        ZMLog.d(TAG, "onClick state to ");
        int id = v.getId();
        if (id == R.id.btnMute) {
            toggleMute();
        } else if (id == R.id.btnReloadVideo) {
            reloadVideo();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Saves playback state to ConfDataHelper while the player still exists, so a later
        // instance can resume from it.
        releasePlayer();
        ZMLog.d(TAG, "onDetachedFromWindow ==%d");
        if (uiCommandHandler != null) {
            UICmdRegistry.register(this, ZmUISessionType.View, uiCommandHandler, uiCmdTypes, true);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        // Play and pause events are tracked only when a conference context exists.
        IDefaultConfContext context = ConfMgr.getInstance().getConfContext();
        if (context == null) {
            return;
        }
        if (isPlaying) {
            ZoomLogEventTracking.eventTrackWaitingRoomPlay(context.getMeetingId());
        } else {
            ZoomLogEventTracking.eventTrackWaitingRoomPause(context.getMeetingId());
        }
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playerView == null) {
            return;
        }
        String stateString;
        switch (playbackState) {
            case Player.STATE_IDLE:
                stateString = "ExoPlayer.STATE_IDLE      -";
                break;
            case Player.STATE_BUFFERING:
                stateString = "ExoPlayer.STATE_BUFFERING -";
                // Hiding and at once showing requests a fresh layout and redraw of the player view
                // while it ends up visible.
                playerView.setVisibility(View.GONE);
                playerView.setVisibility(View.VISIBLE);
                break;
            case Player.STATE_READY:
                stateString = "ExoPlayer.STATE_READY     -";
                playerView.setVisibility(View.GONE);
                playerView.setVisibility(View.VISIBLE);
                break;
            case Player.STATE_ENDED:
                stateString = "ExoPlayer.STATE_ENDED     -";
                break;
            default:
                stateString = "UNKNOWN_STATE             -";
                break;
        }
        ZMLog.d(TAG, TextFormatUtil.concat("changed state to ", stateString));
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        ZMLog.d(TAG, "onVisibilityChanged ==%d", visibility);

        // Becoming visible rebuilds the player from the saved path and position; any other
        // visibility releases it, so a hidden view holds no player.
        if (visibility == View.VISIBLE) {
            if (playerView != null) {
                // A timeout of 0 keeps the controls on screen until they are hidden explicitly.
                playerView.setControllerShowTimeoutMs(0);
                initializePlayer(videoPath);
                if (playerView.getUseController()) {
                    playerView.showController();
                }
            }
        } else {
            releasePlayer();
        }
    }
}
