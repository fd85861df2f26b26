/*
 * Runnable that resumes the stored callback directly on the stored getWitnessAlgID with
 * UnitValue.INSTANCE. Both are captured at construction, so it can be queued and run later.
 */
package o;

final class TaggedContentInfo implements Runnable {
    private final getWitnessAlgID witness;
    private final getStatusStringUTF8<UnitValue> callback;

    public TaggedContentInfo(getWitnessAlgID context, getStatusStringUTF8<? super UnitValue> target) {
        this.witness = context;
        this.callback = (getStatusStringUTF8<UnitValue>) target;
    }

    @Override
    public final void run() {
        this.callback.resumeDirect(this.witness, UnitValue.INSTANCE);
    }
}
