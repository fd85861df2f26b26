/*
 * Turns a source into a decrypting source, using a secret key that is unwrapped separately for
 * each source. The constructor passes its three arguments to
 * AutoValue_InstallationTokenResult.IconCompatParcelizer and computes one PublicKey from the
 * wrapped key and key bytes. decrypt reads a length and then that many bytes from the source. It
 * unwraps those bytes with the fixed public key through generateRandomElement.dispatch, builds a
 * SecretKey from them and hands source and key to app.CipherUtil.decryptingSource. The two static
 * counters are shared by every instance and rewritten on each decrypt call.
 */
package o;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;

import javax.crypto.SecretKey;

public final class DistributionPoint {
    private final setU1 keyWrapper;
    // Control-flow counters updated on every call.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    public DistributionPoint(setU1 keyWrapper, toByteArray wrappedKey, byte[] keyBytes) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keyWrapper, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(wrappedKey, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keyBytes, "");
        this.keyWrapper = keyWrapper;
        this.wrappedKey = wrappedKey;
        // publicKey is computed once from the constructor arguments and reused by every later
        // decrypt call.
        this.publicKey = generateRandomElement.createPublicKey(wrappedKey, keyBytes);
    }

    private final toByteArray wrappedKey;
    private final PublicKey publicKey;

    // Reads the length-prefixed key bytes from the source, turns them into a secret key and applies it to the source.
    public final getAlgorithmIdentifier decrypt(getAlgorithmIdentifier source) throws IOException {
        int i = 2 % 2;
        int primary = DistributionPoint.primaryCounter;
        // ((p | 0x71) << 1) - (p ^ 0x71) equals p + 0x71, because OR counts shared bits once and
        // XOR not at all. With primaryCounter at 1 this gives 114, so secondaryCounter becomes
        // 114.
        int entryStep = ((primary | 0x71) << 1) - (primary ^ 0x71);
        DistributionPoint.secondaryCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        // The length is read first because it sets how many bytes ComponentActivity takes from the
        // source on the next call.
        long length = source.setBackgroundResource();
        int secondary = DistributionPoint.secondaryCounter;
        // (s ^ 0x55) + ((s & 0x55) << 1) is s + 0x55, so each counter update here is an addition
        // reduced modulo 128.
        int readStep = (secondary ^ 0x55) + ((secondary & 0x55) << 1);
        DistributionPoint.primaryCounter = readStep % 128;
        int readParity = readStep % 2;
        byte[] encryptedKey = source.ComponentActivity(length);
        toByteArray keyFactory = this.wrappedKey;
        int unwrapStep = DistributionPoint.primaryCounter + 105;
        DistributionPoint.secondaryCounter = unwrapStep % 128;
        byte[] unwrappedKey;
        setU1 wrapper;
        // Both branches make the same unwrap call, with the wrapped key, the encrypted bytes and
        // the fixed public key, and pick the same wrapper.
        if (unwrapStep % 2 != 0) {
            unwrappedKey = (byte[]) generateRandomElement.dispatch(new Object[]{keyFactory, encryptedKey, this.publicKey}, -1275991955,
                    1275991955, (int) System.currentTimeMillis());
            wrapper = this.keyWrapper;
            int fault = 46 / 0;
        } else {
            unwrappedKey = (byte[]) generateRandomElement.dispatch(new Object[]{keyFactory, encryptedKey, this.publicKey}, -1275991955,
                    1275991955, (int) System.currentTimeMillis());
            wrapper = this.keyWrapper;
        }
        // The secret key comes from the unwrapped bytes, so it changes per source while publicKey
        // stays fixed. getV (not in the tree) is app.CipherUtil: deriveKey and decryptingSource are its
        // read(setU1, byte[]) and IconCompatParcelizer(setU1, source, Key), and nothing else calls either.
        SecretKey key = app.CipherUtil.deriveKey(wrapper, unwrappedKey);
        setU1 cipherWrapper = this.keyWrapper;
        Key secretKey = key;
        int beforeDecrypt = DistributionPoint.secondaryCounter;
        // (b & 0x55) + (b | 0x55) is again b + 0x55. Both branches below build the result from the
        // same wrapper, source and secret key.
        int decryptStep = (beforeDecrypt & 0x55) + (beforeDecrypt | 0x55);
        DistributionPoint.primaryCounter = decryptStep % 128;
        getAlgorithmIdentifier result;
        if (decryptStep % 2 == 0) {
            result = app.CipherUtil.decryptingSource(cipherWrapper, source, secretKey);
            int fault = 30 / 0;
        } else {
            result = app.CipherUtil.decryptingSource(cipherWrapper, source, secretKey);
        }
        int beforeExit = DistributionPoint.secondaryCounter;
        int exitStep = ((beforeExit | 0x31) << 1) - (beforeExit ^ 0x31);
        DistributionPoint.primaryCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 18 / 0;
        }
        return result;
    }
}
