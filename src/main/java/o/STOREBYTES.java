/*
 * Defers a LOADBYTES.load call: it holds the loader, flag and header supplier given at
 * construction and passes them on at each invoke.
 */
package o;

public final class STOREBYTES implements ValueSupplier {
    private static int phase = 1;
    private static int phaseOut;
    private boolean flag;
    private ValueSupplier header;
    private LOADBYTES loader;

    public STOREBYTES(LOADBYTES loadbytes, boolean z, ValueSupplier supplier) {
        this.loader = loadbytes;
        this.flag = z;
        this.header = supplier;
    }

    @Override // o.ValueSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = phaseOut + 35;
        phase = i2 % 128;
        // Nothing here writes phaseOut, so i2 is always 35 and i3 is always 105, both odd; the
        // second load call runs and its result is returned.
        if (i2 % 2 == 0) {
            LOADBYTES.load(this.loader, this.flag, this.header);
            ((Object) null).hashCode();
            throw null;
        }
        ResultState resultState = LOADBYTES.load(this.loader, this.flag, this.header);
        int i3 = phaseOut + 105;
        phase = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return resultState;
    }
}
