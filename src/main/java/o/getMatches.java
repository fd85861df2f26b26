package o;

/**
 * A singleton of createSelector's module that wraps the appendObject it resolves; JceKTSKeyTransRecipient
 * holds it as its decor. No caller reads a member of it.
 */
public final class getMatches {
    private final appendObject object;

    public getMatches(appendObject object) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(object, "");
        this.object = object;
    }
}
