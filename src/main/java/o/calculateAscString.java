package o;

/**
 * The confirm action of the migration dialog (UAObjectIdentifiers:539, SB3's dialog with icon 2131230953): a
 * getHeartBeatsHeader over the migration, written the way o.RDN (onUninstall) and o.ASN1Dump (onInstall) are.
 * Which of the companion's one-argument steps it runs (onFinish, onRestart, onRetry) is not shown: no file pairs this
 * class with one of them (H31/H33), so invoke throws (H25).
 */
public final class calculateAscString implements getHeartBeatsHeader {
    private final UAObjectIdentifiers identifiers;

    public calculateAscString(UAObjectIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("calculateAscString: which of UAObjectIdentifiers.onFinish/onRestart/"
                + "onRetry the migration dialog's confirm runs is not shown");
    }
}
