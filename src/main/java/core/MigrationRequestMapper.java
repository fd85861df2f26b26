package core;

import o.Mac;
import ua.calvazo.kropyva.activation.hemp.migration.data.remote.dto.MigrationRequestDto;

/**
 * The mapper of the migration form (o.Mac) to the migration request: EphemeralKeyPair's module registers it and
 * builds it with no arguments, and MigrationRequestFactory is built with it. Its static map(Mac), which
 * MigrationRequestFactory.read and o.ExtendedDigest call, would read the form through getters that o.Mac does not
 * show (which form value goes to which request field is not in this tree), so it throws saying so.
 */
public final class MigrationRequestMapper {
    public MigrationRequestMapper() {
    }

    public static MigrationRequestDto map(Mac form) {
        throw new UnsupportedOperationException("the migration form's mapping to MigrationRequestDto is not in this tree");
    }
}
