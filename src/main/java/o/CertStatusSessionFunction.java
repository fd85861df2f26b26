/*
 * Turns a CertStatus into SessionData through the one-argument invoke by passing it to
 * UnionDns.create; the static cursor and counter it rewrites never affect that result.
 */
package o;

public final class CertStatusSessionFunction
implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int cursor;
    private static int counter;

    static {
        counter = 1;
        cursor = 0;
    }

    @Override
    public final Object invoke(Object object) {
        boolean bl = !(2 % 2 == 0);
        int n = counter;
        // (n ^ 0x15) + ((n & 0x15) << 1) equals n + 0x15, and counter is never reassigned here, so
        // cursor becomes 22.
        int n2 = (n ^ 0x15) + ((n & 0x15) << 1);
        cursor = n2 % 128;
        int n3 = n2 % 2;
        object = (SessionData)((Object)UnionDns.create((CertStatus)object));
        int n4 = counter;
        n2 = (n4 & 0x5B) + (n4 | 0x5B);
        cursor = n2 % 128;
        n4 = n2 % 2;
        return object;
    }
}
