package o;

/**
 * A source that hands every call on to another one (Okio's ForwardingSource); a subclass overrides
 * what it watches, as the exchange's length-checking source (TimeStampAndCRL) does. read() gives the
 * source it stands over.
 */
public abstract class ForwardingByteSource implements ByteSource {
    private final ByteSource delegate;

    public ForwardingByteSource(ByteSource delegate) {
        AutoValue_InstallationTokenResult.checkNotNull(delegate, "");
        this.delegate = delegate;
    }

    /** The source that this one stands over. */
    public final ByteSource read() {
        return delegate;
    }

    @Override
    public long read(POPOSigningKey sink, long byteCount) {
        return delegate.read(sink, byteCount);
    }

    @Override
    public Deadline deadline() {
        return delegate.deadline();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
