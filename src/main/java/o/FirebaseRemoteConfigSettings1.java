package o;

import java.util.Collection;
import java.util.List;

/**
 * A module seen by reflection (kotlin-reflect's ModuleDescriptor), with the members that its implementer
 * flattenOctetStrings (the error module) overrides and that ConfigResolver, ResolutionAnchorProviderLookup,
 * BuiltInsLoaderImpl and MainDispatcherFactory call. A module is a declaration (flattenOctetStrings hands itself
 * out as a FirebaseRemoteConfigExternalSyntheticLambda4); its implementer names the declaration's name getSettings().
 */
public interface FirebaseRemoteConfigSettings1 extends FirebaseRemoteConfigExternalSyntheticLambda4 {
    /** The modules this one sees besides itself. */
    List<FirebaseRemoteConfigSettings1> ComponentActivity();

    /** The module's annotations. */
    fetchResponseIsUpToDate RemoteActionCompatParcelizer();

    /** The built-in types this module is resolved against. */
    getStartupTime write();

    /** The package of this module under the given qualified name. */
    lambdagetFetchHandler0 write(accessgetCACHE_UPDATED_TIMEcp fqName);

    /** Whether this module may see the internal declarations of the other one. */
    boolean write(FirebaseRemoteConfigSettings1 other);

    /** The original declaration of this module. */
    FirebaseRemoteConfigExternalSyntheticLambda4 asRawStore();

    /** The module's name. */
    accessgetDataStorep getSettings();

    /** The declaration's name, which for a module is getSettings(). */
    @Override
    default accessgetDataStorep m_() {
        return getSettings();
    }

    /** The value this module holds for a capability, or null. */
    <T> T read(setFetchTimeoutInSeconds<T> capability);

    /** Hands this module to a declaration visitor with its data and returns the visitor's result. */
    <R, D> R write(FirebaseRemoteConfigExternalSyntheticLambda8<R, D> visitor, D data);

    /** The qualified names of the packages directly under fqName whose short names pass nameFilter. */
    Collection<accessgetCACHE_UPDATED_TIMEcp> IconCompatParcelizer(accessgetCACHE_UPDATED_TIMEcp fqName,
            DefaultHeartBeatControllerExternalSyntheticLambda2<? super accessgetDataStorep, Boolean> nameFilter);
}
