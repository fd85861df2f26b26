/*
 * An OutputStream that discards whatever is passed to any of its three write overloads.
 */
package o;

import java.io.OutputStream;

final class NullOutputStream extends OutputStream {
    @Override
    public final void write(int b) {
    }

    @Override
    public final void write(byte[] b) {
    }

    @Override
    public final void write(byte[] b, int off, int len) {
    }
}
