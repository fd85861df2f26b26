/*
 * Wraps one RemoteConfigConstantsRequestFieldKey as an ASN1UniversalString. The constructor stores
 * the key and builds a holder from buildInstanceIdentifierChanged with PUBLICATION and a
 * getImplicitBaseTagged callback over this object. IconCompatParcelizer() asks that holder for its
 * value, while the variance is fixed at OUT_VARIANCE and ComponentActivity() always reports true.
 */
package o;

public final class getExplicitBaseObject extends ASN1UniversalString {
    final RemoteConfigConstantsRequestFieldKey write;
    private final getSettingsAsync IconCompatParcelizer;

    public getExplicitBaseObject(RemoteConfigConstantsRequestFieldKey remoteConfigConstantsRequestFieldKey) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) remoteConfigConstantsRequestFieldKey, "");
        this.write = remoteConfigConstantsRequestFieldKey;
        this.IconCompatParcelizer = buildInstanceIdentifierChanged.IconCompatParcelizer(getJsonTransformForVersion.PUBLICATION, new getImplicitBaseTagged(this));
    }

    @Override
    public final getExplicitContextBaseObject RemoteActionCompatParcelizer() {
        return getExplicitContextBaseObject.OUT_VARIANCE;
    }

    @Override
    public final getAdjustedDate ComponentActivity(TagClassVisitor tagClassText) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) tagClassText, "");
        // The visitor is only checked, never used; the result is this object itself, cast to
        // getAdjustedDate.
        return (getAdjustedDate) this;
    }

    @Override
    public final sort IconCompatParcelizer() {
        // The type comes from the holder built in the constructor and is cast to sort, so the
        // holder must yield a sort.
        return (sort) this.IconCompatParcelizer.IconCompatParcelizer();
    }

    @Override
    public final boolean ComponentActivity() {
        return true;
    }
}
