/*
 * Fixed-size object pool backed by an array used as a stack. Release pushes onto the top, and
 * acquire pops the most recently released object. Capacity is 256 entries, and objects offered
 * when the pool is full are not kept.
 */
package o;

final class ObjectPool {

    interface Pool<T> {
        T acquire();

        boolean release(T t);

        void releaseAll(T[] tArr, int i);
    }

    static final class SimplePool<T> implements Pool<T> {
        private final Object[] pool;
        /**
         * Count of filled slots: the slots below it hold pooled objects, and the slot at this
         * index is the next free one.
         */
        private int poolSize;

        @Override // o.ObjectPool.Pool
        public final T acquire() {
            int i = this.poolSize;
            if (i <= 0) {
                // An empty pool returns null, so the caller has to create an object itself.
                return null;
            }
            int i2 = i - 1;
            Object[] objArr = this.pool;
            Object obj = objArr[i2];
            // Clearing the slot drops the pool's reference to the object handed out.
            objArr[i2] = null;
            this.poolSize = i - 1;
            return (T) obj;
        }

        @Override // o.ObjectPool.Pool
        public final void releaseAll(T[] tArr, int i) {
            if (i > tArr.length) {
                // The count is clamped to the array length, and entries beyond a full pool are
                // dropped without notice.
                i = tArr.length;
            }
            for (int i2 = 0; i2 < i; i2++) {
                T t = tArr[i2];
                int i3 = this.poolSize;
                Object[] objArr = this.pool;
                if (i3 < objArr.length) {
                    objArr[i3] = t;
                    this.poolSize = i3 + 1;
                }
            }
        }

        @Override // o.ObjectPool.Pool
        public final boolean release(T t) {
            int i = this.poolSize;
            Object[] objArr = this.pool;
            if (i >= objArr.length) {
                // Returns false without storing anything when all 256 slots are filled.
                return false;
            }
            objArr[i] = t;
            this.poolSize = i + 1;
            return true;
        }

        SimplePool() {
            this.pool = new Object[256];
        }
    }
}
