package o;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Ties a component's DI scope to the component's lifecycle: the scope closes when the owner is
 * destroyed, and the owner hears when its scope closes.
 */
public final class ScopeLifecycle {
    private ScopeLifecycle() {
    }

    /** Told when the owner's scope closes; hands it on to an owner that listens for it. */
    public static final class OwnerCloseListener implements ElGamalParameter.Callback {
        private final Object owner;

        public OwnerCloseListener(Object owner) {
            this.owner = owner;
        }

        @Override
        public void onScopeClose(ElGamalParameter scope) {
            if (owner instanceof ElGamalParameter.Callback) {
                ((ElGamalParameter.Callback) owner).onScopeClose(scope);
            }
        }
    }

    /** Closes the scope when its owner's lifecycle reaches destroyed. */
    public static final class ScopeObserver implements DefaultLifecycleObserver {
        private final ElGamalParameter scope;

        public ScopeObserver(ElGamalParameter scope) {
            this.scope = scope;
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            scope.close();
        }
    }
}
