package o;

/**
 * The confirm action of the migration dialog (UAObjectIdentifiers:539, app.DialogManager's dialog with icon 2131230953): a
 * getHeartBeatsHeader over the migration, written the way o.RDN (onUninstall) and o.ASN1Dump (onInstall) are.
 * No file shows which of the companion's one-argument steps it runs; the three actions (this, collectAttributeTypes,
 * DirectoryString) take onFinish, onRestart and onRetry in declaration order (H38, a choice): this one finishes the
 * migration.
 */
public final class calculateAscString implements getHeartBeatsHeader {
    private final UAObjectIdentifiers identifiers;

    public calculateAscString(UAObjectIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public final Object invoke() {
        return UAObjectIdentifiers.onFinish(identifiers);
    }
}
