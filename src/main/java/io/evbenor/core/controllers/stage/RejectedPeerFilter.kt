/*
 * A predicate that matches any participant whose id equals the rejected peer's; it does not
 * compare other fields.
 */
package io.evbenor.core.controllers.stage

import io.evbenor.core.models.DyteJoinedMeetingParticipant

internal class RejectedPeerFilter(
    private val rejectedPeer: DyteJoinedMeetingParticipant
) : (DyteJoinedMeetingParticipant) -> Boolean {
    override fun invoke(it: DyteJoinedMeetingParticipant): Boolean {
        return it.id == rejectedPeer.id
    }
}
