package ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto

/** The fields of a registration request that the server can reject one by one. */
enum class RegistrationRequestDtoFields {
    alias, phone, platoon, username, password, description, invitationCode, structure, milUnitIndex, responsiblePersonPhone
}
