package o;

import java.io.IOException;

/**
 * A source that hands every call on to another one (Okio's ForwardingSource); a subclass overrides
 * what it watches, as the exchange's length-checking source (TimeStampAndCRL) does. read() gives the
 * source it stands over.
 */
public abstract class ForwardingByteSource implements getIV {
    private final getIV delegate;

    public ForwardingByteSource(getIV delegate) {
        AutoValue_InstallationTokenResult.checkNotNull(delegate, "");
        this.delegate = delegate;
    }

    /** The source that this one stands over. */
    public final getIV read() {
        return delegate;
    }

    @Override
    public long read(POPOSigningKey sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public getQ write() {
        return delegate.write();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
