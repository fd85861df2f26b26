package o;

import core.CipherComponent;
import core.MigrationRequestFactory;
import core.QualifiedComponent;

/**
 * The component that EphemeralKeyPair's module builds from eight container look-ups, in this order
 * (EphemeralKeyPair:365-404); StreamBlockCipher and KeyEncapsulation resolve it by this type,
 * DHStandardGroups and SkippingCipher hold it. Its other members (the suspending
 * RemoteActionCompatParcelizer(mac, continuation) that DHStandardGroups:107 calls, the static router
 * write that SkippingCipher:99 calls) are decided by hidden routers and are not written here.
 */
public final class MultiBlockCipher {
    private final QualifiedComponent component;
    private final SecureRandomProvider randomProvider;
    private final MigrationRequestFactory requestFactory;
    private final MacDerivationFunction macFunction;
    private final ProtectedPKIMessageBuilder messageBuilder;
    private final CipherComponent cipherComponent;
    private final EncapsulatedSecretGenerator secretGenerator;
    private final InvalidCipherTextException failure;

    public MultiBlockCipher(QualifiedComponent component, SecureRandomProvider randomProvider,
            MigrationRequestFactory requestFactory, MacDerivationFunction macFunction,
            ProtectedPKIMessageBuilder messageBuilder, CipherComponent cipherComponent,
            EncapsulatedSecretGenerator secretGenerator, InvalidCipherTextException failure) {
        this.component = component;
        this.randomProvider = randomProvider;
        this.requestFactory = requestFactory;
        this.macFunction = macFunction;
        this.messageBuilder = messageBuilder;
        this.cipherComponent = cipherComponent;
        this.secretGenerator = secretGenerator;
        this.failure = failure;
    }
}
