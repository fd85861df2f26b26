package o;

/**
 * A type substitution that answers by the type's constructor (getExplicitBaseTagged replaces listed
 * parameters so): get of a type is get of its constructor.
 */
public abstract class ASN1UTCTime extends ASN1UTF8String {
    @Override
    public getAdjustedDate RemoteActionCompatParcelizer(sort key) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        return IconCompatParcelizer(key.AppCompatActivity());
    }

    /** The projection that replaces the types of constructor, or null when they stay. */
    public abstract getAdjustedDate IconCompatParcelizer(parseBaseUniversal constructor);
}
