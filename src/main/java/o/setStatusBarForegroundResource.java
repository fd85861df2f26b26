package o;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

/**
 * The coroutine scope of a lifecycle owner (AndroidX's lifecycleScope): one scope a lifecycle, whose job is
 * cancelled when the lifecycle is destroyed.
 */
public final class setStatusBarForegroundResource {
    private static final Map<Lifecycle, OwnerScope> SCOPES = new WeakHashMap<>();

    private setStatusBarForegroundResource() {
    }

    /** The scope of owner's lifecycle, made on first use. */
    public static getFailInfoValue read(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        OwnerScope scope;
        synchronized (SCOPES) {
            scope = SCOPES.get(lifecycle);
            if (scope != null) {
                return scope;
            }
            scope = new OwnerScope(lifecycle);
            SCOPES.put(lifecycle, scope);
        }
        scope.register();
        return scope;
    }

    /** A scope whose context is its own job and the immediate main dispatcher, the job cancelled once its lifecycle reaches DESTROYED. */
    static final class OwnerScope implements getFailInfoValue, LifecycleEventObserver {
        private final Lifecycle lifecycle;
        private final PredicateStub job = new PredicateStub(null);

        OwnerScope(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public annotationType C_() {
            return job.plus(getCertTemplate.write().getImmediate());
        }

        /** Observes the lifecycle from the main thread, where a lifecycle takes its observers. */
        void register() {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                observe();
            } else {
                new Handler(Looper.getMainLooper()).post(this::observe);
            }
        }

        private void observe() {
            if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
                lifecycle.addObserver(this);
            } else {
                job.cancel(new CancellationException("The lifecycle was destroyed"));
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
                lifecycle.removeObserver(this);
                job.cancel(new CancellationException("The lifecycle was destroyed"));
            }
        }
    }
}
