package o;

/**
 * Produces a value each time it is invoked: Kotlin's Function0 under another of the names the code gives it, so a
 * producer can be handed on where a getHeartBeatsHeader is taken (a dialog's action, for one).
 */
public interface Producer extends getHeartBeatsHeader<Object> {
    Object invoke();
}
