package o;

/**
 * Forwards boolean values to a wrapped FlagTarget.
 */
public final class BitWriter {
    private final FlagTarget target;

    public BitWriter(FlagTarget target) {
        NullChecks.checkNotNullParameter(target, "");
        this.target = target;
    }

    public final void write(boolean write) {
        int maxKeyMask = 2 % 2;
        int i = cursorB + 23;
        cursorA = i % 128;
        int i2 = i % 2;

        this.target.setFlag(write);
        int i3 = cursorA + 71;
        cursorB = i3 % 128;
        if (i3 % 2 != 0) {
            Object objCatch = null;
            objCatch.hashCode();
            throw null;
        }
    }

    private static int cursorA = 1;
    private static int cursorB = 0;
}
