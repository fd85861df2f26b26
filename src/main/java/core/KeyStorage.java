package core;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * The store of the app's file encryption key: the container hands it to RegistrationModule's
 * coordinator and to BaseFileDownloader, which encrypts each downloaded file with
 * {@link #encryptionKey()}; common.GcmDecryptor reads such files back (AES-GCM, the IV in front).
 * The key lives in the Android keystore and is made on first use.
 */
public class KeyStorage {
    private static final String KEYSTORE = "AndroidKeyStore";
    // The app's own alias is not in this tree; this one names the key after its store.
    private static final String ALIAS = "core.KeyStorage";

    public synchronized SecretKey encryptionKey() {
        try {
            KeyStore store = KeyStore.getInstance(KEYSTORE);
            store.load(null);
            if (store.containsAlias(ALIAS)) {
                return ((KeyStore.SecretKeyEntry) store.getEntry(ALIAS, null)).getSecretKey();
            }
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, KEYSTORE);
            generator.init(new KeyGenParameterSpec.Builder(ALIAS,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build());
            return generator.generateKey();
        } catch (GeneralSecurityException | java.io.IOException e) {
            throw new IllegalStateException("the encryption key cannot be loaded", e);
        }
    }
}
