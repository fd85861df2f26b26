package o;

/**
 * The holder of a module that JcaX509CRLConverter includes; core.SignatureInvoker declares into a
 * module through read. The first commit holds none of this module's definitions, so declaring adds
 * nothing and the module stays empty.
 */
public final class JcaX509v1CertificateBuilder {
    private static final getCertStatus module = new getCertStatus(false);

    private JcaX509v1CertificateBuilder() {
    }

    /** The module of this holder. */
    public static getCertStatus ComponentActivity() {
        return module;
    }

    /** The router: keys that sum to 1 give the module, any other sum declares into args[0]. */
    public static Object read(Object[] args, int first, int second, int third) {
        if (first + second == 1) {
            return module;
        }
        java.util.Objects.requireNonNull((getCertStatus) args[0], "module");
        return buildSessionDataFrom.INSTANCE;
    }
}
