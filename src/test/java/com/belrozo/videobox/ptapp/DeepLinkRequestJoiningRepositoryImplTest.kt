/*
 * Checks that DeepLinkRequestJoiningRepositoryImpl registers DeepLinkV2ManagerUI with the
 * messenger on init and turns its callbacks into four flows. Notify_JoinRequest carries a
 * serialized GroupCallBackInfo and a type number that picks the flow. Update_JoinRequest carries
 * loose fields that are assembled into a GroupCallBackInfo for the updated flow. Collectors run on
 * the main dispatcher and the looper is drained after each batch. After release, no callback
 * reaches any flow.
 */
package com.belrozo.videobox.ptapp

import android.os.Looper
import com.belrozo.videobox.deeplink.DeepLinkRequestJoiningRepositoryImpl
import com.belrozo.videobox.deeplink.RequestType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import us.zoom.proguard.ZoomMessengerHelper

// In the native side's package, so it calls DeepLinkV2ManagerUI's protected callbacks as the messenger does.
@RunWith(RobolectricTestRunner::class)
class DeepLinkRequestJoiningRepositoryImplTest {
    private val ui = DeepLinkV2ManagerUI.getInstance()

    private fun info(msgId: String, tm: Long) = IMProtos.GroupCallBackInfo.newBuilder()
        .setGroupID("g1").setMsgID(msgId).setTm(tm).build()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Only the message id, sender jid and type change between calls. The assert below shows that
     * tm is taken from the matching pending request (m15 had 15 × 100 = 1500), not from the 900
     * argument, while 950 becomes tmServerside.
     */
    private fun update(msgId: String, fromJid: String?, reason: Int) = ui.Update_JoinRequest(
        "me", "g1", msgId, 900L, 950L, false, true, reason, fromJid, "Ann", 1)

    @Test
    fun routesNotificationsAndUpdatesToTheirFlowsUntilReleased() {
        val repo = DeepLinkRequestJoiningRepositoryImpl()
        repo.init()
        assertSame(ui, ZoomMessengerHelper.getZoomMessenger().deepLinkManager.notifyRequestHandler)

        // Dispatchers.Main.immediate runs a launch made on the main thread straight away, up to
        // its first suspension, so each collector is subscribed before anything is sent.
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        fun collect(flow: Flow<IMProtos.GroupCallBackInfo>) =
            mutableListOf<IMProtos.GroupCallBackInfo>().also { list -> scope.launch { flow.collect { list.add(it) } } }
        val pending = collect(repo.pendingRequests())
        val updated = collect(repo.updatedRequests())
        val removed = collect(repo.removedRequests())
        val cancelled = collect(repo.cancelledRequests())
        idle()

        (15..18).forEach { ui.Notify_JoinRequest(info("m$it", it * 100L).toByteArray(), it) }
        ui.Notify_JoinRequest(info("m19", 1L).toByteArray(), 19)
        ui.Notify_JoinRequest(null, 15)
        ui.Notify_JoinRequest(byteArrayOf(0x7f, 0x7f, 0x7f), 15)
        idle()
        assertEquals(listOf("m15"), pending.map { it.msgID })
        assertEquals(listOf("m16"), updated.map { it.msgID })
        assertEquals(listOf("m17"), removed.map { it.msgID })
        assertEquals(listOf("m18"), cancelled.map { it.msgID })

        update("m15", "jid-ann", 16) // keeps the pending request's time
        update("m15", null, 16) // no sender: dropped
        idle()
        assertEquals(2, updated.size)
        with(updated[1]) {
            assertEquals("g1" to "m15", groupID to msgID)
            assertEquals("jid-ann" to "Ann", actionOwner.jid to actionOwner.displayName)
            assertEquals(1500L to 950L, tm to tmServerside)
        }

        repo.release()
        ui.Notify_JoinRequest(info("m20", 1L).toByteArray(), 15)
        update("m15", "jid-ann", 17)
        idle()
        // The counts are unchanged: after release, neither notifications nor updates arrive.
        assertEquals(listOf(1, 2, 1, 1), listOf(pending, updated, removed, cancelled).map { it.size })
        scope.cancel()
    }

    @Test
    fun requestTypeFromNumber() {
        // Number 1 maps to RequestTypeDeepLink, and an unknown number such as 7 throws
        // NoSuchElementException.
        assertEquals(RequestType.RequestTypeDeepLink, RequestType.fromNumber(1L))
        assertThrows(NoSuchElementException::class.java) { RequestType.fromNumber(7L) }
    }
}
