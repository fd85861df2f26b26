/*
 * Stub type that keeps constructor information and a member scope. The scope comes from the result
 * of looking up the name "Any" through original.p_() and then l_(). toString prints "Stub (BI): ",
 * the inherited RemoteActionCompatParcelizer_3 field and a "?" when v_() is true.
 */
package o;

public final class InferenceStubType extends getDLSubStream implements writeLength {
    private final parseBaseUniversal constructorInfo;
    private final MemberScope anyTypeScope;

    @Override
    public final parseBaseUniversal AppCompatActivity() {
        return this.constructorInfo;
    }

    @Override
    public final MemberScope write() {
        return this.anyTypeScope;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Stub (BI): ");
        sb.append(this.RemoteActionCompatParcelizer_3);
        // v_() is inherited, and only a true result appends the "?" suffix.
        sb.append(v_() ? "?" : "");
        return sb.toString();
    }

    private InferenceStubType(tryParseExplicitContextBaseTagged original, boolean nullable, parseBaseUniversal constructorInfo) {
        super(original, nullable);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(original, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(constructorInfo, "");
        this.constructorInfo = constructorInfo;
        // Scope is taken from the "Any" type of the original's module
        sort anyType = original.p_().ComponentActivity("Any").l_();
        if (anyType == null) {
            getStartupTime.RemoteActionCompatParcelizer(51);
        }
        this.anyTypeScope = anyType.write();
    }

    @Override
    public final getDLSubStream RemoteActionCompatParcelizer(boolean nullable) {
        // A new instance is built instead of changing this one. It gets the same inherited field
        // and constructor information plus the requested nullable flag, and the "Any" lookup runs
        // again in the new constructor.
        return (getDLSubStream) new InferenceStubType(this.RemoteActionCompatParcelizer_3, nullable, this.constructorInfo);
    }
}
