package o;

/**
 * A singleton of createSelector's module that wraps the appendObject it resolves; JceKTSKeyTransRecipient
 * holds it as its decor. JceKTSKeyTransRecipient$Keep:272 collects the count flow that
 * RemoteActionCompatParcelizer() gives; what it counts is not shown, so it throws saying so (H25).
 */
public final class getMatches {
    private final appendObject object;

    public getMatches(appendObject object) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(object, "");
        this.object = object;
    }

    /** The count flow that the recipient's countFlow follows; what it counts is not in this tree (H25). */
    public final getInt<Integer> RemoteActionCompatParcelizer() {
        throw new UnsupportedOperationException("getMatches.RemoteActionCompatParcelizer: what it counts is not in this tree");
    }
}
