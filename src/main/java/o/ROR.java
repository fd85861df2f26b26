/*
 * Runnable that, when run, calls LOADBYTES.RemoteActionCompatParcelizer with the LOADBYTES
 * instance and the int captured at construction.
 */
package o;

public final class ROR implements Runnable {
    private static int read = 1;
    private static int write;
    private LOADBYTES ComponentActivity;
    private int IconCompatParcelizer;

    public ROR(LOADBYTES loadbytes, int i) {
        this.ComponentActivity = loadbytes;
        this.IconCompatParcelizer = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        // The static ROR.write is never assigned here, so next is always 59, which is odd, and the
        // call after the branch runs.
        int next = ROR.write + 59;
        read = next % 128;
        if (next % 2 == 0) {
            LOADBYTES.RemoteActionCompatParcelizer(this.ComponentActivity, this.IconCompatParcelizer);
            ((Object) null).hashCode();
            throw null;
        }
        LOADBYTES.RemoteActionCompatParcelizer(this.ComponentActivity, this.IconCompatParcelizer);
        int write = ROR.write;
        // (w ^ 31) + ((w & 31) << 1) equals w + 31. The result is stored in read and not used
        // again in this method.
        int after = (write ^ 31) + ((write & 31) << 1);
        read = after % 128;
        int parity = after % 2;
    }
}
