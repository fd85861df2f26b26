package o;

/**
 * DecoratingCollector.emit's continuation: label (RemoteActionCompatParcelizer), the last result (ComponentActivity)
 * and the two values kept across the suspension (read: the downstream collector, write: the reader). Resuming it
 * marks the label and re-enters emit, as the anonymous continuation in DecoratingCollector.emit does.
 */
public final class JceKTSKeyTransRecipient$setHasDecor$5$5 extends getLength {
    Object ComponentActivity;
    int RemoteActionCompatParcelizer;
    Object read;
    Object write;
    private final DecoratingCollector<?> collector;

    public JceKTSKeyTransRecipient$setHasDecor$5$5(DecoratingCollector<?> collector, NumberedEnum<?> completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.ComponentActivity = result;
        this.RemoteActionCompatParcelizer |= Integer.MIN_VALUE;
        return collector.emit(null, (NumberedEnum) this);
    }
}
