package o

/**
 * Checks the ids of the participants of a policy: each one is given, and no two are the same.
 */
class ParticipantIdsValidator {

    /** Throws IllegalArgumentException, naming the id, when one is blank or given twice. */
    fun validate(participantIds: Collection<String>) {
        val seen = HashSet<String>()
        for (id in participantIds) {
            require(id.isNotBlank()) { "Participant id is empty" }
            require(seen.add(id)) { "Participant id '$id' is given more than once" }
        }
    }
}
