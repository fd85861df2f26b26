/*
 * Abstract InputStream wrapper that holds the underlying stream and an int given at construction.
 * IconCompatParcelizer() calls write(true) on the wrapped stream only when that stream is a
 * setMessageImprint.
 */
package o;

import java.io.InputStream;

public abstract class getExtension extends InputStream {
    protected final InputStream RemoteActionCompatParcelizer;
    public int write;

    protected final void IconCompatParcelizer() {
        InputStream inputStream = this.RemoteActionCompatParcelizer;
        if (inputStream instanceof setMessageImprint) {
            ((setMessageImprint) inputStream).write(true);
        }
    }

    getExtension(InputStream inputStream, int write) {
        this.RemoteActionCompatParcelizer = inputStream;
        this.write = write;
    }
}
