/*
 * Three function objects, each casting its single argument, passing it to a converter or resolver
 * and returning the result. Each keeps private static counters that it updates on every call, and
 * the parity of the new value picks the branch taken.
 */
package o;

import app.OneArgFunction;

public final class CertStatusMapper implements OneArgFunction {
    private static int lastIndex;
    private static int counter = 1;

    @Override
    public final Object invoke(Object input) {
        // counter is never written here, so i is 106 and the conversion path below is taken.
        int i = counter + 105;
        lastIndex = i % 128;
        MapperSource source = (MapperSource) input;
        if (i % 2 != 0) {
            SourceConverter.convert(source);
            throw null;
        }
        MapperTarget target = SourceConverter.convert(source);
        // (a|b)<<1 minus a^b equals a+b, so i2 is counter+125, which is 126 while counter is 1.
        int i2 = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return target;
    }

public static final class PolicyAuthorityFunction implements ObjectFunction {
    private static int mapCounter = 1;
    private static int mapStep;

    @Override // o.ObjectFunction
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // Static counter bookkeeping; the parity picks the branch below.
        int counter = mapCounter;
        // (a^b) plus twice a&b equals a+b, so step is mapCounter+15, which is 16 while mapCounter
        // stays 1.
        int step = ((counter ^ 15) + ((counter & 15) << 1)) % 128;
        mapStep = step;
        CertStatus status = (CertStatus) input;
        if (step % 2 == 0) {
            return PolicyAuthority.resolve(status);
        }
        Object result = PolicyAuthority.resolve(status);
        Object obj = null;
        obj.hashCode();
        return result;
    }
}

public static final class ModuleDeclaration implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int sequence = 1;
    private static int nextSequence;

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        int i = sequence;
        int i2 = ((i | 115) << 1) - (i ^ 115);
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        buildSessionDataFrom result = setContentDigest.RemoteActionCompatParcelizer((getCertStatus) obj);
        int i4 = nextSequence;
        // i5 is nextSequence+93; because sequence starts odd, i2 is even and i5 odd, so sequence
        // stays odd after every call.
        int i5 = (i4 & 93) + (i4 | 93);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 94 / 0;
        }
        return result;
    }
}
}
