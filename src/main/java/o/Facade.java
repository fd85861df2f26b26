package o;

/**
 * What FacadeModule registers as a singleton: one object that hands on the three dependencies the
 * scope resolves for it, the qualified one, the shared one and the scoped one.
 */
public final class Facade {
    public final getFailInfoValue qualifiedDependency;
    public final valueToString sharedDependency;
    public final rDNAreEqual scopedDependency;

    public Facade(getFailInfoValue qualifiedDependency, valueToString sharedDependency,
            rDNAreEqual scopedDependency) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(qualifiedDependency, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sharedDependency, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scopedDependency, "");
        this.qualifiedDependency = qualifiedDependency;
        this.sharedDependency = sharedDependency;
        this.scopedDependency = scopedDependency;
    }
}
