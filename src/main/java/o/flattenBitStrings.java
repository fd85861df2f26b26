/*
 * Configures a createRolloutParameterKeyMap around a given accessgetDataStorep. The constructor
 * first hands fixed settings to the superclass. It then builds one ConfigCacheClient1 from this
 * object, attaches a BEROctetStringParser to it, and registers the client through write together
 * with a MemberScope. The two overrides taking a checkContextTagClass return this object itself,
 * read builds a MemberScope from the settings text and a caller string, and toString gives the
 * settings' write() text.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class flattenBitStrings extends createRolloutParameterKeyMap {
    public flattenBitStrings(accessgetDataStorep accessgetdatastorep) {
        super((FirebaseRemoteConfigExternalSyntheticLambda4) BERSequenceGenerator.read(), accessgetdatastorep, getHttpStatusCode.OPEN, updateAbtWithActivatedExperiments.CLASS, (Collection) (List) Encoder.RemoteActionCompatParcelizer, RemoteConfigComponentExternalSyntheticLambda1.RemoteActionCompatParcelizer, intern.read);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(accessgetdatastorep, "");
        // The client is created from this object, so it can only be built once the super call has
        // run.
        final ConfigCacheClient1 client = ConfigCacheClient1.write((setConfigUpdateBackgroundState) this, fetchResponseIsUpToDate.IconCompatParcelizer.RemoteActionCompatParcelizer(), RemoteConfigComponentExternalSyntheticLambda1.RemoteActionCompatParcelizer);
        client.IconCompatParcelizer((List) Encoder.RemoteActionCompatParcelizer, FirebaseRemoteConfigException.DEFAULT_ACCESS);
        AutoValue_InstallationTokenResult.read(client, "");
        // The first string is the client's settings text and the second is empty; read below makes
        // the same ComponentActivity call, using this object's settings text and a caller string
        // instead.
        final BEROctetString octetString = BERSequenceGenerator.ComponentActivity(BEROctetStringGenerator.SCOPE_FOR_ERROR_CLASS, new String[] { client.getSettings().toString(), "" });
        final parseBaseUniversal universal = (parseBaseUniversal) BERSequenceGenerator.RemoteActionCompatParcelizer(BERSequenceParser.ERROR_CLASS);
        // The cast needs the value from ComponentActivity to also be a MemberScope, or a
        // ClassCastException is thrown here.
        final MemberScope bound = (MemberScope) octetString;
        // The parser combines the error-class value fetched above with the same bound scope that
        // is later passed to write, so both share one MemberScope object.
        client.IconCompatParcelizer((sort) new BEROctetStringParser(universal, bound, BERSequenceParser.ERROR_CLASS, new String[0]));
        final Set singleton = Collections.singleton(client);
        AutoValue_InstallationTokenResult.read(singleton, "");
        // write receives the scope, a one-element set holding the client, and the client again
        // cast to startLoadingConfigsFromDisk; Collections.singleton gives an immutable set, so
        // the callee cannot add to it.
        write(bound, singleton, (startLoadingConfigsFromDisk) client);
    }
    
    @Override
    public final FirebaseRemoteConfigExternalSyntheticLambda7 RemoteActionCompatParcelizer(final checkContextTagClass cctc) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(cctc, "");
        return (FirebaseRemoteConfigExternalSyntheticLambda7) (setConfigUpdateBackgroundState) this;
    }
    
    @Override
    public final setConfigUpdateBackgroundState IconCompatParcelizer(final checkContextTagClass cctc) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(cctc, "");
        return (setConfigUpdateBackgroundState) this;
    }
    
    /**
     * Each call builds a new value from the current settings text and the string form of
     * asn1UTF8String.
     */
    @Override
    public final MemberScope read(final ASN1UTF8String asn1UTF8String, final TagClassVisitor getTagClassText) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(asn1UTF8String, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getTagClassText, "");
        return (MemberScope) BERSequenceGenerator.ComponentActivity(BEROctetStringGenerator.SCOPE_FOR_ERROR_CLASS, getSettings().toString(), asn1UTF8String.toString());
    }
    
    /**
     * Returns the settings' write() text rather than the default Object form, after passing it
     * through AutoValue_InstallationTokenResult.read.
     */
    @Override
    public final String toString() {
        final String write = getSettings().write();
        AutoValue_InstallationTokenResult.read(write, "");
        return write;
    }
}
