/*
 * Lifecycle observer that forwards each event, with its source and the wrapped object, to an
 * invoker built once from that object's class in the constructor.
 */
package o;

import androidx.lifecycle.Lifecycle;

@Deprecated
final class ReflectiveEventObserver implements setLiftOnScrollTargetViewId {
    private final Object target;
    private final IObjectWrapperStub.write invoker;

    ReflectiveEventObserver(Object obj) {
        this.target = obj;
        this.invoker = IObjectWrapperStub.write.IconCompatParcelizer(obj.getClass());
    }

    @Override
    public final void RemoteActionCompatParcelizer(setTargetElevation source, Lifecycle.Event event) {
        this.invoker.IconCompatParcelizer(source, event, this.target);
    }
}
