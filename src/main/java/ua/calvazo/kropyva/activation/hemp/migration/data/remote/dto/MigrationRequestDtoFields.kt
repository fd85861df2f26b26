package ua.calvazo.kropyva.activation.hemp.migration.data.remote.dto

/** The fields of a migration request that the server can reject one by one. */
enum class MigrationRequestDtoFields {
    alias, phone, platoon, username, password, invitationCode, structure, milUnitIndex, responsiblePersonPhone
}
