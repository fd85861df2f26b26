package o;

public final class equivalentStrings implements getHeartBeatsHeader {
    private static int nextState = 1;
    private static int state;
    private decodeOID decoder;
    private getFormattedDate formatter;

    /**
     * Either argument may be null; both are passed unchanged on each invoke.
     */
    public equivalentStrings(decodeOID decodeoid, getFormattedDate getformatteddate) {
        this.decoder = decodeoid;
        this.formatter = getformatteddate;
    }

    @Override
    public final Object invoke() {
        // Counter updates with no effect on the result; state stays 0, so the branch below is never taken.
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 39) + (i2 | 39);
        nextState = i3 % 128;
        int i4 = i3 % 2;
        // The stored decoder and formatter are read on each call, so invoke runs the decode again
        // every time.
        buildSessionDataFrom read = decodeOID$read.read(decoder, formatter);
        int i5 = state + 33;
        nextState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 27 / 0;
        }
        return read;
    }
}
