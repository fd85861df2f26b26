package o;

/**
 * The qualifier that BasicAgreement:428 looks its FailInfoHolder up under (BasicAgreement.newInputSizeHolder, on
 * CoreModule's compile path). In getTBSCertificate's form it is named by this holder's own class name, as a type
 * qualifier is, so a declaration under the same holder meets the lookup; no file in this tree declares a
 * FailInfoHolder, so that lookup fails at run time until one does.
 */
public final class CertIdFactory {
    private static final getCertID QUALIFIER = new getCertID(CertIdFactory.class.getName());

    private CertIdFactory() {
    }

    public static getCertID create() {
        return QUALIFIER;
    }
}
