package o;

public final class CertStatusMapper implements OneArgFunction {
    private static int lastIndex;
    private static int counter = 1;

    @Override
    public final Object invoke(Object input) {
        // counter is only read here, so i is always 1 + 105 = 106, which is even, and the throwing
        // branch is skipped.
        int i = counter + 105;
        lastIndex = i % 128;
        MapperSource source = (MapperSource) input;
        if (i % 2 != 0) {
            SourceConverter.convert(source);
            throw null;
        }
        MapperTarget target = SourceConverter.convert(source);
        // (a|b)<<1 minus (a^b) equals a+b, so with counter 1 this is 126, which is even.
        int i2 = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return target;
    }
}
