package core;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

/**
 * Encrypts a downloaded file's bytes for storage (BaseFileDownloader) in the layout that
 * common.GcmDecryptor reads back: one byte holding the IV length, the IV, then the AES-GCM
 * ciphertext with its 128-bit tag.
 */
public final class FileCipher {
    private FileCipher() {
    }

    public static byte[] encrypt(byte[] data, SecretKey key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] iv = cipher.getIV();
            byte[] ciphertext = cipher.doFinal(data);
            byte[] out = new byte[1 + iv.length + ciphertext.length];
            out[0] = (byte) iv.length;
            System.arraycopy(iv, 0, out, 1, iv.length);
            System.arraycopy(ciphertext, 0, out, 1 + iv.length, ciphertext.length);
            return out;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("the file cannot be encrypted", e);
        }
    }
}
