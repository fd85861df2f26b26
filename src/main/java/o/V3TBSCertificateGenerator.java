package o;

/**
 * The factory of InjectionModule that generatePreTBSCertificate (the ServiceAggregate) is built over,
 * made per resolve around the module's message converter (valueToString), as its sibling
 * X509AttributeIdentifiers is. No file of this tree reads a member of it.
 */
public final class V3TBSCertificateGenerator {
    private final valueToString messages;

    public V3TBSCertificateGenerator(valueToString messages) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(messages, "");
        this.messages = messages;
    }
}
