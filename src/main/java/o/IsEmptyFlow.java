package o;

/**
 * Flow that emits, for every list of the upstream flow, whether that list is empty.
 */
public final class IsEmptyFlow implements getInt<Boolean> {
    private static int collectCursor = 1;
    private static int collectParity;
    private getInt upstream;

    public IsEmptyFlow(getInt getint) {
        this.upstream = getint;
    }

    @Override // o.getInt
    public final Object collect(getOwf getowf, NumberedEnum numberedEnum) {
        int i = 2 % 2;
        getInt getint = this.upstream;
        getOwf collector = new ContinuationCollector<>(getowf);
        int i1 = collectCursor;
        int i2 = ((i1 | 63) << 1) - (i1 ^ 63);
        collectParity = i2 % 128;
        Object collect;
        int i3;
        if (i2 % 2 != 0) {
            collect = getint.collect(collector, numberedEnum);
            AtProtobufProtobufImpl atProtobufProtobufImpl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int i4 = 0 / 0;
            if (collect == atProtobufProtobufImpl) {
                i3 = collectCursor + 65;
                collectParity = i3 % 128;
                int i5 = i3 % 2;
                return collect;
            }
        } else {
            collect = getint.collect(collector, numberedEnum);
            if (collect == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                i3 = collectCursor + 65;
                collectParity = i3 % 128;
                int i4 = i3 % 2;
                return collect;
            }
        }
        buildSessionDataFrom buildsessiondatafrom = buildSessionDataFrom.INSTANCE;
        int parity = collectParity;
        int i4 = ((parity | 53) << 1) - (parity ^ 53);
        collectCursor = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return buildsessiondatafrom;
    }
}
