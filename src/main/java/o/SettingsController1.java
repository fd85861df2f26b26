package o;

/**
 * An unchecked exception with no members of its own.
 */
public final class SettingsController1 extends RuntimeException {
}
