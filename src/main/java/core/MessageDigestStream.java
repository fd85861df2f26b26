/*
 * OutputStream adapter that feeds every byte written to it into a MessageDigest. It neither closes
 * nor finishes the digest; the caller reads the hash from the digest itself.
 */
package core;

import java.io.OutputStream;
import java.security.MessageDigest;

public final class MessageDigestStream extends OutputStream {

    private MessageDigest digest;

    @Override
    public final void write(byte[] data, int offset, int count){
        digest.update(data, offset, count);
    }

    @Override
    public final void write(byte[] data) {
        digest.update(data);
    }

    @Override
    public final void write(int data) {
        // OutputStream passes one byte as an int, and the cast keeps its low 8 bits.
        digest.update((byte) data);
    }

    public MessageDigestStream(MessageDigest digest) {
        super();
        this.digest = digest;
    }
}
