/*
 * Tests that the peer filters work as predicates over participants, keeping or dropping entries
 * whose id matches a newly built participant.
 */
package io.evbenor.core.controllers.stage

import io.evbenor.core.models.DyteJoinedMeetingParticipant
import kotlin.test.Test
import kotlin.test.assertEquals

class PeerFilterTest {
    private val participants = listOf("a", "b", "c").map { DyteJoinedMeetingParticipant(it) }

    @Test
    fun acceptedPeerIsKeptById() {
        // The probe is a new instance, so a match must come from comparing ids.
        val kept = participants.filter(AcceptedPeerFilter(DyteJoinedMeetingParticipant("b")))
        assertEquals(listOf("b"), kept.map { it.id })
    }

    @Test
    fun rejectedPeerIsDroppedById() {
        val kept = participants.filterNot(RejectedPeerFilter(DyteJoinedMeetingParticipant("b")))
        assertEquals(listOf("a", "c"), kept.map { it.id })
    }
}
