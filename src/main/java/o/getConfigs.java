package o;

/**
 * An empty package fragment of the reflection model (kotlin-reflect's
 * EmptyPackageFragmentDescriptor): the package with the qualified name fqName in module, holding
 * no declarations of its own. update builds the runtime function-type class inside one.
 */
public final class getConfigs implements asByteArray, FirebaseRemoteConfigExternalSyntheticLambda4 {
    private final FirebaseRemoteConfigSettings1 module;
    private final accessgetCACHE_UPDATED_TIMEcp fqName;

    public getConfigs(FirebaseRemoteConfigSettings1 module, accessgetCACHE_UPDATED_TIMEcp fqName) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(module, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(fqName, "");
        this.module = module;
        this.fqName = fqName;
    }

    /** The package's qualified name. */
    @Override
    public final accessgetCACHE_UPDATED_TIMEcp IconCompatParcelizer() {
        return fqName;
    }

    /** The package's own name, the last segment of its qualified name. */
    @Override
    public final accessgetDataStorep m_() {
        return fqName.shortName();
    }

    /** The module that holds the package. */
    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda4 setContentView() {
        return module;
    }
}
