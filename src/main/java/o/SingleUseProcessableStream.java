/*
 * Wraps an InputStream as CMS content that can be consumed only once. write, getInputStream and
 * getContent all pass through markConsumed, so a second call of any of them throws
 * IllegalStateException.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.bouncycastle.util.io.Streams;

public final class SingleUseProcessableStream implements org.bouncycastle.cms.CMSProcessable, getRequestInformation {
    private boolean consumed = false;
    private InputStream inputStream;

    public final void write(OutputStream outputStream) throws IOException {
        markConsumed();
        Streams.pipeAll(this.inputStream, outputStream);
        // write closes the stream after piping it, while getInputStream hands it over open for the
        // caller to close.
        this.inputStream.close();
    }

    public final InputStream getInputStream() {
        markConsumed();
        return this.inputStream;
    }

    public final Object getContent() {
        return getInputStream();
    }

    private void markConsumed() {
        // Synchronized so two threads cannot both see consumed as false.
        synchronized (this) {
            if (this.consumed) {
                throw new IllegalStateException("CMSProcessableInputStream can only be used once");
            }
            this.consumed = true;
        }
    }

    public SingleUseProcessableStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }
}
