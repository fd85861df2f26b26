package o;

/**
 * A coroutine's context (Kotlin's CoroutineContext): a set of elements, each held under its own
 * key. plus() adds the elements of another context, replacing those under the same keys.
 */
public interface annotationType {
    /** The context without any element. */
    annotationType EMPTY = new Empty();

    /** The element held under the key, or null. */
    <E> E get(ComponentActivity<E> key);

    /** Runs the operation over every element, from the oldest to the newest. */
    <R> R fold(R initial, BinaryFunction<R, ? super Element, R> operation);

    /** This context without the element held under the key. */
    annotationType minusKey(ComponentActivity<?> key);

    /** This context with the elements of the other one, which win on equal keys. */
    default annotationType plus(annotationType context) {
        if (context == EMPTY) {
            return this;
        }
        return context.fold((annotationType) this, (accumulated, element) -> {
            annotationType rest = accumulated.minusKey(element.getKey());
            return rest == EMPTY ? element : new Combined(rest, element);
        });
    }

    /** The key of an element of type E. */
    interface ComponentActivity<E> {
    }

    /** One element: a context that holds only itself, under its key. */
    interface Element extends annotationType {
        ComponentActivity<?> getKey();

        @Override
        @SuppressWarnings("unchecked")
        default <E> E get(ComponentActivity<E> key) {
            return getKey() == key ? (E) this : null;
        }

        @Override
        default <R> R fold(R initial, BinaryFunction<R, ? super Element, R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default annotationType minusKey(ComponentActivity<?> key) {
            return getKey() == key ? EMPTY : this;
        }
    }

    final class Empty implements annotationType {
        private Empty() {
        }

        @Override
        public <E> E get(ComponentActivity<E> key) {
            return null;
        }

        @Override
        public <R> R fold(R initial, BinaryFunction<R, ? super Element, R> operation) {
            return initial;
        }

        @Override
        public annotationType minusKey(ComponentActivity<?> key) {
            return this;
        }

        @Override
        public annotationType plus(annotationType context) {
            return context;
        }

        @Override
        public String toString() {
            return "EmptyCoroutineContext";
        }
    }

    /** A context of several elements: the ones before, and the newest. */
    final class Combined implements annotationType {
        private final annotationType left;
        private final Element element;

        Combined(annotationType left, Element element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public <E> E get(ComponentActivity<E> key) {
            E found = this.element.get(key);
            return found != null ? found : this.left.get(key);
        }

        @Override
        public <R> R fold(R initial, BinaryFunction<R, ? super Element, R> operation) {
            return operation.invoke(this.left.fold(initial, operation), this.element);
        }

        @Override
        public annotationType minusKey(ComponentActivity<?> key) {
            if (this.element.get(key) != null) {
                return this.left;
            }
            annotationType rest = this.left.minusKey(key);
            if (rest == this.left) {
                return this;
            }
            return rest == EMPTY ? this.element : new Combined(rest, this.element);
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder("[");
            fold(text, (builder, element) -> builder.append(builder.length() == 1 ? "" : ", ").append(element));
            return text.append(']').toString();
        }
    }
}
