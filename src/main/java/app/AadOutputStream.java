/*
 * Routes every byte written to this stream into the wrapped Cipher as additional authenticated
 * data, which the cipher requires before it processes any plaintext or ciphertext.
 */
package app;

import java.io.OutputStream;

import javax.crypto.Cipher;

public final class AadOutputStream extends OutputStream {
    private final byte[] singleByte = new byte[1];
    private Cipher cipher;

    @Override // java.io.OutputStream
    public final void write(byte[] buffer, int offset, int length) {
        this.cipher.updateAAD(buffer, offset, length);
    }

    @Override // java.io.OutputStream
    public final void write(int value) {
        // Keeps only the low eight bits and reuses one shared buffer.
        singleByte[0] = (byte) value;
        this.cipher.updateAAD(singleByte, 0, 1);
    }

    public AadOutputStream(Cipher cipher) {
        this.cipher = cipher;
    }
}
