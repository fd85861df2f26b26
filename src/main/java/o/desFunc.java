package o;

/**
 * The one key format that phaseCalc1 (:654-656) hands to extractParams.IconCompatParcelizer to get its
 * toByteArray parameter set. The public-key decoder (ProviderPublicKeyDecoder) reads its algorithm; which key
 * algorithm it stands for is not in this tree, so algorithm() throws saying so.
 */
public final class desFunc implements CryptoProWrapEngine.ComponentActivity {
    public static final desFunc INSTANCE = new desFunc();

    private desFunc() {
    }

    @Override
    public KeyType.Algorithm algorithm() {
        throw new UnsupportedOperationException("desFunc.algorithm(): which key algorithm the format stands for is not in this tree");
    }
}
