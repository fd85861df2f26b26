/*
 * One-argument function that formats a Formattable input with TextFormatter.DEFAULT and returns
 * the CharSequence. The counter updates before and after the call don't change the result.
 */
package o;

import app.OneArgFunction;

public final class CertificateSequenceInvoker implements OneArgFunction {
    // State for the opaque branch checks.
    private static int flowState = 1;
    private static int flowSeed;

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int state = flowState;
        int mixed = (state & 57) + (state | 57);
        flowSeed = mixed % 128;
        int parity = mixed % 2;
        // Input that isn't Formattable throws ClassCastException.
        CharSequence text = TextFormatter.DEFAULT.format((Formattable) input);
        int step = flowState + 27;
        flowSeed = step % 128;
        int stepParity = step % 2;
        return text;
    }
}
