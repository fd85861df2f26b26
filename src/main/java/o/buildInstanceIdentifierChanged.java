/*
 * Picks one of three private holders by mode, and every holder implements getSettingsAsync the
 * same way. Each keeps the shared UNINITIALIZED sentinel until the initializer's result replaces
 * it, then drops its reference to the initializer. Only getValue, or IconCompatParcelizer, which
 * forwards to it, runs the initializer; isInitialized and toString only look at the stored value.
 */
package o;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Makes lazy values: the initializer runs on the first read of the value, and its result is kept
 * for every later read. The mode says how concurrent first reads are handled: SYNCHRONIZED runs
 * the initializer once under a lock, PUBLICATION lets racing threads run it and keeps the first
 * result, NONE does no locking at all. app.LazyFactory makes its lazy values here too.
 */
public final class buildInstanceIdentifierChanged {
    /**
     * A private sentinel rather than null, so an initializer that returns null still counts as
     * done and is not run again.
     */
    private static final Object UNINITIALIZED = new Object();

    private buildInstanceIdentifierChanged() {
    }

    public static <T> getSettingsAsync<T> IconCompatParcelizer(getJsonTransformForVersion mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(mode, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(initializer, "");
        // Any mode other than NONE and PUBLICATION falls through to the synchronized holder.
        if (mode == getJsonTransformForVersion.NONE) {
            return new UnsafeLazy<>(initializer);
        }
        if (mode == getJsonTransformForVersion.PUBLICATION) {
            return new PublicationLazy<>(initializer);
        }
        return new SynchronizedLazy<>(initializer);
    }

    /** The same, for callers that hold the mode as Kotlin's LazyThreadSafetyMode (CRLBag gives it so). */
    public static <T> getSettingsAsync<T> IconCompatParcelizer(kotlin.LazyThreadSafetyMode mode, getHeartBeatsHeader<? extends T> initializer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(mode, "");
        // Maps the Kotlin mode by constant name, so each Kotlin constant needs a
        // getJsonTransformForVersion constant of the same name, or valueOf throws
        // IllegalArgumentException; the initializer's null check happens in the overload called.
        return IconCompatParcelizer(getJsonTransformForVersion.valueOf(mode.name()), initializer);
    }

    /**
     * Without a mode, the lock-guarded holder is used.
     */
    public static <T> getSettingsAsync<T> IconCompatParcelizer(kotlin.jvm.functions.Function0<? extends T> initializer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(initializer, "");
        return new SynchronizedLazy<>(initializer);
    }

    private static final class SynchronizedLazy<T> implements getSettingsAsync<T>, Serializable {
        private kotlin.jvm.functions.Function0<? extends T> initializer;
        private volatile Object value = UNINITIALIZED;

        SynchronizedLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
            this.initializer = initializer;
        }

        public T getValue() {
            // The first read takes no lock; value is volatile, so a result stored by another
            // thread is seen here.
            Object current = this.value;
            if (current == UNINITIALIZED) {
                synchronized (this) {
                    // Reads again under the lock, because another thread may have stored a result
                    // between the first check and taking the lock.
                    current = this.value;
                    if (current == UNINITIALIZED) {
                        current = this.initializer.invoke();
                        this.value = current;
                        // Cleared only after a result is stored; if invoke throws, value stays
                        // UNINITIALIZED and the next getValue runs the initializer again.
                        this.initializer = null;
                    }
                }
            }
            return (T) current;
        }

        public T IconCompatParcelizer() {
            return getValue();
        }

        public boolean isInitialized() {
            return this.value != UNINITIALIZED;
        }

        @Override
        public String toString() {
            // Does not force the value: an unread lazy prints the fixed text instead of running
            // the initializer.
            return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
        }
    }

    private static final class PublicationLazy<T> implements getSettingsAsync<T>, Serializable {
        private volatile kotlin.jvm.functions.Function0<? extends T> initializer;
        private final AtomicReference<Object> value = new AtomicReference<>(UNINITIALIZED);

        PublicationLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
            this.initializer = initializer;
        }

        public T getValue() {
            Object current = this.value.get();
            if (current != UNINITIALIZED) {
                return (T) current;
            }
            // Racing threads may each run the initializer; compareAndSet lets only the first
            // result be stored, and the losers drop theirs.
            kotlin.jvm.functions.Function0<? extends T> init = this.initializer;
            if (init != null) {
                Object computed = init.invoke();
                if (this.value.compareAndSet(UNINITIALIZED, computed)) {
                    this.initializer = null;
                    return (T) computed;
                }
            }
            // Reached when this thread lost the compareAndSet, or found the initializer already
            // cleared by the winner; either way the stored value is returned.
            return (T) this.value.get();
        }

        public T IconCompatParcelizer() {
            return getValue();
        }

        public boolean isInitialized() {
            return this.value.get() != UNINITIALIZED;
        }

        @Override
        public String toString() {
            return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
        }
    }

    private static final class UnsafeLazy<T> implements getSettingsAsync<T>, Serializable {
        private kotlin.jvm.functions.Function0<? extends T> initializer;
        private Object value = UNINITIALIZED;

        UnsafeLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
            this.initializer = initializer;
        }

        public T getValue() {
            // No lock here, so two threads reading at once may both run the initializer and may
            // get different results.
            if (this.value == UNINITIALIZED) {
                this.value = this.initializer.invoke();
                this.initializer = null;
            }
            return (T) this.value;
        }

        public T IconCompatParcelizer() {
            return getValue();
        }

        public boolean isInitialized() {
            return this.value != UNINITIALIZED;
        }

        @Override
        public String toString() {
            return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
        }
    }
}
