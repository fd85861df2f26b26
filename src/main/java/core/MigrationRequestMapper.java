package core;

/**
 * The mapper of the migration form (o.Mac) to the migration request: EphemeralKeyPair's module registers it and
 * builds it with no arguments, and MigrationRequestFactory is built with it. Its static map(Mac), which
 * MigrationRequestFactory.read and o.ExtendedDigest call, reads the form through getters that o.Mac does not show,
 * so it is not written here.
 */
public final class MigrationRequestMapper {
    public MigrationRequestMapper() {
    }
}
