package o;

/**
 * A type that NoOpStatusCallback names (the argument of IconCompatParcelizer(Status, value)) without calling a
 * member of it, so it has none.
 */
public interface CrashlyticsPreconditionsStrictLevel {
}
