package app;

/**
 * A compiled suspend lambda; SuspendBlock runs it.
 */
public abstract class SuspendTaskBase extends SuspendBlock {
    protected SuspendTaskBase(int arity, Object completion) {
        super(arity, completion);
    }
}
