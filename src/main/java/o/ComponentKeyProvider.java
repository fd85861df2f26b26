package o;

/**
 * The qualifier that CipherHelpers' module looks its TransportManager up under (createFactory, createGenerator), as
 * o.getTBSCertificate is one: it is named by this holder's own class name, as a type qualifier is, so a
 * declaration and a lookup under it meet.
 */
public final class ComponentKeyProvider {
    private static final getCertID QUALIFIER = new getCertID(ComponentKeyProvider.class.getName());

    private ComponentKeyProvider() {
    }

    public static getCertID getComponentKey() {
        return QUALIFIER;
    }
}
