package o;

/**
 * The redirect of a Play services error dialog that starts its intent from an activity: IntentLauncherRunnable
 * overrides redirect(), and the dialog's click (run) calls it.
 */
public abstract class ActivityRedirect extends LimitedConcurrencyExecutorServiceExternalSyntheticLambda1 {
    public abstract void redirect();

    @Override
    public final void run() {
        redirect();
    }
}
