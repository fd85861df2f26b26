package o;

/**
 * A switch of the app's settings (an atvAreEqual, as PBEParametersGenerator is); SkippingCipher asks it through
 * write() whether its migration runs. PKCS12PasswordToBytes registers it over the RSAPublicKeyStructure. Its hidden
 * name is not in this tree, so the switch goes by the class's name.
 */
public final class Signer extends atvAreEqual {
    public Signer(RSAPublicKeyStructure structure) {
        super(structure);
    }

    @Override
    public final String read() {
        return Signer.class.getName();
    }
}
