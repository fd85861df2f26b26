package o;

/**
 * The qualifier that JcaX509CRLConverter's module (configureModuleImpl) declares its o.getMessageAuthScheme
 * definition under, and that ServiceModule.permissionFrom looks it up under. It is named by this
 * holder's own class name, as a type qualifier is, so the declaration and the lookup meet.
 */
public final class getTBSCertificate {
    private static final getCertID QUALIFIER = new getCertID(getTBSCertificate.class.getName());

    private getTBSCertificate() {
    }

    /** The qualifier as ServiceModule's lookup takes it. */
    public static getCertID RemoteActionCompatParcelizer() {
        return QUALIFIER;
    }

    /** The same qualifier as JcaX509CRLConverter's declaration takes it. */
    public static getCertID write() {
        return QUALIFIER;
    }
}
