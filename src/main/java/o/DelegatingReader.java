/*
 * Wraps a generateGeneralNames source and implements read by passing the continuation to the
 * source's read and returning its result unchanged. The static cursor and phase are stepped on
 * each call.
 */
package o;

public final class DelegatingReader implements getBaseEntry {
    private static int cursor = 1;
    private static int phase;
    private final generateGeneralNames source;

    public DelegatingReader(generateGeneralNames source) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        this.source = source;
    }

    @Override
    public final Object read(NumberedEnum<? super createParameters> continuation) {
        int parity = 2 % 2;
        // next is cursor + 29. For example, cursor 1 gives 30, and phase becomes 30.
        int next = cursor + 29;
        phase = next % 128;
        int nextParity = next % 2;
        generateGeneralNames source = this.source;
        if (nextParity != 0) {
            source.read(continuation);
            ((Object) null).hashCode();
            throw null;
        }
        return source.read(continuation);
    }
}
