package ua.calvazo.kropyva.activation.hemp.migration.data.remote.dto

import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.ClientDeviceRequestDto

/**
 * A migration under an invitation: the invitation code stands in place of the unit's fields
 * (structure, unit, platoon, responsible person), the rest is as in MigrationRequestDto.
 */
data class InvitationMigrationRequestDto(
    val alias: String,
    val phone: String,
    val username: String,
    val password: String,
    val invitationCode: String,
    val clientDevice: ClientDeviceRequestDto? = null
)
