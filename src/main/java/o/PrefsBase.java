package o;

/**
 * The preferences store that PrefsWriter writes to; its callers name no member of it.
 */
public interface PrefsBase {
}
