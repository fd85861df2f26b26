/*
 * Abstract getHandlers with two callbacks, one for a result and one for a Status.
 */
package o;

public abstract class getComponentsInCycle<R extends DependencyException> implements getHandlers<R> {
    public abstract void ComponentActivity(R result);

    public abstract void write(com.google.android.gms.common.api.Status status);
}
