package core

/**
 * A field of the migration form, as FieldParserMapper names the fields that the server rejected
 * (one for each MigrationRequestDtoFields entry; Missing for an entry that the response left null).
 */
sealed class MigrationField {
    object Missing : MigrationField()
    object Alias : MigrationField()
    object Phone : MigrationField()
    object Platoon : MigrationField()
    object Username : MigrationField()
    object Password : MigrationField()
    object InvitationCode : MigrationField()
    object Structure : MigrationField()
    object MilUnitIndex : MigrationField()
    object ResponsiblePersonPhone : MigrationField()
}
