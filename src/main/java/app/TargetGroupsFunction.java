package app;

import o.BinaryFunction;
import o.CMSContentInfoParser;
import o.Dispatcher;
import o.ElGamalParameter;
import o.getNextUpdate;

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
        getNextUpdate t = (getNextUpdate) param2;
        if (next != 0) {
            CMSContentInfoParser parser = (CMSContentInfoParser) Dispatcher.dispatch(new Object[]{p, t},
                    675573345, -675573342, (int) System.currentTimeMillis());
            throw null;
        } else {
            return (CMSContentInfoParser) Dispatcher.dispatch(new Object[]{p, t},
                    675573345, -675573342, (int) System.currentTimeMillis());
        }
    }

}
