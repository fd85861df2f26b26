package o;


/**
 * The service aggregate of InjectionModule (registered there as a single, also under the name
 * ServiceAggregate): it holds the five collaborators that the module resolves in this order and
 * is handed on to SignatureFactory's builders, setThisUpdate and generateTBSCertStructure. No file
 * shows what its suspending lookup write(name, continuation), which generateTBSCertStructure calls, does with
 * the collaborators; it is on the Application's compile path, so it throws saying so.
 */
public final class generatePreTBSCertificate {
    private final getFailInfoValue component;
    private final ETSIQCObjectIdentifiers identifiers;
    private final AuxiliaryComponent auxiliary;
    private final V3TBSCertificateGenerator generator;
    private final X509AttributeIdentifiers attributeIdentifiers;

    public generatePreTBSCertificate(getFailInfoValue component, ETSIQCObjectIdentifiers identifiers,
            AuxiliaryComponent auxiliary, V3TBSCertificateGenerator generator,
            X509AttributeIdentifiers attributeIdentifiers) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(component, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(identifiers, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(auxiliary, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(generator, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(attributeIdentifiers, "");
        this.component = component;
        this.identifiers = identifiers;
        this.auxiliary = auxiliary;
        this.generator = generator;
        this.attributeIdentifiers = attributeIdentifiers;
    }

    /** The lookup by name that generateTBSCertStructure.resolve makes (:114); its work is not in this tree. */
    public final Object write(String name, NumberedEnum<? super setSubjectUniqueID> continuation) {
        throw new UnsupportedOperationException("generatePreTBSCertificate.write(name, continuation): the lookup is not in this tree");
    }

    /** The router setThisUpdate's submit block calls with {this, name, continuation}; its case is not in the tree. */
    public static Object ComponentActivity(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException(
                "generatePreTBSCertificate.ComponentActivity: the hidden router's case is not in this tree");
    }
}
