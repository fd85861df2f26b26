package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * An observer told of every lifecycle event of its owner (AndroidX's LifecycleEventObserver, under the name that
 * this tree gives it); ObjectWrapper, CreateEventObserver, ReflectedParcelable and ReflectiveEventObserver implement it.
 */
public interface setLiftOnScrollTargetViewId extends LifecycleObserver {
    void RemoteActionCompatParcelizer(setTargetElevation source, Lifecycle.Event event);
}
