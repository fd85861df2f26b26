package o;

/**
 * The secret-extraction step that DefaultBufferedBlockCipher's definition builds from its twelve
 * collaborators, in the order below (BehaviorSecretExtractorFactory resolves it by type).
 *
 * countdownEmitter(extractor) is the shared stream that EncapsulatedSecretExtractorCountdown counts
 * down into (10 to 0, one value a second). extract(extractor, boolean, continuation), the step that
 * EncapsulatedSecretExtractorExtractContinuation resumes, throws: which of its collaborators it
 * calls, and what it gives, no file shows.
 */
public final class EncapsulatedSecretExtractor {
    private final CertificateConfirmationContentBuilder builder;
    private final rDNsFromString string;
    private final getPredefinedBiometricType type;
    private final AsymmetricCipherKeyPair pair;
    private final getPlaceOfBirth birth;
    private final getSigners signers;
    private final getOtherObjectTypeID id;
    private final generateDerivedMacParameters parameters;
    private final CRMFException exception;
    private final g_N n;
    private final generateParameters generateParameters;
    private final AsconDigest digest;
    private final KemBMParameter<Integer> countdown = getCaCerts.ComponentActivity();

    public EncapsulatedSecretExtractor(CertificateConfirmationContentBuilder builder, rDNsFromString string,
            getPredefinedBiometricType type, AsymmetricCipherKeyPair pair, getPlaceOfBirth birth,
            getSigners signers, getOtherObjectTypeID id, generateDerivedMacParameters parameters,
            CRMFException exception, g_N n, generateParameters generateParameters, AsconDigest digest) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(builder, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(string, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(pair, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(birth, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(signers, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(id, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(exception, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(n, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(generateParameters, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(digest, "");
        this.builder = builder;
        this.string = string;
        this.type = type;
        this.pair = pair;
        this.birth = birth;
        this.signers = signers;
        this.id = id;
        this.parameters = parameters;
        this.exception = exception;
        this.n = n;
        this.generateParameters = generateParameters;
        this.digest = digest;
    }

    public static KemBMParameter<Integer> countdownEmitter(EncapsulatedSecretExtractor extractor) {
        return extractor.countdown;
    }

    public static Object extract(EncapsulatedSecretExtractor extractor, boolean resumed,
            NumberedEnum<Object> completion) {
        throw new UnsupportedOperationException(
                "EncapsulatedSecretExtractor.extract: no file shows which collaborators the extraction calls");
    }
}
