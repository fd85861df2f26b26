/*
 * Builds an ASN1Set whose two parent parts are derived from a getStartupTime, and which also
 * carries an app.Attributes value. The constructor takes the first part from the time's "Nothing"
 * lookup and the second from setBackgroundResource. copyWithExplicit recovers a getStartupTime
 * from the stored first part and rebuilds the object with new attributes, while the visitor and
 * boolean variants return this unchanged.
 */
package o;

public final class DynamicBitString extends ASN1Set implements fromOctetString {
    private final app.Attributes explicit;

    @Override
    public final sort ComponentActivity(TagClassVisitor text) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
        return this;
    }

    @Override
    public final getImplicitContextBaseTagged IconCompatParcelizer(TagClassVisitor text) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
        return this;
    }

    @Override
    public final getImplicitContextBaseTagged RemoteActionCompatParcelizer(app.Attributes explicit) {
        return copyWithExplicit(explicit);
    }

    @Override
    public final getImplicitContextBaseTagged read(boolean z) {
        return this;
    }

    private DynamicBitString(getStartupTime time, app.Attributes explicit) {
        super(firstInstance(time), secondInstance(time));
        AutoValue_InstallationTokenResult.IconCompatParcelizer(explicit, "");
        this.explicit = explicit;
    }

    /**
     * A null lookup result triggers getStartupTime.RemoteActionCompatParcelizer before the value
     * goes on to the parent constructor.
     */
    private static checkInstance firstInstance(getStartupTime time) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(time, "");
        checkInstance instance = time.ComponentActivity("Nothing").l_();
        if (instance == null) {
            getStartupTime.RemoteActionCompatParcelizer(49);
        }
        AutoValue_InstallationTokenResult.read(instance, "");
        return instance;
    }

    private static checkInstance secondInstance(getStartupTime time) {
        checkInstance instance = time.setBackgroundResource();
        AutoValue_InstallationTokenResult.read(instance, "");
        return instance;
    }

    @Override
    public final app.Attributes x_() {
        return this.explicit;
    }

    /**
     * Builds a new object rather than changing this one. The cast throws ClassCastException unless
     * the inherited first part is a sort; that sort's AppCompatActivity().p_() supplies the
     * getStartupTime from which the constructor re-derives both parts.
     */
    public final DynamicBitString copyWithExplicit(app.Attributes explicit) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(explicit, "");
        sort sortValue = (sort) RemoteActionCompatParcelizer;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sortValue, "");
        getStartupTime time = sortValue.AppCompatActivity().p_();
        AutoValue_InstallationTokenResult.read(time, "");
        return new DynamicBitString(time, explicit);
    }

    /**
     * Returns the fixed text "dynamic" whatever its arguments are.
     */
    @Override
    public final String read(bv value, callBy call) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(call, "");
        return "dynamic";
    }

    @Override
    public final checkInstance ComponentActivity() {
        return this.RemoteActionCompatParcelizer;
    }

    @Override
    public final boolean v_() {
        return false;
    }
}
