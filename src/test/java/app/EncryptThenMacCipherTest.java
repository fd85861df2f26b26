package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import o.MacFunction;
import o.TagAuthenticator;
import org.junit.Test;

/**
 * Encrypt-then-MAC (EncryptThenMacCipher over TagAuthenticator): the tag is appended to the ciphertext and covers the
 * associated data, the ciphertext and the data's length in bits; a wrong tag, wrong associated data or a too short
 * input is refused before anything is decrypted, and tags under 10 bytes are refused.
 */
public class EncryptThenMacCipherTest {
    private static final int TAG_SIZE = 16;
    private static final byte[] MAC_KEY = "0123456789abcdef0123456789abcdef".getBytes(StandardCharsets.US_ASCII);
    private static final MacFunction HMAC = (data, length) -> {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(MAC_KEY, "HmacSHA256"));
            return Arrays.copyOf(mac.doFinal(data), length);
        } catch (GeneralSecurityException e) {
            throw new InvalidAlgorithmParameterException(e);
        }
    };

    /** AES-CTR with a fixed IV, counting the decryptions it is asked for. */
    private static final class CountingAesCtr implements BaseCipher {
        int decryptions;

        private static byte[] run(int mode, byte[] input) throws GeneralSecurityException {
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
            cipher.init(mode, new SecretKeySpec(new byte[16], "AES"), new IvParameterSpec(new byte[16]));
            return cipher.doFinal(input);
        }

        @Override
        public byte[] encrypt(byte[] plaintext) throws GeneralSecurityException {
            return run(Cipher.ENCRYPT_MODE, plaintext);
        }

        @Override
        public byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException {
            decryptions++;
            return run(Cipher.DECRYPT_MODE, ciphertext);
        }
    }

    private final CountingAesCtr base = new CountingAesCtr();

    private EncryptThenMacCipher cipher() throws GeneralSecurityException {
        return new EncryptThenMacCipher(base, new TagAuthenticator(HMAC, TAG_SIZE), TAG_SIZE);
    }

    @Test
    public void appendsATagOverDataCiphertextAndDataLength() throws GeneralSecurityException {
        byte[] plaintext = "component key".getBytes(StandardCharsets.UTF_8);
        byte[] aad = "device-1".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = cipher().encrypt(plaintext, aad);

        byte[] ciphertext = base.encrypt(plaintext);
        byte[] macInput = ByteBuffer.allocate(aad.length + ciphertext.length + 8).put(aad).put(ciphertext)
                .putLong(aad.length * 8L).array();
        assertArrayEquals(ciphertext, Arrays.copyOf(sealed, ciphertext.length));
        assertArrayEquals(HMAC.compute(macInput, TAG_SIZE), Arrays.copyOfRange(sealed, ciphertext.length, sealed.length));

        assertArrayEquals(plaintext, cipher().decrypt(sealed, aad));
        assertArrayEquals(cipher().encrypt(plaintext, new byte[0]), cipher().encrypt(plaintext, null));
    }

    @Test
    public void refusesTamperingBeforeDecrypting() throws GeneralSecurityException {
        byte[] aad = {1, 2, 3};
        byte[] sealed = cipher().encrypt("payload".getBytes(StandardCharsets.UTF_8), aad);
        byte[] flipped = sealed.clone();
        flipped[0] ^= 1;

        assertEquals("invalid MAC", assertThrows(GeneralSecurityException.class, () -> cipher().decrypt(flipped, aad)).getMessage());
        assertThrows(GeneralSecurityException.class, () -> cipher().decrypt(sealed, new byte[] {1, 2, 4}));
        assertEquals("ciphertext too short",
                assertThrows(GeneralSecurityException.class, () -> cipher().decrypt(new byte[TAG_SIZE - 1], aad)).getMessage());
        assertEquals(0, base.decryptions);
        assertThrows(InvalidAlgorithmParameterException.class, () -> new TagAuthenticator(HMAC, 9));
    }
}
