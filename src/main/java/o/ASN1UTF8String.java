package o;

/**
 * A substitution of types (getObjects hands each call to another one, toArray substitutes listed
 * parameters): get (RemoteActionCompatParcelizer) gives the projection that replaces a type, or null
 * to keep it. Unless a substitution says otherwise it is not empty, approximates no captured types,
 * keeps the annotations and leaves the top-level type as it is.
 */
public abstract class ASN1UTF8String {
    /** The projection that replaces key, or null when key stays. */
    public abstract getAdjustedDate RemoteActionCompatParcelizer(sort key);

    /** The top-level type to substitute in, at position. */
    public sort write(sort topLevelType, getExplicitContextBaseObject position) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(topLevelType, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(position, "");
        return topLevelType;
    }

    /** Whether the substitution replaces nothing. */
    public boolean write() {
        return false;
    }

    /** Whether captured types in contravariant positions are approximated. */
    public boolean IconCompatParcelizer() {
        return false;
    }

    /** Whether captured types are approximated. */
    public boolean ComponentActivity() {
        return false;
    }

    /** The annotations kept on a substituted type. */
    public fetchResponseIsUpToDate write(fetchResponseIsUpToDate annotations) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(annotations, "");
        return annotations;
    }
}
