package o;

/**
 * The positive action of UAObjectIdentifiers' timeout dialog (UAObjectIdentifiers.kt:661). The companion offers
 * onRestart (start the migration over) and onRetry (ask for the removal again); which one this button runs is not
 * shown in the tree (H31/H25), so it throws saying so.
 */
public final class collectAttributeTypes implements getHeartBeatsHeader<buildSessionDataFrom> {
    private final UAObjectIdentifiers identifiers;

    public collectAttributeTypes(UAObjectIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public final buildSessionDataFrom invoke() {
        throw new UnsupportedOperationException(
                "the timeout dialog's action (UAObjectIdentifiers.onRestart or onRetry) is not shown in this tree");
    }
}
