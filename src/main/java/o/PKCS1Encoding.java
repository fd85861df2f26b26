/*
 * Wraps a TextSource as a no-argument function. Each invoke passes the stored source to
 * TextSource.dispatch with a fixed key pair and the current time, and returns the result cast to
 * String.
 */
package o;

import app.NullaryFunction;

public final class PKCS1Encoding implements NullaryFunction {
    private static int flowCounter = 1;
    private static int flowParity = 0;
    /**
     * Set once in the constructor and read on every invoke.
     */
    private TextSource source;

    public PKCS1Encoding(TextSource textSource) {
        this.source = textSource;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x7d) + (i1 | 0x7d);
        flowParity = i2 % 128;
        String s;
        if (i2 % 2 != 0) {
            s = (String) TextSource.dispatch(new Object[]{this.source}, -339561243, 339561243, (int) System.currentTimeMillis());
            int i3 = 63 / 0;
        } else {
            // Same dispatch call as the other branch. Only the counter arithmetic differs between
            // them.
            s = (String) TextSource.dispatch(new Object[]{this.source}, -339561243, 339561243, (int) System.currentTimeMillis());
        }
        int i3 = flowCounter;
        int i4 = (i3 & 0x1d) + (i3 | 0x1d);
        flowParity = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }
}
