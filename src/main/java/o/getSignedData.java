package o;

/**
 * The getTargetNames of CMSEnvelopedDataStreamGenerator's module (buildTargetNames, CMSEnvelopedDataStreamGenerator.java:388):
 * built from the BallisticMetadataManager, the findEncryptionAlgorithm, the rDNsFromString formatter and the
 * appendObject entries, as o.KEMKeyWrapper is the one built over the plug-in repository. Its count flow is the
 * appendObject's, as KEMKeyWrapper's is. What each other member does with these four (which status, text and check
 * it reports) is not in this tree: none of the four shows a member that does that work, so each throws saying so (the module is on the Application's compile path,
 * through CoreModule).
 */
public final class getSignedData implements getTargetNames {
    private final BallisticMetadataManager message;
    private final findEncryptionAlgorithm algorithm;
    private final rDNsFromString formatter;
    private final appendObject object;

    public getSignedData(BallisticMetadataManager message, findEncryptionAlgorithm algorithm, rDNsFromString formatter,
            appendObject object) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(message, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(formatter, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(object, "");
        this.message = message;
        this.algorithm = algorithm;
        this.formatter = formatter;
        this.object = object;
    }

    private static UnsupportedOperationException notInTree(String member) {
        return new UnsupportedOperationException("getSignedData." + member + ": what it reports for the ballistic components is not in this tree");
    }

    @Override
    public Object ComponentActivity(NumberedEnum<? super getSignedContentTypeOID<buildSessionDataFrom>> callback) {
        throw notInTree("ComponentActivity(NumberedEnum)");
    }

    /** The count flow of the entries, as KEMKeyWrapper's ComponentActivity() gives it over the same appendObject. */
    @Override
    public getInt<Integer> ComponentActivity() {
        return appendObject.write();
    }

    @Override
    public String IconCompatParcelizer() {
        throw notInTree("IconCompatParcelizer()");
    }

    @Override
    public String RemoteActionCompatParcelizer() {
        throw notInTree("RemoteActionCompatParcelizer()");
    }

    @Override
    public void read() {
        throw notInTree("read()");
    }

    @Override
    public Object write(NumberedEnum<? super Boolean> callback) {
        throw notInTree("write(NumberedEnum)");
    }

    @Override
    public void write() {
        throw notInTree("write()");
    }
}
