package o;

/**
 * The module that JceCMSMacCalculatorBuilder's module includes (JceCMSMacCalculatorBuilder:89, 94; on the
 * Application's compile path through AggregateModule and CommonModule). Which definitions it holds is not in this
 * tree, so its getter throws saying so.
 */
public final class CertRequestFactory {
    private CertRequestFactory() {
    }

    public static getCertStatus create() {
        throw new UnsupportedOperationException("CertRequestFactory.create(): the module that JceCMSMacCalculatorBuilder includes is not in this tree");
    }
}
