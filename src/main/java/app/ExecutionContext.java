package app;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * An indexed set of elements (a coroutine context): each element sits under its own key, and at
 * most one element per key. {@link #EMPTY} holds none.
 */
public interface ExecutionContext {
    ExecutionContext EMPTY = Empty.INSTANCE;

    <E extends Element> E get(Key<E> key);

    <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    ExecutionContext minusKey(Key<?> key);

    /** The elements of both contexts; an element of the given context replaces one of this under the same key. */
    default ExecutionContext plus(ExecutionContext context) {
        if (context == EMPTY) {
            return this;
        }
        return context.fold(this, (ExecutionContext acc, Element element) -> {
            ExecutionContext removed = acc.minusKey(element.getKey());
            return removed == EMPTY ? element : new Combined(removed, element);
        });
    }

    /** The key of an element of type E. */
    interface Key<E extends Element> {
    }

    /** A key, under the name that the Java callers use. */
    interface ComponentActivity<E extends Element> extends Key<E> {
    }

    /** An element of a context, itself a context that holds only this element. */
    interface Element extends ExecutionContext {
        Key<?> getKey();

        @Override
        @SuppressWarnings("unchecked")
        default <E extends Element> E get(Key<E> key) {
            return getKey() == key ? (E) this : null;
        }

        @Override
        default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default ExecutionContext minusKey(Key<?> key) {
            return getKey() == key ? EMPTY : this;
        }
    }

    /** The context with no elements. */
    final class Empty implements ExecutionContext {
        static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return null;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public ExecutionContext plus(ExecutionContext context) {
            return context;
        }

        @Override
        public ExecutionContext minusKey(Key<?> key) {
            return this;
        }

        @Override
        public int hashCode() {
            return 0;
        }

        @Override
        public String toString() {
            return "EmptyContext";
        }
    }

    /** A context of two or more elements: the elements of left, then element. */
    final class Combined implements ExecutionContext {
        private final ExecutionContext left;
        private final Element element;

        Combined(ExecutionContext left, Element element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            Combined current = this;
            while (true) {
                E found = current.element.get(key);
                if (found != null) {
                    return found;
                }
                if (current.left instanceof Combined) {
                    current = (Combined) current.left;
                } else {
                    return current.left.get(key);
                }
            }
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public ExecutionContext minusKey(Key<?> key) {
            if (element.get(key) != null) {
                return left;
            }
            ExecutionContext newLeft = left.minusKey(key);
            if (newLeft == left) {
                return this;
            }
            return newLeft == EMPTY ? element : new Combined(newLeft, element);
        }

        private Set<Element> elements() {
            Set<Element> set = new HashSet<>();
            fold(set, (Set<Element> acc, Element e) -> {
                acc.add(e);
                return acc;
            });
            return set;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Combined && elements().equals(((Combined) other).elements());
        }

        @Override
        public int hashCode() {
            return left.hashCode() + element.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder("[");
            fold(text, (StringBuilder acc, Element e) -> acc.append(acc.length() > 1 ? ", " : "").append(e));
            return text.append("]").toString();
        }
    }
}
