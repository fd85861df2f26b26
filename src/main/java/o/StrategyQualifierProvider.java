package o;

/**
 * The qualifier that CipherHelpers' module looks its strategy flag (a Boolean) up under (selectCipher), as
 * o.getTBSCertificate is one: it is named by this holder's own class name, as a type qualifier is, so a
 * declaration and a lookup under it meet.
 */
public final class StrategyQualifierProvider {
    private static final getCertID QUALIFIER = new getCertID(StrategyQualifierProvider.class.getName());

    private StrategyQualifierProvider() {
    }

    public static getCertID getQualifier() {
        return QUALIFIER;
    }
}
