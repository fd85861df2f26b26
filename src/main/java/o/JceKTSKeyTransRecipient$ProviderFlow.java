/*
 * Wraps an upstream flow so that each value it produces goes to a KeyTransEmitter bound to the
 * stored recipient, which in turn feeds the caller's collector. collect builds that emitter and
 * starts collection on the upstream. It passes the suspension marker straight back if the upstream
 * suspends, and otherwise returns buildSessionDataFrom.INSTANCE.
 */
package o;

public final class JceKTSKeyTransRecipient$ProviderFlow implements getInt<setSaltAndIterationCount> {
    private static int collectCounter;
    private static int collectStep = 1;
    private getInt upstream;
    private JceKTSKeyTransRecipient recipient;

    public JceKTSKeyTransRecipient$ProviderFlow(getInt getint, JceKTSKeyTransRecipient jceKTSKeyTransRecipient) {
        this.upstream = getint;
        this.recipient = jceKTSKeyTransRecipient;
    }

    @Override
    public final Object collect(getOwf getowf, NumberedEnum numberedEnum) {
        int i = 2 % 2;
        getInt getint = this.upstream;
        KeyTransEmitter keyTransEmitter = new KeyTransEmitter<>(getowf, this.recipient);
        // Parity selector kept modulo 128. Starting from collectStep 1 the sum is 24, which is
        // even, so the first call takes the normal path below.
        int i2 = collectStep + 23;
        collectCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getint.collect((getOwf) keyTransEmitter, numberedEnum);
            AtProtobufProtobufImpl atProtobufProtobufImpl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            ((Object) null).hashCode();
            throw null;
        }
        Object result = getint.collect((getOwf) keyTransEmitter, numberedEnum);
        if (result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            int i3 = collectCounter + 119;
            collectStep = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        return buildSessionDataFrom.INSTANCE;
    }
}
