/*
 * Adapts a getPadded to a no-argument function: invoke returns what the static
 * getPadded.ComponentActivity builds from the stored getPadded.
 */
package o;

public final class hashPaddedTriplet implements getHeartBeatsHeader {
    /**
     * Set by the constructor and read on every invoke; nothing else reassigns it.
     */
    private getPadded delegate;
    private static int readCounter = 0;
    private static int writeCounter = 1;

    public hashPaddedTriplet(getPadded padded) {
        this.delegate = padded;
    }

    @Override
    public final Object invoke() {
        int unusedParity = 2 % 2;
        int i = readCounter + 29;
        writeCounter = i % 128;
        int i2 = i % 2;
        getPadded padded = this.delegate;
        if (i2 == 0) {
            getPadded.ComponentActivity(padded);
            throw null;
        }
        buildSessionDataFrom builtStartupTime = getPadded.ComponentActivity(padded);
        System.identityHashCode(this);
        System.identityHashCode(this);
        return builtStartupTime;
    }
}
