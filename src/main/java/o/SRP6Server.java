package o;

public final class SRP6Server implements UnaryFunction {
    private static int phase = 1;
    private static int phaseOut;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = phase + 117;
        phaseOut = i2 % 128;
        int i3 = i2 % 2;
        // Registers ECDHKEKGenerator's definitions in the module it is given; the counters around
        // this call never change what is returned.
        buildSessionDataFrom resultState = ECDHKEKGenerator.IconCompatParcelizer((getCertStatus) obj);
        int i4 = phaseOut + 59;
        phase = i4 % 128;
        int i5 = i4 % 2;
        return resultState;
    }
}
