/*
 * Wraps an upstream source so that collecting it routes each item through a DecoratingCollector
 * built from the downstream collector and the stored recipient.
 */
package o;

public final class JceKTSKeyTransRecipient$setHasDecor implements getInt<String> {
    /**
     * Source whose values reach the decorating collector.
     */
    private getInt upstream;
    private JceKTSKeyTransRecipient onIntent;

    @Override
    public final Object collect(getOwf collector2, NumberedEnum e) {
        int i2 = 2 % 2;
        getInt source = this.upstream;
        DecoratingCollector<String> collector = new DecoratingCollector<>(collector2, this.onIntent);
        int i4 = writeIndex + 59;
        readIndex = i4 % 128;
        int i5 = i4 % 2;
        Object collect = source.collect(collector, e);
        if (collect == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            int i9 = writeIndex;
            int i6 = (i9 & 0x5d) + (i9 | 0x5d);
            readIndex = i6 % 128;
            int i7 = i6 % 2;
            int i8 = (i9 & 0xb) + (i9 | 0xb);
            readIndex = i8 % 128;
            if (i8 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return collect;
        }
        return buildSessionDataFrom.INSTANCE;
    }

    private static int readIndex = 1;
    private static int writeIndex = 0;

    public JceKTSKeyTransRecipient$setHasDecor(getInt getint, JceKTSKeyTransRecipient onIntent) {
        this.upstream = getint;
        this.onIntent = onIntent;
    }
}
