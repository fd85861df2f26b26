package o;

/**
 * The thread context of a coroutine (kotlinx's ThreadContext): before a coroutine's code runs on a
 * thread, each {@link ThreadElement} of its context installs its own state on that thread, and the
 * state each one replaced is put back once the code stops. {@link #contextStateOf} counts the
 * elements once, {@link #ComponentActivity} installs them and returns the replaced states, and
 * {@link #read(annotationType, Object)} restores those.
 */
public final class AttributeTable {
    /** The saved state when the context holds no thread element: there is nothing to restore. */
    public static final Object read = new Object() {
        @Override
        public String toString() {
            return "NO_THREAD_ELEMENTS";
        }
    };

    private AttributeTable() {
    }

    /** An element of a context that installs a state of its own on the thread that runs the coroutine. */
    public interface ThreadElement<S> extends annotationType.Element {
        /** Installs this element's state on the current thread and returns the state it replaced. */
        S updateThreadContext(annotationType context);

        /** Puts back the state that updateThreadContext replaced. */
        void restoreThreadContext(annotationType context, S oldState);
    }

    /**
     * The thread elements of the context: 0 when it has none, the element itself when it has one,
     * else their number.
     */
    public static Object contextStateOf(annotationType context) {
        getFormattedDate<Object, annotationType.Element, Object> countAll = (countOrElement, element) -> {
            if (!(element instanceof ThreadElement)) {
                return countOrElement;
            }
            int count = countOrElement instanceof Integer ? (Integer) countOrElement : 1;
            return count == 0 ? element : (Object) (count + 1);
        };
        return context.fold((Object) 0, countAll);
    }

    /**
     * Installs the thread elements of the context; countOrElement is what contextStateOf gave, or
     * null to count them now. Returns what {@link #read(annotationType, Object)} needs to undo it.
     */
    @SuppressWarnings("unchecked")
    public static Object ComponentActivity(annotationType context, Object countOrElement) {
        Object counted = countOrElement != null ? countOrElement : contextStateOf(context);
        if (counted instanceof Integer && (Integer) counted == 0) {
            return read;
        }
        if (counted instanceof Integer) {
            getFormattedDate<ThreadState, annotationType.Element, ThreadState> updateState = (state, element) -> {
                if (element instanceof ThreadElement) {
                    ThreadElement<Object> threadElement = (ThreadElement<Object>) element;
                    state.append(threadElement, threadElement.updateThreadContext(state.context));
                }
                return state;
            };
            return context.fold(new ThreadState(context, (Integer) counted), updateState);
        }
        return ((ThreadElement<Object>) counted).updateThreadContext(context);
    }

    /** Puts back the states that ComponentActivity replaced. */
    @SuppressWarnings("unchecked")
    public static void read(annotationType context, Object oldState) {
        if (oldState == read) {
            return;
        }
        if (oldState instanceof ThreadState) {
            ((ThreadState) oldState).restore(context);
            return;
        }
        getFormattedDate<ThreadElement<?>, annotationType.Element, ThreadElement<?>> findOne = (first, element) ->
                first != null ? first : element instanceof ThreadElement ? (ThreadElement<?>) element : null;
        ThreadElement<Object> found = (ThreadElement<Object>) context.fold((ThreadElement<?>) null, findOne);
        found.restoreThreadContext(context, oldState);
    }

    /** The replaced states of several thread elements, restored in the reverse order. */
    private static final class ThreadState {
        final annotationType context;
        private final Object[] values;
        private final ThreadElement<Object>[] elements;
        private int index;

        @SuppressWarnings("unchecked")
        ThreadState(annotationType context, int count) {
            this.context = context;
            this.values = new Object[count];
            this.elements = new ThreadElement[count];
        }

        void append(ThreadElement<Object> element, Object value) {
            values[index] = value;
            elements[index++] = element;
        }

        void restore(annotationType context) {
            for (int i = elements.length - 1; i >= 0; i--) {
                elements[i].restoreThreadContext(context, values[i]);
            }
        }
    }
}
