package o;

/**
 * The confirm action of UAObjectIdentifiers' dialog after the migration step (UAObjectIdentifiers.kt:539): finishes
 * the migration through UAObjectIdentifiers.onFinish, as ASN1Dump hands the install dialog to onInstall.
 */
public final class calculateAscString implements getHeartBeatsHeader<buildSessionDataFrom> {
    private final UAObjectIdentifiers identifiers;

    public calculateAscString(UAObjectIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public final buildSessionDataFrom invoke() {
        return UAObjectIdentifiers.onFinish(this.identifiers);
    }
}
