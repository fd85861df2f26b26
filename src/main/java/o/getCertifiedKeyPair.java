package o;

import java.util.concurrent.CancellationException;

/**
 * The receiving side of a channel: a consumer that stops cancels it (getCaPubs.complete).
 */
public interface getCertifiedKeyPair<E> {
    /** Cancels the channel; cause is null for a plain cancel. */
    void ComponentActivity(CancellationException cause);
}
