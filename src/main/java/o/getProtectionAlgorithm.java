package o;

/**
 * The status checker that app.RegistrationModule registers (twice, with
 * app.StatusCheckerOverrideDefinition) over the RSAPublicKeyStructure: a switch of the app's settings
 * (an atvAreEqual, as Signer is) that getCMPCertificates asks through write(). Its hidden name is not
 * in this tree, so the switch goes by the class's name.
 */
public final class getProtectionAlgorithm extends atvAreEqual {
    public getProtectionAlgorithm(RSAPublicKeyStructure structure) {
        super(structure);
    }

    @Override
    public final String read() {
        return getProtectionAlgorithm.class.getName();
    }
}
