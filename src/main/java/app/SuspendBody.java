package app;

/**
 * A compiled suspend lambda; SuspendBlock runs it.
 */
public abstract class SuspendBody extends SuspendBlock {
    protected SuspendBody(int arity, Object completion) {
        super(arity, completion);
    }
}
