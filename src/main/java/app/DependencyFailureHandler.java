/*
 * Subscriber.Handler base for DependencyException subtypes that fixes the thread check to
 * ThreadCheckDefaults.DEFAULT.
 */
package app;

import o.DependencyException;

abstract class DependencyFailureHandler<R extends DependencyException> extends Subscriber.Handler<R, ThreadCheck> {
    public DependencyFailureHandler(CallResult result) {
        super(ThreadCheckDefaults.DEFAULT, result);
    }
}
