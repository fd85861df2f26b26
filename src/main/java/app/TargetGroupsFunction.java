package app;

public final class TargetGroupsFunction implements BinaryFunction{
    private static int seed = 1;
    private static int lastValue;
    @Override
    public final Object invoke(Object param, Object param2) {
        int seed = 2 % 2;
        seed = TargetGroupsFunction.seed;
        // Advances the counter; an odd result takes the throwing path
        seed = (seed ^ 0x33) + ((seed & 0x33) << 1);
        lastValue = seed % 128;
        int next = seed % 2;
        ElGamalParameter p = (ElGamalParameter) param;
        NextUpdate t = (NextUpdate) param2;
        if (next != 0) {
            CMSContentInfoParser parser = (CMSContentInfoParser) TargetGroupDispatcher.dispatch(new Object[]{p, t},
                    675573345, -675573342, (int) System.currentTimeMillis());
            throw null;
        } else {
            return (CMSContentInfoParser) TargetGroupDispatcher.dispatch(new Object[]{p, t},
                    675573345, -675573342, (int) System.currentTimeMillis());
        }
    }

}
