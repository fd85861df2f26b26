package o;

/**
 * The first action of the removal-timeout dialog (UAObjectIdentifiers:661, after 30 s with the same attempt; the
 * second is o.DirectoryString): a getHeartBeatsHeader over the migration, written the way o.RDN (onUninstall) and
 * o.ASN1Dump (onInstall) are. Which of the companion's one-argument steps it runs (onRetry, onRestart, onFinish) is not
 * shown: no file pairs this class with one of them (H31/H33), so invoke throws (H25).
 */
public final class collectAttributeTypes implements getHeartBeatsHeader {
    private final UAObjectIdentifiers identifiers;

    public collectAttributeTypes(UAObjectIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("collectAttributeTypes: which of UAObjectIdentifiers.onRetry/onRestart/"
                + "onFinish the removal-timeout dialog's action runs is not shown");
    }
}
