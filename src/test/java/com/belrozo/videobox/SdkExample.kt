/*
 * Builds one plain Activity with a vertical page and walks four components in turn, each through
 * the calls its host makes. The waiting-room video view gets splash data and a progress command.
 * The deep-link join repository gets a request through DeepLinkV2ManagerUI's callback. The SMS
 * member adapter runs inside a RecyclerView, and the chat input binding is inflated. Nothing is
 * asserted; results go to stdout. State sits in singletons (ConfDataHelper, UICmdRegistry,
 * DeepLinkV2ManagerUI), so the order matters: the waiting-room flag is set before progress is
 * sent, and the repository is initialised and collected before the request is sent.
 */
package com.belrozo.videobox

import android.app.Activity
import android.os.Looper
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.belrozo.videobox.confapp.ConfAppProtos
import com.belrozo.videobox.confapp.meeting.confhelper.ConfDataHelper
import com.belrozo.videobox.conference.model.message.ZmConfUICmdType
import com.belrozo.videobox.deeplink.DeepLinkRequestJoiningRepositoryImpl
import com.belrozo.videobox.model.ZmBuddyMetaInfo
import com.belrozo.videobox.newjoinflow.waitingview.oldui.ZmJoinFlowVideoView
import com.belrozo.videobox.ptapp.DeepLinkV2ManagerUI
import com.belrozo.videobox.ptapp.IMProtos
import com.belrozo.videobox.view.sip.sms.PBXMessageContact
import com.google.android.exoplayer2.ui.PlayerView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import us.zoom.proguard.ChatInputBinding
import us.zoom.proguard.PbxSmsMemberAdapter
import us.zoom.proguard.UICmd
import us.zoom.proguard.UICmdRegistry
import us.zoom.videomeetings.R

/**
 * The SDK pieces' example, run with `mvn -B test -Dtest=SdkExample`: it does the caller's part
 * for each piece and prints what the piece shows or emits.
 */
@RunWith(RobolectricTestRunner::class)
class SdkExample {
    /**
     * Runs whatever is queued on the main looper, where Robolectric holds posted work until asked.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val page = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        activity.setContentView(page)

        // Waiting-room video: loading, download progress, then the downloaded video.
        ConfDataHelper.getInstance().setIsWaitingRoom(true)
        // The waiting-room flag was set just above because ZmJoinFlowVideoViewTest shows that
        // progress commands are ignored outside the waiting room.
        val video = ZmJoinFlowVideoView(activity)
        page.addView(video)
        // Local helper for splash data. As ZmJoinFlowVideoViewTest shows, status 1 shows the
        // loading state and status 2 with a file path plays that file. The title goes to
        // tvWebTitle.
        fun splash(status: Int, path: String = "") = video.updateWaitingRoomSplash(
            ConfAppProtos.CmmWaitingRoomSplashData.newBuilder().setTitle("Waiting room")
                .setVideoDownloadStatus(status).setVideoPath(path).build()
        )
        splash(1)
        val status = video.findViewById<TextView>(R.id.tvVidoeStatus)!!
        println("video title: " + video.findViewById<TextView>(R.id.tvWebTitle)!!.text)
        println("video status: " + status.text)
        // Progress reaches the view through the shared UICmdRegistry rather than a direct call, so
        // 40 should appear on the bar.
        UICmdRegistry.dispatch(UICmd(ZmConfUICmdType.WAITING_ROOM_VIDEO_DOWNLOADING_PROGRESS, 40))
        println("video download: " + video.findViewById<ProgressBar>(R.id.pbLoadingVidoe)!!.progress + "%")
        // A real, empty temp file gives status 2 a path. deleteOnExit removes it when the JVM
        // exits.
        val file = File.createTempFile("waiting", ".mp4").apply { deleteOnExit() }
        splash(2, file.path)
        // Drains the main looper so any posted player setup has run before the player is read. The
        // !! fails if no player was made.
        idle()
        val player = video.findViewById<PlayerView>(R.id.video_view)!!.player!!
        println("video playing: " + player.currentMediaItem?.localConfiguration?.uri)

        // Deep-link join requests: a new request, sent as the native messenger would.
        val repository = DeepLinkRequestJoiningRepositoryImpl()
        repository.init()
        // Collects on the main dispatcher, so the collector only starts when the looper is drained
        // below. Sending the request after that keeps it from arriving before anyone collects.
        CoroutineScope(Dispatchers.Main).launch {
            repository.pendingRequests().collect {
                println("join request pending: " + it.msgID + " from " + it.actionOwner.displayName)
            }
        }
        idle()
        val request = IMProtos.GroupCallBackInfo.newBuilder().setGroupID("group-1").setMsgID("msg-1")
            .setActionOwner(IMProtos.BuddyUserInfo.newBuilder().setJid("ann@chat").setDisplayName("Ann"))
            .setTm(1_700_000_000_000).build()
        // Notify_JoinRequest is protected, so it is called by reflection with the serialized
        // request and type 15. The repository test shows that type 15 goes to pendingRequests.
        DeepLinkV2ManagerUI::class.java
            .getDeclaredMethod("Notify_JoinRequest", ByteArray::class.java, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }
            .invoke(DeepLinkV2ManagerUI.getInstance(), request.toByteArray(), 15)
        idle()
        // Releases the repository only after the request has been delivered by the drain above.
        repository.release()

        // SMS members: two contacts in a list.
        val contacts = listOf(
            PBXMessageContact("Mobile", "555-0100", "Ann", null, null, false),
            PBXMessageContact("Work", "555-0101", "Bob", ZmBuddyMetaInfo("Bob Lee", "Available", false, false), null, false)
        )
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        // The tap callback receives the position; the first argument is not used here.
        list.adapter = PbxSmsMemberAdapter(activity, contacts) { _, position -> println("tapped member $position") }
        page.addView(list)
        // measure(0, 0) passes UNSPECIFIED specs. The fixed 480x800 layout then makes the
        // RecyclerView create rows, so childCount is not zero.
        list.measure(0, 0)
        list.layout(0, 0, 480, 800)
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            // txtCustomMessage holds the second line. PbxSmsMemberAdapterTest shows it as the
            // label and number, for example "Work: 555-0101".
            println("member: " + row.findViewById<TextView>(R.id.txtScreenName)!!.text + " / " +
                row.findViewById<TextView>(R.id.txtCustomMessage)!!.text)
        }

        // Chat input: the inflated binding.
        val chatInput = ChatInputBinding.inflate(activity.layoutInflater)
        // The printed class names show which view types the chat input layout declares for its
        // root and its message box.
        println("chat input: root " + chatInput.root.javaClass.simpleName + ", message box " +
            chatInput.edtMessage.javaClass.simpleName)
    }
}
