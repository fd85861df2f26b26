/*
 * Wraps a TextProvider as a no-argument function whose invoke returns the String that
 * TextProvider.dispatch yields for that provider.
 */
package o;

import app.NullaryFunction;

public final class OAEPEncoding implements NullaryFunction {
    private static int checksum = 1;
    private static int counter;
    private TextProvider source;

    public OAEPEncoding(TextProvider source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int start = checksum;
        int step = ((start | 37) << 1) - (start ^ 37);
        counter = step % 128;
        if (step % 2 != 0) {
            String str = (String) TextProvider.dispatch(new Object[]{this.source}, -270083014, 270083015, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The cast requires dispatch to return a String or null for this provider; any other type
        // raises ClassCastException.
        return (String) TextProvider.dispatch(new Object[]{this.source}, -270083014, 270083015, (int) System.currentTimeMillis());
    }
}
