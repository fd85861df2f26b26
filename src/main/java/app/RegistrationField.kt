package app

/**
 * A field of the registration form, as RegistrationFieldMapper names the fields that the server
 * rejected (one for each RegistrationRequestDtoFields entry).
 */
sealed class RegistrationField {
    object Alias : RegistrationField()
    object Phone : RegistrationField()
    object Platoon : RegistrationField()
    object Username : RegistrationField()
    object Password : RegistrationField()
    object Description : RegistrationField()
    object InvitationCode : RegistrationField()
    object Structure : RegistrationField()
    object MilUnitIndex : RegistrationField()
    object ResponsiblePersonPhone : RegistrationField()
}
