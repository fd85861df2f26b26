/*
 * Combines FirebaseRemoteConfigExternalSyntheticLambda5 and DEROctetString, narrows
 * AppLocalesMetadataHolderService to return parseBaseUniversal, and adds getters, including Keep,
 * which returns another instance of this interface type.
 */
package o;

import java.util.List;

public interface RemoteConfigConstantsRequestFieldKey extends FirebaseRemoteConfigExternalSyntheticLambda5, DEROctetString {
    ASN1OctetStringParser AppCompatActivity();

    @Override
    parseBaseUniversal AppLocalesMetadataHolderService();

    int IconCompatParcelizer();

    RemoteConfigConstantsRequestFieldKey Keep();

    boolean setBackgroundResource();

    boolean setExpandedFormat();

    List<sort> setHasDecor();

    getExplicitContextBaseObject t_();
}
