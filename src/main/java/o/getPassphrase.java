package o;

/**
 * A dispatcher that runs its blocks on the main (UI) thread (kotlinx.coroutines'
 * MainCoroutineDispatcher); getCertTemplate.write() gives the app's one.
 */
public abstract class getPassphrase extends getWitnessAlgID {
    /** This dispatcher, but running a block in place when it is already on the main thread (immediate). */
    public abstract getPassphrase getImmediate();
}
