package ua.calvazo.kropyva.activation.hemp.profile.changemilitaryunit.data.remote

/** The change of military unit under an invitation: the code names the unit in place of its fields. */
data class ChangeMilitaryUnitByInviteRequestDto(val invitationCode: String)
