package o;

/**
 * The supertype of IntentLauncherRunnable, which overrides redirect() to start its intent for a result.
 */
public abstract class ActivityRedirect {
    public abstract void redirect();
}
