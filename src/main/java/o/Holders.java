/*
 * Four mutable, serializable holders for an int, a generic object, a boolean and a long, each with
 * a public value field and a toString that prints only that value. Passing a holder lets the
 * receiver change a value that the caller still sees.
 */
package o;

import java.io.Serializable;

public final class Holders {

    public static final class IntHolder implements Serializable {
        public int value;

        @Override
        public final String toString() {
            return String.valueOf(this.value);
        }
    }

    public static final class ObjectHolder<T> implements Serializable {
        public T value;

        @Override
        public final String toString() {
            // String.valueOf prints "null" for an unset value instead of throwing.
            return String.valueOf(this.value);
        }
    }

    public static final class BooleanHolder implements Serializable {
        public boolean value;

        @Override
        public final String toString() {
            return String.valueOf(this.value);
        }
    }

    public static final class LongHolder implements Serializable {
        public long value;

        @Override
        public final String toString() {
            return String.valueOf(this.value);
        }
    }
}
