/*
 * Builds a type for a RemoteConfigConstantsRequestFieldKey from that key's own type parameters.
 * read() takes the parameter list from the key's descriptor, maps each parameter to its
 * parseBaseUniversal form, and passes those with the key's setHasDecor() types to the private
 * helper. The helper runs a substitution that answers only for the listed parameters and applies
 * it with OUT_VARIANCE. If the substitution yields null, the helper falls back to a value taken
 * from the key. Descriptors of any other kind raise IllegalArgumentException.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class getExplicitBaseTagged {
    /**
     * parameters decides which entries the substitution replaces, types is the list it is applied
     * to, and startupTime is used only for the fallback.
     */
    private static final sort IconCompatParcelizer(List<? extends parseBaseUniversal> parameters, List<? extends sort> types, getStartupTime startupTime) {
        // The anonymous ASN1UTCTime maps a listed parameter to a type built by
        // ASN1Util.RemoteActionCompatParcelizer from that parameter's classifier; the result is
        // applied to the wrapped types with OUT_VARIANCE.
        sort result = checkContextTagClass.ComponentActivity((ASN1UTF8String) new ASN1UTCTime() {
            @Override
            public final getAdjustedDate IconCompatParcelizer(parseBaseUniversal universal) {
                AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) universal, "");
                // Only the given parameters are replaced; everything else stays as it is.
                if (parameters.contains(universal)) {
                    FirebaseRemoteConfigExternalSyntheticLambda5 classifier = universal.RemoteActionCompatParcelizer();
                    AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer((Object) classifier, "");
                    // The classifier is cast to RemoteConfigConstantsRequestFieldKey, so a listed
                    // parameter with a classifier of another class fails here with
                    // ClassCastException.
                    return ASN1Util.RemoteActionCompatParcelizer((RemoteConfigConstantsRequestFieldKey) classifier);
                }
                return null;
            }
        }).RemoteActionCompatParcelizer(TransportRegistrar.ComponentActivity(types), getExplicitContextBaseObject.OUT_VARIANCE);
        // A null substitution result is replaced by startupTime.AppCompatActivity(), cast to sort,
        // so the method does not return null from this path.
        if (result == null) {
            checkInstance instance = startupTime.AppCompatActivity();
            AutoValue_InstallationTokenResult.read((Object) instance, "");
            result = (sort) instance;
        }
        return result;
    }

    public static final sort read(RemoteConfigConstantsRequestFieldKey remoteConfigConstantsRequestFieldKey) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) remoteConfigConstantsRequestFieldKey, "");
        FirebaseRemoteConfigExternalSyntheticLambda4 descriptor = remoteConfigConstantsRequestFieldKey.setContentView();
        AutoValue_InstallationTokenResult.read(descriptor, "");
        // Both supported descriptor kinds run the same steps; they differ only in how the
        // parameter list is fetched.
        if (descriptor instanceof FirebaseRemoteConfigExternalSyntheticLambda1) {
            List<RemoteConfigConstantsRequestFieldKey> parameters = ((FirebaseRemoteConfigExternalSyntheticLambda1) descriptor).AppLocalesMetadataHolderService().IconCompatParcelizer();
            AutoValue_InstallationTokenResult.read((Object) parameters, "");
            Iterable<RemoteConfigConstantsRequestFieldKey> iterable = (Iterable) parameters;
            AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) iterable, "");
            Collection mapped;
            // The list is presized to the collection's size, or to 10 when the iterable is not a
            // Collection; an empty parameter list gives an empty map and nothing is replaced.
            if (iterable instanceof Collection) {
                mapped = new ArrayList(((Collection) iterable).size());
            } else {
                mapped = new ArrayList(10);
            }
            for (RemoteConfigConstantsRequestFieldKey parameter : iterable) {
                parseBaseUniversal universal = parameter.AppLocalesMetadataHolderService();
                AutoValue_InstallationTokenResult.read((Object) universal, "");
                mapped.add(universal);
            }
            List list = (List) mapped;
            List<? extends sort> types = remoteConfigConstantsRequestFieldKey.setHasDecor();
            AutoValue_InstallationTokenResult.read((Object) types, "");
            // The key itself is cast to FirebaseRemoteConfigExternalSyntheticLambda4 to supply the
            // fallback, so a key that is not one throws ClassCastException here.
            return IconCompatParcelizer(list, types, SQLiteCompiledSql.read((FirebaseRemoteConfigExternalSyntheticLambda4) remoteConfigConstantsRequestFieldKey));
        } else if (descriptor instanceof getFetchTimeMillis) {
            List<RemoteConfigConstantsRequestFieldKey> parameters = ((getFetchTimeMillis) descriptor).setBackgroundResource();
            AutoValue_InstallationTokenResult.read((Object) parameters, "");
            Iterable<RemoteConfigConstantsRequestFieldKey> iterable = (Iterable) parameters;
            AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) iterable, "");
            Collection mapped;
            if (iterable instanceof Collection) {
                mapped = new ArrayList(((Collection) iterable).size());
            } else {
                mapped = new ArrayList(10);
            }
            for (RemoteConfigConstantsRequestFieldKey parameter : iterable) {
                parseBaseUniversal universal = parameter.AppLocalesMetadataHolderService();
                AutoValue_InstallationTokenResult.read((Object) universal, "");
                mapped.add(universal);
            }
            List list = (List) mapped;
            List<? extends sort> types = remoteConfigConstantsRequestFieldKey.setHasDecor();
            AutoValue_InstallationTokenResult.read((Object) types, "");
            return IconCompatParcelizer(list, types, SQLiteCompiledSql.read((FirebaseRemoteConfigExternalSyntheticLambda4) remoteConfigConstantsRequestFieldKey));
        } else {
            throw new IllegalArgumentException("Unsupported descriptor type to build star projection type based on type parameters of it");
        }
    }
}
