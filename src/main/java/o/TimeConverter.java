package o;

public final class TimeConverter {
    /** Converts milliseconds to whole seconds; -1 is passed through unchanged. */
    public static int toSeconds(int asIs) {
        // Truncates toward zero: 1999 gives 1, and -1500 also gives -1.
        return -1 == asIs ? -1 : asIs / 1000;
    }
}
