package o;

import core.CipherComponent;
import core.MigrationRequestFactory;

/**
 * The component that EphemeralKeyPair's module builds from eight container look-ups, in this order
 * (EphemeralKeyPair:365-404); StreamBlockCipher and KeyEncapsulation resolve it by this type,
 * DHStandardGroups and SkippingCipher hold it. The static router write, through which SkippingCipher:99
 * runs the migration (its arguments: this cipher, the files, the continuation), goes through a hidden
 * router whose case is not in this tree, so it throws saying so. The suspending
 * RemoteActionCompatParcelizer(mac, continuation) that DHStandardGroups:107 calls (its result is a getMacSize,
 * the success case carrying the TokenResponseDto) sends the migration request; the tree holds no migration
 * API and no file shows which of the eight components sends it, so it throws saying so.
 */
public final class MultiBlockCipher {
    private final getFailInfoValue component;
    private final SecureRandomProvider randomProvider;
    private final MigrationRequestFactory requestFactory;
    private final MacDerivationFunction macFunction;
    private final ProtectedPKIMessageBuilder messageBuilder;
    private final CipherComponent cipherComponent;
    private final EncapsulatedSecretGenerator secretGenerator;
    private final InvalidCipherTextException failure;

    public MultiBlockCipher(getFailInfoValue component, SecureRandomProvider randomProvider,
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

    /** The migration step that SkippingCipher:99 runs; the hidden router's case is not in this tree. */
    public static Object write(Object[] args, int key, int salt, int time) {
        throw new UnsupportedOperationException("MultiBlockCipher.write(Object[], int, int, int) with key sum "
                + (key + salt) + ": the hidden router's case is not in this tree");
    }

    /**
     * Sends the migration form (suspending; its result is a getMacSize). The migration endpoint and which
     * component sends the request are not in this tree.
     */
    public final Object RemoteActionCompatParcelizer(Mac mac, NumberedEnum<Object> continuation) {
        throw new UnsupportedOperationException("MultiBlockCipher.RemoteActionCompatParcelizer(Mac): the migration"
                + " endpoint is not in this tree");
    }
}
