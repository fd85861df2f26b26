package o;

/**
 * A module holder: isAlphabetic's declaration includes its module, beside o.ProviderRegistry's
 * (isAlphabetic:209). Which definitions the module holds is not in this tree (no declaration of it is
 * shown), so the getter throws saying so.
 */
public final class setSignature {

    private setSignature() {
    }

    public static final getCertStatus ComponentActivity() {
        throw new UnsupportedOperationException(
                "setSignature.ComponentActivity(): the module's definitions are not in this tree");
    }
}
