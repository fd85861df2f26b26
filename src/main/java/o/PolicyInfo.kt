package o

import android.content.Context

/**
 * The policy of this installation, under its id. ActivationApp installs it at start: its
 * participants, the app and the policy id, are checked with the validator first.
 */
class PolicyInfo(val id: PolicyId) {
    fun install(context: Context, validator: ParticipantIdsValidator) {
        val app = context.packageName
        validator.validate(listOf(app, id.value))
    }
}
