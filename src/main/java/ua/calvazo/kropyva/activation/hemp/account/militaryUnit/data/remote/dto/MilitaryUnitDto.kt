package ua.calvazo.kropyva.activation.hemp.account.militaryUnit.data.remote.dto

/** The user's military unit: the current platoon and a pending change to another one. */
data class MilitaryUnitDto(
    val currentPlatoon: String?,
    val pendingPlatoonChangeRequest: Boolean,
    val targetPlatoon: String?,
    val platoonChangeReviewedFirstRP: Boolean
)
