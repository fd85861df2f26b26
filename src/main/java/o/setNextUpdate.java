package o;

/**
 * A module holder: SignatureFactory's declaration includes its module before registering its own
 * factories (SignatureFactory:102). Which definitions the module holds is not in this tree (no declaration
 * of it is shown), so the getter throws saying so.
 */
public final class setNextUpdate {

    private setNextUpdate() {
    }

    public static final getCertStatus ComponentActivity() {
        throw new UnsupportedOperationException(
                "setNextUpdate.ComponentActivity(): the module's definitions are not in this tree");
    }
}
