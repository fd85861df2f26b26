package o;

/**
 * The holder of a module that JcaX509CRLConverter includes. The first commit holds none of this
 * module's definitions, so the module is built once, empty, and handed out as it is.
 */
public final class JcaRespID {
    private static final getCertStatus module = new getCertStatus(false);

    private JcaRespID() {
    }

    /** The module of this holder. */
    public static getCertStatus IconCompatParcelizer() {
        return module;
    }
}
