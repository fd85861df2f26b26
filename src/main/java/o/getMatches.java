package o;

/**
 * A singleton of createSelector's module that wraps the appendObject it resolves; JceKTSKeyTransRecipient
 * holds it as its decor. JceKTSKeyTransRecipient$Keep:272 collects the count flow that
 * RemoteActionCompatParcelizer() gives: the appendObject's, as the first commit's KEMKeyWrapper (its line 38, ComponentActivity())
 * and app.DataRepositoryImpl give theirs over the same appendObject.
 */
public final class getMatches {
    private final appendObject object;

    public getMatches(appendObject object) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(object, "");
        this.object = object;
    }

    /** The count flow that the recipient's countFlow follows, as KEMKeyWrapper's ComponentActivity() gives it over the same appendObject. */
    public final getInt<Integer> RemoteActionCompatParcelizer() {
        return appendObject.write();
    }
}
