/*
 * Holds a value that subclasses load and update, and pushes it to registered ResultListener
 * objects. The first addListener loads the value through loadValue and calls onActive, removing
 * the last listener calls onInactive, and setValue schedules delivery on the TaskExecutor's
 * background executor. The listener set and the stored value are guarded by one lock object.
 */
package o;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class ObservedValue<T> {
    private final Context appContext;
    private final Object lock;
    /**
     * Insertion-ordered set: a listener added twice is stored once, and deliveries follow the
     * order of registration.
     */
    private final LinkedHashSet<ResultListener<T>> listeners;
    private final TaskExecutor taskExecutor;
    private T value;

    protected ObservedValue(Context context, TaskExecutor taskExecutor) {
        Preconditions.checkNotNull(context, "");
        Preconditions.checkNotNull(taskExecutor, "");
        this.taskExecutor = taskExecutor;
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNullValue(applicationContext, "");
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet<>();
    }

    protected final Context getAppContext() {
        return this.appContext;
    }

    public final void addListener(ResultListener<T> resultListener) {
        Preconditions.checkNotNull(resultListener, "");
        synchronized (this.lock) {
            // add returns false for a listener already present, so re-adding one neither reloads
            // nor re-delivers the value.
            if (this.listeners.add(resultListener)) {
                if (this.listeners.size() == 1) {
                    this.value = loadValue();
                    LogTag.get();
                    Normalizer.flush();
                    onActive();
                }
                // Runs on the caller's thread while the lock is held, so a listener must not wait
                // on another thread that needs this lock.
                resultListener.onResult(this.value);
            }
        }
    }

    public final void removeListener(ResultListener<T> resultListener) {
        Preconditions.checkNotNull(resultListener, "");
        synchronized (this.lock) {
            // onInactive fires only when this removal empties the set; removing an unregistered
            // listener does nothing.
            if (this.listeners.remove(resultListener) && this.listeners.isEmpty()) {
                onInactive();
            }
        }
    }

    public final void setValue(T t) {
        synchronized (this.lock) {
            // A null current value always passes, so setValue(null) on a null value still
            // schedules a delivery; otherwise an equal value is skipped.
            if (this.value == null || !Preconditions.areEqual(this.value, t)) {
                this.value = t;
                List<ResultListener<T>> copyOf = CollectionUtils.copyOf(this.listeners);
                // notifyListeners reads the field when the task runs, so if another setValue lands
                // first, listeners receive the newer value.
                this.taskExecutor.getBackgroundExecutor().execute(() -> notifyListeners(copyOf, this));
            }
        }
    }

    // Hands the current value to a snapshot of the listeners.
    private static final void notifyListeners(List list, ObservedValue observedValue) {
        Preconditions.checkNotNull(list, "");
        Preconditions.checkNotNull(observedValue, "");
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((ResultListener) it.next()).onResult(observedValue.value);
        }
    }

    public abstract T loadValue();

    public abstract void onActive();

    public abstract void onInactive();
}
