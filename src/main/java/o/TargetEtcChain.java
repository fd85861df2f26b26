/*
 * Serialises ints into an in-memory buffer in big-endian order, most significant byte first.
 * Callers read the public buffer directly.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class TargetEtcChain {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public final void writeInt(int i) throws IOException {
        // For example, 0x01020304 writes 01, 02, 03, 04. The top byte needs no mask because >>> 24
        // leaves only eight bits.
        this.buffer.write(i >>> 24);
        this.buffer.write((i >>> 16) & 255);
        this.buffer.write((i >>> 8) & 255);
        this.buffer.write(i & 255);
    }
}
