/*
 * Wraps a base cipher and a message authenticator into one authenticated cipher. Encrypt runs the
 * base cipher and then appends a tag over the associated data, the ciphertext and the associated
 * data's bit length. Decrypt splits the tag off, rebuilds the same MAC input and verifies it
 * before decrypting.
 */
package app;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

/**
 * Encrypt-then-MAC: the tag covers the associated data, the ciphertext and the
 * associated data's length in bits, and is appended to the ciphertext.
 */
public final class EncryptThenMacCipher implements AuthenticatedCipher {
    private final MessageAuthenticator mac;
    private final BaseCipher log;
    /**
     * Decrypt treats the last tagSize bytes as the tag, so this must match the length of the tags
     * that computeTag returns.
     */
    private final int tagSize;

    public EncryptThenMacCipher(BaseCipher log, MessageAuthenticator mac, int tagSize) {
        this.log = log;
        this.mac = mac;
        this.tagSize = tagSize;
    }

    @Override
    public byte[] encrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        byte[] encrypted = log.encrypt(ciphertext);
        // Null associated data is treated as empty, so null and an empty array give the same tag.
        byte[] aad = associatedData == null ? new byte[0] : associatedData;
        // Appending the length fixes where the associated data ends and the ciphertext begins; 5
        // bytes of associated data add the long 40 as 8 big-endian bytes.
        byte[] macInput = ByteArrays.concat(aad, encrypted, ByteBuffer.allocate(8).putLong((long) aad.length << 3).array());

        byte[] readableTag = mac.computeTag(macInput);
        return ByteArrays.concat(encrypted, readableTag);
    }

    @Override
    public byte[] decrypt(byte[] readableLine, byte[] associatedData) throws GeneralSecurityException {
        // Input exactly tagSize bytes long passes this check and leaves an empty ciphertext.
        if (readableLine.length < tagSize) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] encrypted = Arrays.copyOfRange(readableLine, 0, readableLine.length - tagSize);
        byte[] mac_tag = Arrays.copyOfRange(
                readableLine, readableLine.length - tagSize, readableLine.length);
        byte[] aad = associatedData == null ? new byte[0] : associatedData;

        byte[] macInput = ByteArrays.concat(aad, encrypted, ByteBuffer.allocate(8).putLong((long) aad.length << 3).array());

        // The tag is checked before the base cipher sees the ciphertext.
        mac.verifyTag(mac_tag, macInput);
        return log.decrypt(encrypted);
    }
}
