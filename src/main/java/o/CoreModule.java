package o;

import java.util.Collections;

/**
 * The core module that ActivationApp loads first: it includes the module holders of the core layer
 * (coroutine scope and exception handler, HTTP client, Retrofit, the crypto and certificate
 * services), each by the accessor that gives its module. Built once when the class loads.
 */
public final class CoreModule {
    private static final getCertStatus module = new getCertStatus(false);

    static {
        declare(module);
    }

    /**
     * Keys summing to 1 give DANEEntry's module: FacadeModule's include calls this with DANEEntry.read()'s own key pair
     * (-2083354727, 2083354728) and empty arguments, as that accessor calls its router; other keys declare into
     * args[0].
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return i + i1 == 1 ? DANEEntry.read() : declare((getCertStatus) args[0]);
    }

    public static getCertStatus module() {
        return module;
    }

    public static buildSessionDataFrom declare(getCertStatus status) {
        Collections.addAll(status.read, setDefaultStyle.getDefaultStatus(), JcaX509CRLConverter.getModule(),
                createSelector.read(), ECDHKEKGenerator.read(), CMSEnvelopedDataStreamGenerator.getDefinitions(),
                CMSAuthEnvelopedDataGenerator.getSharedStatus(), PKCS7TypedStream.getInstance(),
                KeyTransRecipientInformation.getStatus(), JceKTSKeyTransAuthenticatedRecipient.IconCompatParcelizer(),
                JceKeyAgreeRecipientInfoGenerator.getModule(), BcECSignerInfoVerifierBuilder.getModule(),
                ProtectionModule.getModule(), DefaultBufferedBlockCipher.write(), OutputLengthException.IconCompatParcelizer(),
                calculateKey.RemoteActionCompatParcelizer(), SignatureFactory.getInstance(),
                OcspRequestFactory.RemoteActionCompatParcelizer(), addUserID.getStatus(), isAlphabetic.ComponentActivity(),
                bytesToString.createStatus(), createSetFromList.getHolder(), BiometricData.getStatus(),
                CertPathValidation.getStatus());
        return buildSessionDataFrom.INSTANCE;
    }
}
