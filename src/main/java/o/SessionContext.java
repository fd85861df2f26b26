package o;

/**
 * The context that RecipientLoader prepares before it loads.
 */
public interface SessionContext {
    void prepare();
}
