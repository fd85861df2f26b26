package o;

public final class CertStatusMapper implements ObjectFunction {
    private static int mapCounter = 1;
    private static int mapStep;

    @Override // o.ObjectFunction
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // Static counter bookkeeping; the parity picks the branch below.
        int counter = mapCounter;
        // Equals counter + 15, mod 128; the initial counter 1 gives 16, which is even.
        int step = ((counter ^ 15) + ((counter & 15) << 1)) % 128;
        mapStep = step;
        CertStatus status = (CertStatus) input;
        if (step % 2 == 0) {
            // Both branches call PolicyAuthority.resolve once with the same status.
            return PolicyAuthority.resolve(status);
        }
        Object result = PolicyAuthority.resolve(status);
        Object obj = null;
        obj.hashCode();
        return result;
    }
}
