package o;

/**
 * A value source of ProviderRegistry's module (isAlphabetic reads it through
 * RemoteActionCompatParcelizer(), isAlphabetic.java:334,340): ProviderRegistry's definition builds it
 * from the FinalizerDependency it resolves. What that call gives is not shown in the tree, so it is
 * not written here.
 */
public final class getSurname {
    private final FinalizerDependency finalizer;

    public getSurname(FinalizerDependency finalizer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(finalizer, "");
        this.finalizer = finalizer;
    }
}
