/*
 * Returns the object that ViewUtils.create builds from the stored ActivationFragment2.
 */
package o;

public final class HeartBeatSupplier implements ObjectSupplier {
    private static int counter = 1;
    private static int lastIndex = 0;
    private ActivationFragment2 target;

    public HeartBeatSupplier(ActivationFragment2 activationFragment2) {
        this.target = activationFragment2;
    }

    @Override // o.ObjectSupplier
    public final Object invoke() {
        int i = (2 % 2);
        // counter is never written, so lastIndex is always 16, an even number, and only the final
        // create call runs.
        int i2 = (counter + 15) % 128;
        lastIndex = i2;
        if ((i2 % 2) != 0) {
            ViewUtils.create(this.target);
            ((Object) null).hashCode();
            throw null;
        }
        return ViewUtils.create(this.target);
    }
}
