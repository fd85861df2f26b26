package o;

/**
 * A switch of the app's settings (an atvAreEqual, as PKCS5PasswordToBytes and getCRLIssuer are);
 * ConditionCheck asks it through write() whether a condition is required. Its hidden name is not in
 * this tree, so the switch goes by the class's name.
 */
public final class PBEParametersGenerator extends atvAreEqual {
    public PBEParametersGenerator(RSAPublicKeyStructure structure) {
        super(structure);
    }

    @Override
    public final String read() {
        return PBEParametersGenerator.class.getName();
    }
}
