/*
 * Executor that also answers a yes-or-no query through read().
 */
package o;

import java.util.concurrent.Executor;

public interface FirebaseNetworkException extends Executor {
    boolean read();
}
