/*
 * A participant identified by a string id; equality compares references, not ids.
 */
package io.evbenor.core.models

class DyteJoinedMeetingParticipant(val id: String)
