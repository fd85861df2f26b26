package o;

/**
 * The check that SuspendResumer applies to each text it collects: while it is enabled, only a
 * non-empty text passes.
 */
public interface TextCheck {
    boolean isEnabled();
}
