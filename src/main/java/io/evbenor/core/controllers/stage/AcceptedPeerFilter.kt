/*
 * A function-typed predicate for Kotlin collection calls such as filter, matching participants
 * whose id equals the accepted peer's.
 */
package io.evbenor.core.controllers.stage

import io.evbenor.core.models.DyteJoinedMeetingParticipant

internal class AcceptedPeerFilter(
    private val acceptedPeer: DyteJoinedMeetingParticipant
) : (DyteJoinedMeetingParticipant) -> Boolean {
    override fun invoke(it: DyteJoinedMeetingParticipant): Boolean {
        return it.id == acceptedPeer.id
    }
}
