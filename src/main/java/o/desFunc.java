package o;

/**
 * The one key format that phaseCalc1 (:654-656) hands to extractParams.IconCompatParcelizer to get its
 * toByteArray parameter set. Its callers use only its single instance and read no member of it.
 */
public final class desFunc implements CryptoProWrapEngine.ComponentActivity {
    public static final desFunc INSTANCE = new desFunc();

    private desFunc() {
    }
}
