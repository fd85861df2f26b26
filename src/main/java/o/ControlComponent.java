package o;

/**
 * A component of the DI modules: EncryptedValuePadder's definition (buildControl) builds it from the eleven parts
 * it resolves, in this constructor order, and registers it by its type. No file calls a member of it, so it has
 * none beyond what its constructor keeps.
 */
public final class ControlComponent {
    private final X509CertificatesSource certificatesSource;
    private final X509PkCertificatesCheck certificatesCheck;
    private final replaceCertificatesAndCRLs replacer;
    private final GeneralSubtree generalSubtree;
    private final addName nameAdder;
    private final addNames namesAdder;
    private final getOtherObjectTypeID objectTypeIdSource;
    private final collectAttributeTypeAndValue attributeCollector;
    private final JceKeyAgreeRecipient jceKeyAgreeRecipient;
    private final CmpCertificatesSource cmpCertificates;
    private final setProofOfPossessionAgreeMAC mac;

    public ControlComponent(X509CertificatesSource certificatesSource, X509PkCertificatesCheck certificatesCheck,
            replaceCertificatesAndCRLs replacer, GeneralSubtree generalSubtree, addName nameAdder, addNames namesAdder,
            getOtherObjectTypeID objectTypeIdSource, collectAttributeTypeAndValue attributeCollector,
            JceKeyAgreeRecipient jceKeyAgreeRecipient, CmpCertificatesSource cmpCertificates, setProofOfPossessionAgreeMAC mac) {
        this.certificatesSource = certificatesSource;
        this.certificatesCheck = certificatesCheck;
        this.replacer = replacer;
        this.generalSubtree = generalSubtree;
        this.nameAdder = nameAdder;
        this.namesAdder = namesAdder;
        this.objectTypeIdSource = objectTypeIdSource;
        this.attributeCollector = attributeCollector;
        this.jceKeyAgreeRecipient = jceKeyAgreeRecipient;
        this.cmpCertificates = cmpCertificates;
        this.mac = mac;
    }
}
