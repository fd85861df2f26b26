/*
 * Wraps a Verifier that is passed through Preconditions.check at construction. verify forwards its
 * NumberedEnum argument to that Verifier and returns the result unchanged, while stepping two
 * private counters modulo 128.
 */
package o;

public final class JcaSimpleSignerInfoVerifierBuilder {
    private static int sequence = 1;
    private static int state;
    private final Verifier verifier;

    public JcaSimpleSignerInfoVerifierBuilder(Verifier verifier) {
        Preconditions.check(verifier, "");
        this.verifier = verifier;
    }

    public final Object verify(NumberedEnum<? super Long> numberedEnum) {
        int next = sequence + 19;
        state = next % 128;
        Object verify = this.verifier.verify(numberedEnum);
        int after = state + 125;
        sequence = after % 128;
        return verify;
    }
}
