package o;

import kotlin.jvm.functions.Function0;

/**
 * Makes the lazy values of the reflection model (its storage): each one runs its computation once,
 * under the storage's lock, the first time it is read. ScopeHolder and HeapSizeProvider take lazy
 * values, RemoteConfigRequest a deferred one.
 */
public interface ASN1OctetStringParser {
    /** A lazy value of computable. */
    <T> ASN1OctetString<T> createLazyValue(Function0<? extends T> computable);

    /** A lazy value of computable (as createLazyValue). */
    <T> ASN1OctetString<T> write(Function0<? extends T> computable);

    /** The deferred value of computable, which may be null; computed once, on the first read. */
    DeferredValue ComponentActivity(Function0<?> computable);

    /** The storage whose values share one lock. */
    final class Locked implements ASN1OctetStringParser {
        private final Object lock = new Object();

        @Override
        public <T> ASN1OctetString<T> createLazyValue(Function0<? extends T> computable) {
            return new Value<>(lock, computable);
        }

        @Override
        public <T> ASN1OctetString<T> write(Function0<? extends T> computable) {
            return new Value<>(lock, computable);
        }

        @Override
        public DeferredValue ComponentActivity(Function0<?> computable) {
            return new DeferredValue(new Value<>(lock, computable)::invoke);
        }
    }

    /** One value: computed under the lock on the first invoke(), then kept. */
    final class Value<T> implements ASN1OctetString<T> {
        private final Object lock;
        private Function0<? extends T> computable;
        private T value;

        Value(Object lock, Function0<? extends T> computable) {
            this.lock = lock;
            this.computable = computable;
        }

        @Override
        public T invoke() {
            synchronized (lock) {
                if (computable != null) {
                    value = computable.invoke();
                    computable = null;
                }
                return value;
            }
        }
    }
}
