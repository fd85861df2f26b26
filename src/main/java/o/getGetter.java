package o;

/**
 * The strategy that the member resolution of the bundled kotlin-reflect reports its two kinds of conflict
 * between two callable members to (its OverridingStrategy). isLateinit extends it and handles both in one hook.
 */
public abstract class getGetter {
    public abstract void write(FirebaseRemoteConfigExternalSyntheticLambda0 first, FirebaseRemoteConfigExternalSyntheticLambda0 second);

    public abstract void IconCompatParcelizer(FirebaseRemoteConfigExternalSyntheticLambda0 first, FirebaseRemoteConfigExternalSyntheticLambda0 second);
}
