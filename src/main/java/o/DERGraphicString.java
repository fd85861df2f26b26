/*
 * Maps each of the three getExplicitContextBaseObject variance constants to its
 * DERSequenceGenerator constant (IN, OUT, INV); any other value throws SettingsController1.
 */
package o;

public final class DERGraphicString {
    public static final DERSequenceGenerator read(getExplicitContextBaseObject variance) {
        DERSequenceGenerator generator;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(variance, "");
        // The argument first goes through AutoValue_InstallationTokenResult.IconCompatParcelizer;
        // switching on a null enum value throws NullPointerException.
        switch (variance) {
            case IN_VARIANCE:
                generator = DERSequenceGenerator.IN;
                break;
            case OUT_VARIANCE:
                generator = DERSequenceGenerator.OUT;
                break;
            case INVARIANT:
                generator = DERSequenceGenerator.INV;
                break;
            default:
                throw new SettingsController1();
        }
        return generator;
    }
}
