/*
 * Captures a value from AutoValue_ConfigUpdate.ComponentActivity once during class initialisation;
 * getValue() always returns that same reference.
 */
package o;

public final class getCachedContainerTask {
    private static final accessgetCACHE_UPDATED_TIMEcp cachedValue;

    public static final accessgetCACHE_UPDATED_TIMEcp getValue() {
        return cachedValue;
    }

    static {
        cachedValue = AutoValue_ConfigUpdate.ComponentActivity.setHideOnContentScrollEnabled;
    }
}
