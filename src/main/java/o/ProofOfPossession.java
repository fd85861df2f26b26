package o;

/**
 * Forwards every sink call to the wrapped instance; timeout is final, so subclasses cannot change
 * it.
 */
public abstract class ProofOfPossession implements GOST3410NamedParameters {
    private final GOST3410NamedParameters delegate;

    public ProofOfPossession(GOST3410NamedParameters gost3410NamedParameters) {
        this.delegate = gost3410NamedParameters;
    }

    @Override
    public final StreamTimeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public void write(POPOSigningKey source, long byteCount) {
        this.delegate.write(source, byteCount);
    }

    /**
     * Prints as "SubclassName(delegate)".
     */
    public String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
