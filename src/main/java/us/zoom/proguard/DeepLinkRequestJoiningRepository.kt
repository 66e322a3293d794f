/*
 * Declares four flows of GroupCallBackInfo, one per kind of change, alongside init and release;
 * implementations decide what each flow emits and when.
 */
package us.zoom.proguard

import com.belrozo.videobox.ptapp.IMProtos
import kotlinx.coroutines.flow.Flow

/**
 * Join requests that arrive through deep links, one flow for each kind of change.
 */
interface DeepLinkRequestJoiningRepository {
    fun init()

    fun release()

    fun pendingRequests(): Flow<IMProtos.GroupCallBackInfo>

    fun updatedRequests(): Flow<IMProtos.GroupCallBackInfo>

    fun removedRequests(): Flow<IMProtos.GroupCallBackInfo>

    fun cancelledRequests(): Flow<IMProtos.GroupCallBackInfo>
}
