/*
 * Wraps another GOST3410NamedParameters and forwards write(), flush() and close() to it unchanged.
 * The interface's ComponentActivity transfer is not forwarded directly but routed through the
 * overridable write(source, byteCount), which by default hands the bytes to the delegate. A
 * subclass overrides that method to see or change each transfer.
 */
package o;

public abstract class ProofOfPossession implements GOST3410NamedParameters {
    private final GOST3410NamedParameters delegate;

    public ProofOfPossession(GOST3410NamedParameters gost3410NamedParameters) {
        this.delegate = gost3410NamedParameters;
    }

    @Override
    public final getQ write() {
        return this.delegate.write();
    }

    @Override
    public void flush() throws java.io.IOException {
        this.delegate.flush();
    }

    @Override
    public void close() throws java.io.IOException {
        this.delegate.close();
    }

    @Override
    public void ComponentActivity(POPOSigningKey source, long byteCount) throws java.io.IOException {
        // Going through write instead of the delegate lets a subclass override catch every
        // transfer made through the interface.
        write(source, byteCount);
    }

    /** The write that subclasses override (okio's ForwardingSink.write); it moves the bytes into the wrapped sink. */
    public void write(POPOSigningKey source, long byteCount) throws java.io.IOException {
        this.delegate.ComponentActivity(source, byteCount);
    }

    public String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
