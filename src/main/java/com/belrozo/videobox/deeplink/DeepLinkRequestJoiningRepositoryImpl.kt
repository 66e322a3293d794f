package com.belrozo.videobox.deeplink

import com.belrozo.videobox.ptapp.DeepLinkV2ManagerUI
import com.belrozo.videobox.ptapp.DeepLinkV2ManagerUI.DeepLinkV2ManagerUIListener
import com.belrozo.videobox.ptapp.IMProtos
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import us.zoom.proguard.DeepLinkRequestJoiningRepository
import us.zoom.proguard.ZoomMessengerHelper

/**
 * Implementation of [DeepLinkRequestJoiningRepository] that handles deep link join request notifications.
 * Manages request lifecycle events and provides reactive flows for different request states.
 */
class DeepLinkRequestJoiningRepositoryImpl : DeepLinkRequestJoiningRepository {
    /**
     * Null before init and after release.
     */
    private var listener: DeepLinkV2ManagerUIListener? = null
    
    // Flow for new pending requests
    private val _pendingRequests = MutableSharedFlow<IMProtos.GroupCallBackInfo>()
    /**
     * Exposed as a read-only Flow so collectors cannot emit. The same applies to the three flows
     * below.
     */
    private val pendingRequests: Flow<IMProtos.GroupCallBackInfo> = _pendingRequests
    
    // Flow for updated requests
    private val _updatedRequests = MutableSharedFlow<IMProtos.GroupCallBackInfo>()
    private val updatedRequests: Flow<IMProtos.GroupCallBackInfo> = _updatedRequests
    
    // Flow for removed requests
    private val _removedRequests = MutableSharedFlow<IMProtos.GroupCallBackInfo>()
    private val removedRequests: Flow<IMProtos.GroupCallBackInfo> = _removedRequests
    
    // Flow for cancelled requests
    private val _cancelledRequests = MutableSharedFlow<IMProtos.GroupCallBackInfo>()
    private val cancelledRequests: Flow<IMProtos.GroupCallBackInfo> = _cancelledRequests
    
    // Store original request times by message ID
    private val requestTimes = ConcurrentHashMap<String, Long>()
    
    // Coroutine scope for the repository
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /**
     * Initializes the repository by setting up notification handlers and listeners.
     */
    override fun init() {
        // Set up notification handler for deep link join requests
        ZoomMessengerHelper.getZoomMessenger()?.deepLinkManager?.setNotifyRequestHandler()
        
        // Create listener for manager UI callbacks
        listener = object : DeepLinkV2ManagerUIListener {
            /**
             * Handles different types of group callback notifications based on callback type.
             * Routes notifications to appropriate flows based on the event type.
             */
            override fun Notify_JoinRequest(
                callback: IMProtos.GroupCallBackInfo?,
                callbackType: Int
            ) {
                if (callback == null) return
                // Callback types other than the four below are ignored.
                when (callbackType) {
                    // Cancelled request notification
                    18 -> {
                        // The flows have no replay or buffer, so emit suspends until every current
                        // collector takes the value, and a value emitted with no collector is
                        // lost. Launching keeps the callback from blocking. With SupervisorJob,
                        // one failed emission does not cancel the others.
                        scope.launch {
                            _cancelledRequests.emit(callback)
                        }
                    }
                    
                    // Removed request notification
                    17 -> {
                        scope.launch {
                            _removedRequests.emit(callback)
                        }
                    }
                    
                    // Updated request notification
                    16 -> {
                        scope.launch {
                            _updatedRequests.emit(callback)
                        }
                    }
                    
                    // New pending request notification
                    15 -> {
                        // Recorded only for new requests, so a later Update_JoinRequest with the
                        // same msgID keeps the original request time instead of falling back to
                        // tsDelete. Nothing shown here removes entries.
                        requestTimes[callback.msgID] = callback.tm
                        scope.launch {
                            _pendingRequests.emit(callback)
                        }
                    }
                }
            }

            /**
             * Handles join request updates.
             * Validates parameters and constructs a GroupCallBackInfo object for request updates/removals.
             */
            override fun Update_JoinRequest(
                jid: String?,
                groupId: String?,
                msgId: String?,
                tsDelete: Long,
                tsLatest: Long,
                isRemove: Boolean,
                isUpdated: Boolean,
                reason: Int,
                fromJid: String?,
                fromName: String?,
                newMsgCount: Int
            ) {
                // Validate required parameters
                if (groupId == null) return
                // A missing group, message, sender id or sender name drops the whole update
                // silently. jid may be null.
                if (msgId == null) return
                if (fromJid == null) return
                if (fromName == null) return
                
                // Use stored request time or fall back to the given timestamp
                val requestTime = requestTimes[msgId] ?: tsDelete
                
                // Build GroupCallBackInfo object from request data
                val requestInfo = IMProtos.GroupCallBackInfo.newBuilder()
                    .setGroupID(groupId)
                    .setMsgID(msgId)
                    .setActionOwner(
                        IMProtos.BuddyUserInfo.newBuilder()
                            .setJid(fromJid)
                            .setDisplayName(fromName)
                            .build()
                    )
                    .setTm(requestTime)
                    .setTmServerside(tsLatest)
                    .setPrevMsgtime(0)
                    .build()
                
                // Route to appropriate flow based on reason
                when (reason) {
                    // Routing depends only on reason and uses the same codes as
                    // Notify_JoinRequest, so both paths feed the same flows. Any other reason
                    // builds the object but emits nothing.
                    16 -> {
                        scope.launch {
                            _updatedRequests.emit(requestInfo)
                        }
                    }

                    17 -> {
                        scope.launch {
                            _removedRequests.emit(requestInfo)
                        }
                    }
                }
            }
        }
        
        // release removes only the listener stored by the most recent init, so a second init
        // without release leaves the earlier listener registered.
        DeepLinkV2ManagerUI.getInstance().addListener(listener)
    }

    /**
     * Releases resources by removing the listener and cleaning up references.
     */
    override fun release() {
        if (listener != null) {
            DeepLinkV2ManagerUI.getInstance().removeListener(listener)
        }
        // Clearing the reference makes a repeated release a no-op.
        listener = null
    }

    /**
     * Returns a flow that emits updated join requests.
     */
    override fun updatedRequests(): Flow<IMProtos.GroupCallBackInfo> = updatedRequests

    /**
     * Returns a flow that emits cancelled join requests.
     */
    override fun cancelledRequests(): Flow<IMProtos.GroupCallBackInfo> = cancelledRequests

    /**
     * Returns a flow that emits new pending join requests.
     */
    override fun pendingRequests(): Flow<IMProtos.GroupCallBackInfo> = pendingRequests

    /**
     * Returns a flow that emits removed join requests.
     */
    override fun removedRequests(): Flow<IMProtos.GroupCallBackInfo> = removedRequests
}
