package o;

final class TaggedContentInfo implements Runnable {
    private final DispatchContext witness;
    private final ResumeTarget<UnitValue> callback;

    public TaggedContentInfo(DispatchContext context, ResumeTarget<? super UnitValue> target) {
        this.witness = context;
        this.callback = (ResumeTarget<UnitValue>) target;
    }

    @Override
    public final void run() {
        this.callback.resumeDirect(this.witness, UnitValue.INSTANCE);
    }
}
