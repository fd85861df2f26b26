package o;

public abstract class atvAreEqual implements Strategy {

    private static int counter = 1;
    private static int residue;
    private final RSAPublicKeyStructure structure;

    public atvAreEqual(RSAPublicKeyStructure rSAPublicKeyStructure) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rSAPublicKeyStructure, "");
        this.structure = rSAPublicKeyStructure;
    }

    public boolean write() {
        int i = 2 % 2;
        // integrity counters: counter stays odd, so the division by zero never runs
        int i2 = counter + 13;
        // Both counters are static and shared by all instances. First call: residue 14, counter
        // 99; second: 112, then 197 % 128 = 69.
        residue = i2 % 128;
        int i3 = i2 % 2;
        boolean result = RSAPublicKeyStructure.ComponentActivity(read());
        int i4 = residue + 85;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 19 / 0;
        }
        return result;
    }

    /**
     * Supplies the string that write() passes to RSAPublicKeyStructure.ComponentActivity.
     */
    protected abstract String read();

    /** As DisplayText's Strategy (AccessDescription's module hands it getCRLIssuer's switch): the read info applies while the switch is on. */
    @Override
    public boolean usesRead() {
        return write();
    }

}
