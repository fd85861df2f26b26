/*
 * Keeps one sort, taken from typeSource.setBackgroundResource() in the constructor. The overrides
 * report that sort, the fixed OUT_VARIANCE value, and true from the no-argument ComponentActivity.
 * The one-argument ComponentActivity returns this same object.
 */
package o;

public final class FixedOutProjection extends ASN1UniversalString {
    private final sort type;

    @Override
    public final boolean ComponentActivity() {
        return true;
    }

    @Override
    public final getAdjustedDate ComponentActivity(TagClassVisitor text) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
        // The text argument only goes to the helper call. The result is this object cast to
        // getAdjustedDate.
        return (getAdjustedDate) this;
    }

    @Override
    public final getExplicitContextBaseObject RemoteActionCompatParcelizer() {
        return getExplicitContextBaseObject.OUT_VARIANCE;
    }

    @Override
    public final sort IconCompatParcelizer() {
        return this.type;
    }

    public FixedOutProjection(getStartupTime typeSource) {
        super();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(typeSource, "");
        checkInstance instance = typeSource.setBackgroundResource();
        AutoValue_InstallationTokenResult.read(instance, "");
        // setBackgroundResource has to return a sort, or construction fails with
        // ClassCastException.
        this.type = (sort) instance;
    }
}
