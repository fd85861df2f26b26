package o;

/**
 * The first action of the removal-timeout dialog (UAObjectIdentifiers:661, after 30 s with the same attempt; the
 * second is o.DirectoryString): a getHeartBeatsHeader over the migration, written the way o.RDN (onUninstall) and
 * o.ASN1Dump (onInstall) are. No file shows which of the companion's one-argument steps it runs; the three actions
 * (the first commit's IdentifiersProducer, this, DirectoryString) take onFinish, onRestart and onRetry in declaration order (a
 * choice): this one restarts the migration.
 */
public final class collectAttributeTypes implements getHeartBeatsHeader {
    private final UAObjectIdentifiers identifiers;

    public collectAttributeTypes(UAObjectIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public final Object invoke() {
        return UAObjectIdentifiers.onRestart(identifiers);
    }
}
