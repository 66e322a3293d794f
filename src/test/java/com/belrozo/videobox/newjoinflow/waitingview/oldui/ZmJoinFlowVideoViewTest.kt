/*
 * Checks the waiting-room video view through the inputs the app gives it: splash data with a
 * download status and path, progress commands through UICmdRegistry, clicks on reload and mute,
 * and changes in visibility or attachment. Playback state (position, window, play-when-ready,
 * volume, mute, waiting-room flag) lives in the ConfDataHelper singleton. A new ExoPlayer starts
 * from that state and a released one writes its state back, so setUp resets it before every test.
 * Each test gets a fresh Activity and view and drains the main looper after each change. tearDown
 * detaches the view so that no player thread outlives the test.
 */
package com.belrozo.videobox.newjoinflow.waitingview.oldui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import com.belrozo.videobox.confapp.ConfAppProtos.CmmWaitingRoomSplashData
import com.belrozo.videobox.confapp.meeting.confhelper.ConfDataHelper
import com.belrozo.videobox.conference.model.message.ZmConfUICmdType.WAITING_ROOM_VIDEO_DOWNLOADING_PROGRESS
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import us.zoom.proguard.ConfMgr
import us.zoom.proguard.UICmd
import us.zoom.proguard.UICmdRegistry
import us.zoom.sdk.JoinMeetingOptions
import us.zoom.sdk.JoinMeetingParams
import us.zoom.sdk.ZoomSDK
import us.zoom.videomeetings.R

@RunWith(RobolectricTestRunner::class)
class ZmJoinFlowVideoViewTest {
    /**
     * JUnit deletes the folder and the clip after each test.
     */
    @get:Rule val tmp = TemporaryFolder()
    private val helper = ConfDataHelper.getInstance()
    private lateinit var activity: Activity
    private lateinit var view: ZmJoinFlowVideoView
    private lateinit var videoPath: String

    @Before fun setUp() {
        // Values that differ from defaults (position 1234, volume 0.5) let the tests tell state
        // restored from the helper apart from a new player's own defaults.
        helper.setIsWaitingRoom(false); helper.setIsMuted(false); helper.setCurrentVolume(0.5f)
        helper.setCurrentWindow(0); helper.setPlaybackPosition(1234); helper.setIsPlayWhenReady(true)
        // The mute button only changes with a conference context, which exists while in a meeting.
        ZoomSDK.getInstance().meetingService.joinMeetingWithParams(
            null, JoinMeetingParams().apply { meetingNo = "123456789" }, JoinMeetingOptions())
        // The clip exists and holds some bytes. The tests read only the player's media item and
        // state, never decoded frames.
        videoPath = tmp.newFile("clip.mp4").apply { writeBytes(ByteArray(64) { it.toByte() }) }.path
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        newView()
    }

    /**
     * Builds a fresh view. The failure test calls this for each case so that earlier splash data
     * cannot carry over.
     */
    private fun newView() {
        view = ZmJoinFlowVideoView(activity)
        activity.setContentView(view) // replaces (detaches) any earlier one
        idle()
    }

