package o;

/**
 * A sink that collects what is written to it in its own buffer and lets its subclass take whole entries out
 * (ISAPDigest): the first commit's BufferingSink is the same shape over another buffer type, and its router
 * answers the keys ISAPDigest sends (-526244367, 526244368) with the buffer. After each write the subclass's
 * step, ComponentActivity() (BufferingSink's checkState), runs over the buffered bytes; when it reports the
 * stream finished, the write ends with BufferingSink's StateException, as there.
 */
public abstract class invShiftRows implements GOST3410NamedParameters {
    private final POPOSigningKey buffer = new POPOSigningKey();

    /** Takes what it can out of the buffer; true when the stream is finished. */
    public abstract boolean ComponentActivity();

    @Override
    public final void ComponentActivity(POPOSigningKey source, long byteCount) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        buffer.ComponentActivity(source, byteCount);
        if (ComponentActivity()) {
            throw new BufferingSink.StateException();
        }
    }

    @Override
    public final getQ write() {
        return getQ.RemoteActionCompatParcelizer;
    }

    @Override
    public void flush() {
        buffer.flush();
    }

    @Override
    public void close() {
        buffer.close();
    }

    /**
     * The router that ISAPDigest calls: the keys summing to 1 give the buffer of the sink in args[0] (BufferingSink's
     * getSigningKey case). No other case of it is shown in this tree.
     */
    public static Object write(Object[] args, int key, int offset, int salt) {
        if (key + offset == 1) {
            return ((invShiftRows) args[0]).buffer;
        }
        throw new UnsupportedOperationException("invShiftRows.write: the hidden router's case is not in this tree");
    }
}
