/*
 * Abstract base for sources that iterate elements of type T, read toASN1Primitive values and
 * create toDLObject instances. The constructor hands settings and ecp to the parent in that order,
 * passes all three arguments to the same helper, and keeps the parser.
 */
package o;

import java.util.Iterator;

public abstract class ElementSource<T> extends withTemplateVersionNumber {
    private final ASN1OctetStringParser parser;

    public ElementSource(accessgetCACHE_UPDATED_TIMEcp ecp, ASN1OctetStringParser parser, FirebaseRemoteConfigSettings1 settings) {
        super(settings, ecp);
        // The super call has already run with these arguments before they reach this helper.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(ecp, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parser, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(settings, "");
        this.parser = parser;
    }

    public abstract Iterator<T> iterator();

    public abstract void read(toASN1Primitive primitive);

    public abstract toDLObject createObject();
}