    /**
     * Detaches rather than just ending the test, because the last test shows that detaching is
     * what releases the player and stops its playback thread.
     */
    @After fun tearDown() {
        (view.parent as? ViewGroup)?.removeView(view) // releases any player
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun splash(status: Int, path: String = "") {
        view.updateWaitingRoomSplash(CmmWaitingRoomSplashData.newBuilder()
            .setTitle("Welcome").setVideoPath(path).setVideoDownloadStatus(status).build())
        idle()
    }
    /**
     * Null while no player exists, as after a failure status.
     */
    private fun player() = view.findViewById<PlayerView>(R.id.video_view)!!.player as ExoPlayer?
    private val status get() = view.findViewById<TextView>(R.id.tvVidoeStatus)!!
    private val bar get() = view.findViewById<ProgressBar>(R.id.pbLoadingVidoe)!!
    private val reload get() = view.findViewById<View>(R.id.btnReloadVideo)!!
    private val mute get() = view.findViewById<ImageButton>(R.id.btnMute)!!
    /**
     * Sends progress through UICmdRegistry, the route the view listens on, not through a call on
     * the view itself.
     */
    private fun progress(percent: Int) = UICmdRegistry.dispatch(UICmd(WAITING_ROOM_VIDEO_DOWNLOADING_PROGRESS, percent))
    /**
     * A released ExoPlayer ends its playback thread. Joining the thread for up to two seconds and
     * then finding it dead shows that release happened.
     */
    private fun assertReleased(player: ExoPlayer) {
        val thread = player.playbackLooper.thread
        thread.join(2000)
        assertFalse(thread.isAlive)
    }

    /**
     * Status 1 shows the title, makes the bar and the loading text visible, and uses the dim
     * colour for the text.
     */
    @Test fun loadingShowsTitleProgressAndDimLoadingText() {
        splash(1)
        assertEquals("Welcome", view.findViewById<TextView>(R.id.tvWebTitle)!!.text.toString())
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals(View.VISIBLE, status.visibility)
        assertEquals(activity.getString(R.string.zm_msg_waiting_meeting_video_loading_297193), status.text.toString())
        assertEquals(activity.getColor(R.color.zm_text_dim), status.currentTextColor)
    }

    /**
     * Status 2 with a real path in the waiting room builds the player from the helper's kept
     * state. Position 1234 and volume 0.5 come from setUp, not from ExoPlayer's defaults of 0 and
     * 1.
     */
    @Test fun downloadedVideoPlaysRepeatingFromTheKeptState() {
        helper.setIsWaitingRoom(true)
        splash(2, videoPath)
        // In the waiting room the meeting audio stops and the loudspeaker takes the video.
        assertTrue(ConfMgr.getInstance().audioSessionMgr.isAudioStopped && ConfMgr.getInstance().audioSessionMgr.isPlayoutStopped)
        assertTrue(ConfMgr.getInstance().audioSessionMgr.isLoudSpeakerOn)
        val player = player()!!
        assertEquals(videoPath, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(player.playWhenReady)
        // REPEAT_MODE_ONE loops the single clip.
        assertEquals(Player.REPEAT_MODE_ONE, player.repeatMode)
        assertEquals(1234L, player.currentPosition)
        assertEquals(0.5f, player.volume, 0f)
        assertEquals(View.GONE, bar.visibility)
        assertEquals(View.GONE, status.visibility)
    }

    @Test fun failureOrDownloadWithoutPathShowsFailureAndReload() {
        // Each pair is a status and a path. Status 3, and status 2 with an empty path, must both
        // end in the failure state with no player.
        for (data in listOf(3 to "", 2 to "")) {
            newView()
            splash(data.first, data.second)
            assertEquals(null, player())
            assertEquals(View.GONE, bar.visibility)
            assertEquals(activity.getString(R.string.zm_msg_waiting_meeting_video_failed_297193), status.text.toString())
            // The failure text turns white, unlike the dim loading text.
            assertEquals(activity.getColor(R.color.zm_v1_white), status.currentTextColor)
            assertEquals(View.VISIBLE, reload.visibility)
        }
    }

    @Test fun reloadRequestsTheVideoAgainAndShowsProgress() {
        splash(3)
        // Reads the request counter before the click, so the test checks for an increase of
        // exactly one rather than an absolute count.
        val requests = ConfMgr.getInstance().confInst.waitingRoomVideoRequests
        reload.performClick()
        assertEquals(requests + 1, ConfMgr.getInstance().confInst.waitingRoomVideoRequests)
        assertEquals(View.VISIBLE, bar.visibility)
        assertEquals(View.VISIBLE, status.visibility)
        assertEquals(View.GONE, reload.visibility)
    }

    /**
     * Mute sets the player and helper volume to 0 and switches the icon and description to the
     * unmute state. A second click restores the 0.5 set in setUp and switches them back.
     */
    @Test fun muteTogglesVolumeStateAndIcon() {
        splash(2, videoPath)
        mute.performClick()
        assertEquals(0f, player()!!.volume, 0f)
        assertTrue(helper.isMuted)
        assertEquals(0f, helper.currentVolume, 0f)
        assertEquals(R.drawable.zm_icon_mute, shadowOf(mute.drawable).createdFromResId)
        assertEquals(activity.getString(R.string.zm_mi_unmute), mute.contentDescription)

        mute.performClick()
        assertEquals(0.5f, player()!!.volume, 0f)
        assertFalse(helper.isMuted)
        assertEquals(0.5f, helper.currentVolume, 0f)
        assertEquals(R.drawable.zm_icon_unmute, shadowOf(mute.drawable).createdFromResId)
        assertEquals(activity.getString(R.string.zm_mi_mute), mute.contentDescription)
    }

    @Test fun progressCommandMovesTheBarInTheWaitingRoom() {
        helper.setIsWaitingRoom(true)
        progress(40)
        assertEquals(40, bar.progress)
    }

    /**
     * Outside the waiting room, 40 is dropped. The same 40 is then ignored even inside the waiting
     * room, while 41 gets through. So the view skips a repeat of the last value it received,
     * whether or not that value was shown.
     */
    @Test fun progressOutsideTheWaitingRoomIsNotShownAndItsRepeatIsIgnored() {
        progress(40)
        assertEquals(0, bar.progress)
        helper.setIsWaitingRoom(true)
        progress(40)
        assertEquals(0, bar.progress)
        progress(41)
        assertEquals(41, bar.progress)
    }

    /**
     * Hiding releases the player and saves its position 3000, window 0 and paused state to the
     * helper. Showing the view again builds a different player that resumes from that state.
     * Detaching saves the state again, this time 5000.
     */
    @Test fun hidingOrDetachingReleasesThePlayerAndANewOneResumesWhereItStopped() {
        splash(2, videoPath)
        val first = player()!!
        // Pauses and seeks before hiding so that the saved state differs from setUp's values.
        first.playWhenReady = false
        first.seekTo(3000)
        view.visibility = View.GONE
        idle()
        assertReleased(first)
        assertEquals(3000L, helper.playbackPosition)
        assertEquals(0, helper.currentWindow)
        assertFalse(helper.isPlayWhenReady)

        view.visibility = View.VISIBLE
        idle()
        val second = player()!!
        assertNotSame(first, second)
        assertEquals(3000L, second.currentPosition)
        assertEquals(0, second.currentMediaItemIndex)
        assertFalse(second.playWhenReady)

        second.seekTo(5000)
        (view.parent as ViewGroup).removeView(view)
        idle()
        assertReleased(second)
        assertEquals(5000L, helper.playbackPosition)
    }
}
