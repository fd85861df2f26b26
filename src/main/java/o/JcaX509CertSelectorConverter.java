/*
 * Adapts a single-argument invoke to ConversionHelper.dispatch: it casts the argument to
 * SetBufferConfig, wraps it in a one-element array and returns the result as a CharSequence.
 */
package o;

public final class JcaX509CertSelectorConverter implements TaskCompleteListener {
    private static int state = 1;
    private static int step;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = state + 19;
        step = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {(SetBufferConfig) arg};
        if (i2 != 0) {
            CharSequence sequence = (CharSequence) ConversionHelper.dispatch(args, -1532405709,
                    1532405711, (int) System.currentTimeMillis());
            throw null;
        }
        return (CharSequence) ConversionHelper.dispatch(args, -1532405709, 1532405711,
                (int) System.currentTimeMillis());
    }
}
