package o

import core.MigrationRequestMapper
import ua.calvazo.kropyva.activation.hemp.migration.data.remote.dto.InvitationMigrationRequestDto

/**
 * The mapper of the migration form (o.Mac) to the request of a migration under an invitation:
 * the form's fields as MigrationRequestMapper reads them, with the invitation code in place of
 * the unit's fields. EphemeralKeyPair's module creates it; MigrationRequestFactory calls it.
 */
class ExtendedDigest {

    companion object {
        @JvmStatic
        fun RemoteActionCompatParcelizer(form: Mac): InvitationMigrationRequestDto {
            val request = MigrationRequestMapper.map(form)
            return InvitationMigrationRequestDto(
                alias = request.alias,
                phone = request.phone,
                username = request.username,
                password = request.password,
                invitationCode = request.invitationCode ?: ""
            )
        }
    }
}
