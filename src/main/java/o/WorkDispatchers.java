package o;

/**
 * The dispatcher that AuthSessionHolder adds to its scope's context to run the token calls off the main thread:
 * the tree's IO dispatcher (getCertTemplate.IconCompatParcelizer(), kotlinx' Dispatchers.IO), as network calls take.
 */
public final class WorkDispatchers {
    public static final getWitnessAlgID BACKGROUND = getCertTemplate.IconCompatParcelizer();

    private WorkDispatchers() {
    }
}
