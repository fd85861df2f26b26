package o;

import java.util.List;

/**
 * A declaration that has type parameters (kotlin-reflect's ClassifierDescriptorWithTypeParameters), with the
 * members its callers read: ensureBackgroundListenerIsRegistered takes its declared type parameters
 * (setHasDecor) and whether it is inner (setForceShowIcon), and getExplicitBaseTagged its type constructor
 * (AppLocalesMetadataHolderService, as on RemoteConfigConstantsRequestFieldKey), whose IconCompatParcelizer()
 * gives all type parameters.
 */
public interface FirebaseRemoteConfigExternalSyntheticLambda1 extends FirebaseRemoteConfigExternalSyntheticLambda4 {
    List<RemoteConfigConstantsRequestFieldKey> setHasDecor();

    boolean setForceShowIcon();

    parseBaseUniversal AppLocalesMetadataHolderService();
}
