package o;

/**
 * The remote-ids source of the ballistics sync under the components-permissions API: Dispatcher builds it
 * from the sync's coroutine scope, the API (getCertificateHolderSelector, /v2/permissions/components), the
 * work enqueuer and the mapping (Dispatcher:175-217), registers it as a singleton, and hands it out as the
 * CMSContentInfoParser when the container's flag is true (Dispatcher:153-155; getDigestedContent otherwise).
 * BallisticMetadataManager awaits resolve (syncIds, :171) and calls update when it deletes metadata (:128).
 *
 * Both members throw saying what is not in this tree: the API's answer (MapaBallisticsFileUrlsDto)
 * holds no field in the tree, so how it becomes the remote ids is not shown, and no file shows which work
 * a deletion enqueues.
 */
public final class JcaSelectorConverter implements CMSContentInfoParser {
    private final getFailInfoValue scope;
    private final getCertificateHolderSelector api;
    private final setErrorIconOnClickListener workQueue;
    private final setSigningEncryptionAlgorithmMapping mapping;

    public JcaSelectorConverter(getFailInfoValue scope, getCertificateHolderSelector api,
            setErrorIconOnClickListener workQueue, setSigningEncryptionAlgorithmMapping mapping) {
        this.scope = scope;
        this.api = api;
        this.workQueue = workQueue;
        this.mapping = mapping;
    }

    /** The remote ballistic ids, as a CMSCompressedDataGenerator.read on success. */
    @Override
    public Object resolve(NumberedEnum<? super CMSCompressedDataGenerator> key) {
        throw new UnsupportedOperationException("JcaSelectorConverter.resolve: how the components permissions"
                + " answer becomes the remote ballistic ids is not in this tree");
    }

    /** Called with the pattern of the metadata that is deleted. */
    @Override
    public void update(String value) {
        throw new UnsupportedOperationException(
                "JcaSelectorConverter.update: which work a metadata deletion enqueues is not in this tree");
    }
}
