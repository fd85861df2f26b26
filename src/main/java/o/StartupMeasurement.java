package o;

/**
 * A type that PrimaryMapper, SecondaryMapper name without calling a member of it, so it has none.
 */
public interface StartupMeasurement {
}
