/*
 * Computes cSHAKE128 or cSHAKE256 output over a fixed 32-byte input window with Bouncy Castle's
 * CSHAKEDigest, passing no function-name bytes and a two-byte customization string.
 */
package o;

import org.bouncycastle.crypto.digests.CSHAKEDigest;

public final class CShakeHelper {
    // hashes 32 input bytes starting at inputsOffset; the short is the little-endian customization string
    public static void cshake128(byte[] output, int outLen, short cSHAKE128CustomMessage, byte[] inputs, int inputsOffset) {
        // The low byte goes first, so 0x1234 becomes {0x34, 0x12}.
        byte[] newIn = {(byte) cSHAKE128CustomMessage, (byte) (cSHAKE128CustomMessage >> 8)};
        CSHAKEDigest cshake128 = new CSHAKEDigest(128, null, newIn);
        // Exactly 32 bytes are read from inputsOffset whatever the array length, so the caller
        // must make sure inputsOffset + 32 fits inside inputs.
        cshake128.update(inputs, inputsOffset, 32);
        // cSHAKE is an extendable-output function, so doFinal fills outLen bytes from index 0 of
        // output, whatever outLen is.
        cshake128.doFinal(output, 0, outLen);
    }

    /**
     * Same steps as cshake128, at the 256-bit security level.
     */
    public static void cshake256(byte[] output, int outLen, short cSHAKE256CustomMessage, byte[] inputs, int inputsOffset) {
        byte[] newIn = {(byte) cSHAKE256CustomMessage, (byte) (cSHAKE256CustomMessage >> 8)};
        CSHAKEDigest cshake256 = new CSHAKEDigest(256, null, newIn);
        cshake256.update(inputs, inputsOffset, 32);
        cshake256.doFinal(output, 0, outLen);
    }

    CShakeHelper() {
    }
}
