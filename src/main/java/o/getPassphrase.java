package o;

/**
 * A dispatcher that runs its blocks on the main (UI) thread (kotlinx.coroutines'
 * MainCoroutineDispatcher); getCertTemplate.write() gives the app's one.
 */
public abstract class getPassphrase extends getWitnessAlgID {
}
