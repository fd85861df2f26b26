package o;

/**
 * A type that NoOpStatusCallback names (the argument of ComponentActivity(Status, result)) without calling a member of it,
 * so it has none.
 */
public interface CrashlyticsPreconditionscheckBlockingThread2 {
}
