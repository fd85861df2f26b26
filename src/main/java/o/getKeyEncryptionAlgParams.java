package o;

/**
 * What PKCS7TypedStream's module makes for its getKeyEncryptionAlgParams definition
 * (createKeyEncryptionAlgParams: a new one over the five components it resolves from the container,
 * in that order); RecipientId takes it. It holds them. No caller reads a member of it, so none is
 * written (the same form as its siblings getKeyEncryptionAlgOID and RecipientId).
 */
public final class getKeyEncryptionAlgParams {
    private final BackUpDataStore backUpRepository;
    private final getSecret secretStore;
    private final JceKTSKeyTransRecipientInfoGenerator secretGenerator;
    private final BasicOCSPRespBuilder keyStorage;
    private final app.DeviceDataRepository answerTime;

    public getKeyEncryptionAlgParams(BackUpDataStore backUpRepository, getSecret secretStore,
            JceKTSKeyTransRecipientInfoGenerator secretGenerator, BasicOCSPRespBuilder keyStorage, app.DeviceDataRepository answerTime) {
        this.backUpRepository = backUpRepository;
        this.secretStore = secretStore;
        this.secretGenerator = secretGenerator;
        this.keyStorage = keyStorage;
        this.answerTime = answerTime;
    }
}
