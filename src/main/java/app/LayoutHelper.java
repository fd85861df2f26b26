package app;

/**
 * Holds the Callback type that app.ExtendedLayoutCallback extends; no file calls a member of either,
 * so both are plain types (the lead's rule for types used without members).
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public interface Callback {
    }
}
