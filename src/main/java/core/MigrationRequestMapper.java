package core;

/**
 * The mapper of the migration form (o.Mac) to the migration request: EphemeralKeyPair's module registers it and
 * builds it with no arguments, and MigrationRequestFactory is built with it. Its static map(Mac), which
 * MigrationRequestFactory.read and o.ExtendedDigest call, reads the form through getters that o.Mac does not show,
 * so it throws (H25).
 */
public final class MigrationRequestMapper {
    public MigrationRequestMapper() {
    }

    /** The form's fields as the request takes them (MigrationRequestFactory.read, o.ExtendedDigest); o.Mac shows no
     * getter, so it throws saying so (H25: EphemeralKeyPair's module is on the Application's compile path). */
    public static ua.calvazo.kropyva.activation.hemp.migration.data.remote.dto.MigrationRequestDto map(o.Mac form) {
        throw new UnsupportedOperationException("MigrationRequestMapper.map(Mac): the form's getters are not in this tree");
    }
}
