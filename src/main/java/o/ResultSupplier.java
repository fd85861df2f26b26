/*
 * Two supplier classes are nested here. Each holds its inputs from construction and computes its
 * result on each invoke with one static call. SessionResultSupplier loads a SessionUnit through
 * SessionStore$Actions.loadSession from its store and context. RestResultSupplier returns what
 * intToBigEndian.ComponentActivity yields for its stringifyIPCollection source. Static counters
 * are stepped modulo 128 in both classes but never change the arguments passed.
 */
package o;

/**
 * Supplies a value each time it is invoked.
 */
public interface ResultSupplier {
    Object invoke();

    static final class SessionResultSupplier implements SupplierHeader {
        private SessionStore store;
        private static int seedA;
        private PersistenceContext context;
        private static int seedB = 1;

        public SessionResultSupplier(SessionStore sessionStore, PersistenceContext persistenceContext) {
            this.store = sessionStore;
            this.context = persistenceContext;
        }

        @Override
        public final Object invoke() {
            int i = 2 % 2;
            int i1 = seedA + 95;
            seedB = i1 % 128;
            int i2 = i1 % 2;
            SessionUnit result = SessionStore$Actions.loadSession(this.store, this.context);
            int i3 = seedA + 123;
            seedB = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
    }

    static final class RestResultSupplier implements getHeartBeatsHeader {
        private stringifyIPCollection source;
        private static int sCounter = 1;
        private static int sState;

        public RestResultSupplier(stringifyIPCollection restProvider) {
            this.source = restProvider;
        }

        @Override
        public final Object invoke() {
            int i = 2 % 2;
            int i2 = sCounter;
            // (i2 & 49) + (i2 | 49) equals i2 + 49. From sCounter 1 it is 50, so sState becomes 50
            // and the even branch returns the result.
            sState = ((i2 & 49) + (i2 | 49)) % 128;
            stringifyIPCollection stringifyipcollection;
            if (((i2 & 49) + (i2 | 49)) % 2 != 0) {
                stringifyipcollection = this.source;
                intToBigEndian.ComponentActivity(stringifyipcollection);
                throw null;
            } else {
                stringifyipcollection = this.source;
                return intToBigEndian.ComponentActivity(stringifyipcollection);
            }
        }
    }
}
