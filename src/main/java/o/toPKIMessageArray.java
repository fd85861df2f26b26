/*
 * Abstract source of a Throwable-to-Throwable function chosen for each exception class.
 */
package o;

public abstract class toPKIMessageArray {
    public abstract DefaultHeartBeatControllerExternalSyntheticLambda2<Throwable, Throwable> RemoteActionCompatParcelizer(Class<? extends Throwable> cls);
}
