/*
 * Adapts an upstream flow of numbers into a flow of strings. collect wraps the downstream
 * collector and the host in a RecipientEmitter, then hands that emitter to the source flow's
 * collect. The suspension marker is passed back unchanged; any other result ends with the unit
 * result.
 */
package o;

public final class FormatterHost$FormattedFlow implements ValueFlow<String> {
    private static int collectSeed = 1;
    private static int collectState;
    private getInt source;
    private JceKTSKeyTransRecipient host;

    public FormatterHost$FormattedFlow(getInt flow, JceKTSKeyTransRecipient formatterHost) {
        this.source = flow;
        this.host = formatterHost;
    }

    @Override
    public final Object collect(ValueCollector collector, NumberedEnum continuation) {
        getInt source = this.source;
        RecipientEmitter emitter = new RecipientEmitter(collector, this.host);
        int state = collectState;
        // The expression (a & b) + (a | b) equals a + b, so step is state plus 75; with state 0,
        // step is 75 and collectSeed becomes 75 % 128 = 75.
        int step = (state & 0x4b) + (state | 0x4b);
        collectSeed = step % 128;
        Object collect;
        if (step % 2 == 0) {
            collect = source.collect(emitter, continuation);
            int trap = 88 / 0;
        } else {
            collect = source.collect(emitter, continuation);
        }
        // Returning the marker as is lets the caller suspend now and resume this collection later.
        if (collect == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            int seed = collectSeed;
            // The form ((s | 0x2d) << 1) - (s ^ 0x2d) equals s + 45, kept within 0 to 127 by the
            // modulo.
            collectState = (((seed | 0x2d) << 1) - (seed ^ 0x2d)) % 128;
            return collect;
        }
        UnitResult unit = UnitResult.INSTANCE;
        int next = collectSeed + 71;
        collectState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
