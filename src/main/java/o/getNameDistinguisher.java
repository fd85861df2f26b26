package o;

/**
 * A flag source of ProviderRegistry's module (isAlphabetic reads it as the numeric flag through
 * read(): boolean, isAlphabetic.java:307,313; getValidationParams holds one): ProviderRegistry's
 * definition builds it from the FinalizerDependency it resolves. How read() decides is not shown in
 * the tree, so read() is not written here.
 */
public final class getNameDistinguisher {
    private final FinalizerDependency finalizer;

    public getNameDistinguisher(FinalizerDependency finalizer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(finalizer, "");
        this.finalizer = finalizer;
    }
}
