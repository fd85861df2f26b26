package o;

/**
 * The mark that yield puts in the context it dispatches through (kotlinx's YieldContext): an element of the
 * context under KEY, whose flag the unconfined dispatcher (UnconfinedDispatcher) sets in place of running the block.
 */
public final class YieldContext extends ContextElementBase {
    /** The context key of the mark. */
    public static final annotationType.ComponentActivity<YieldContext> KEY = new annotationType.ComponentActivity<YieldContext>() {
    };

    /** Set once the unconfined dispatcher was asked to dispatch under this mark. */
    public boolean wasUnconfined;

    public YieldContext() {
        super(KEY);
    }
}
