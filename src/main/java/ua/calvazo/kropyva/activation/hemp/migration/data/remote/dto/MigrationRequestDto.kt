package ua.calvazo.kropyva.activation.hemp.migration.data.remote.dto

import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.ClientDeviceRequestDto

/**
 * The migration of an account that MigrationRequestFactory builds: the form's fields (the ones that
 * the server can reject one by one, MigrationRequestDtoFields) and the client device.
 */
data class MigrationRequestDto(
    val alias: String,
    val phone: String,
    val platoon: String?,
    val username: String,
    val password: String,
    val invitationCode: String?,
    val structure: String?,
    val milUnitIndex: String?,
    val responsiblePersonPhone: String?,
    val clientDevice: ClientDeviceRequestDto? = null
)
