package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The context of a coroutine (Kotlin's CoroutineContext): an indexed set of elements, at most one element under
 * each key. Contexts combine with plus; an element of the right-hand side replaces one of the left under the same
 * key. It is also Kotlin's own CoroutineContext, so that Kotlin suspend code runs in it: there it holds the
 * elements that are Kotlin elements too. (Element is written annotationType.Element in signatures: Kotlin would
 * read a bare Element inside these types as Kotlin's own.)
 */
public interface annotationType extends CoroutineContext {

    /** The context that holds no element. */
    annotationType EMPTY = new Empty();

    /** The key under which one kind of element sits in a context. */
    interface ComponentActivity<E> {
    }

    /** One element of a context; it is also the context that holds just itself. */
    interface Element extends annotationType {
        ComponentActivity<?> getKey();

        @Override
        @SuppressWarnings("unchecked")
        default <E> E get(ComponentActivity<E> key) {
            return getKey() == key ? (E) this : null;
        }

        @Override
        default <R> R fold(R initial, getFormattedDate<R, annotationType.Element, R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default annotationType minusKey(ComponentActivity<?> key) {
            return getKey() == key ? EMPTY : this;
        }
    }

    /** The element under key, or null when this context holds none. */
    <E> E get(ComponentActivity<E> key);

    /** Folds the elements, from the first added to the last. */
    <R> R fold(R initial, getFormattedDate<R, annotationType.Element, R> operation);

    /** This context without the element under key. */
    annotationType minusKey(ComponentActivity<?> key);

    /**
     * The element that sits under a Kotlin key, or null; under Kotlin's interceptor key, the o/ dispatcher as kotlinx's,
     * under kotlinx's Job key, the o/ job as kotlinx's, and under kotlinx's exception handler key, the o/ handler as
     * kotlinx's (a new one each call, handing the failure and this context to the o/ handler).
     */
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        getFormattedDate<Object, annotationType.Element, Object> find = (found, element) -> found == null
                && element instanceof CoroutineContext.Element
                && ((CoroutineContext.Element) element).getKey() == key ? element : found;
        Object found = fold(null, find);
        getWitnessAlgID dispatcher = found == null && key == ContinuationInterceptor.Key ? get(getWitnessAlgID.Key) : null;
        getAnchorHashes job = found == null && key == kotlinx.coroutines.Job.Key ? get(getAnchorHashes.a_) : null;
        CoroutineExceptionHandler handler = found == null && key == kotlinx.coroutines.CoroutineExceptionHandler.Key
                ? get(CoroutineExceptionHandler.Key) : null;
        if (handler != null) {
            return (E) kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, thrown) -> {
                handler.handleException(this, thrown);
                return kotlin.Unit.INSTANCE;
            });
        }
        return (E) (dispatcher != null ? dispatcher.asKotlin() : job instanceof TaskSupport ? ((TaskSupport) job).asKotlin() : found);
    }

    /** Folds the elements that are Kotlin elements. */
    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        getFormattedDate<R, annotationType.Element, R> step = (acc, element) -> element instanceof CoroutineContext.Element
                ? operation.invoke(acc, (CoroutineContext.Element) element) : acc;
        return fold(initial, step);
    }

    /** This context without the element under a Kotlin key. */
    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        Object element = get((CoroutineContext.Key) key);
        return element == null ? this : minusKey(element instanceof Element ? ((Element) element).getKey()
                : key == kotlinx.coroutines.Job.Key ? getAnchorHashes.a_
                : key == kotlinx.coroutines.CoroutineExceptionHandler.Key ? CoroutineExceptionHandler.Key : getWitnessAlgID.Key);
    }

    /** Another o/ context combines as an o/ context; a Kotlin context the way Kotlin combines them. */
    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof annotationType ? plus((annotationType) context)
                : CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** The elements of both contexts; an element of context replaces one of this under the same key. */
    default annotationType plus(annotationType context) {
        if (context == EMPTY) {
            return this;
        }
        getFormattedDate<annotationType, annotationType.Element, annotationType> add = (acc, element) -> {
            annotationType rest = acc.minusKey(element.getKey());
            return rest == EMPTY ? element : Combined.of(rest, element);
        };
        return context.fold(this, add);
    }

    /** The empty context. */
    final class Empty implements annotationType {
        private Empty() {
        }

        @Override
        public <E> E get(ComponentActivity<E> key) {
            return null;
        }

        @Override
        public <R> R fold(R initial, getFormattedDate<R, annotationType.Element, R> operation) {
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

    /** A context of two or more elements, kept in the order they were added. */
    final class Combined implements annotationType {
        private final List<Element> elements;

        private Combined(List<Element> elements) {
            this.elements = elements;
        }

        static annotationType of(annotationType rest, Element last) {
            List<Element> all = new ArrayList<>();
            getFormattedDate<List<Element>, annotationType.Element, List<Element>> collect = (list, element) -> {
                list.add(element);
                return list;
            };
            rest.fold(all, collect);
            all.add(last);
            return new Combined(all);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E> E get(ComponentActivity<E> key) {
            for (Element element : elements) {
                if (element.getKey() == key) {
                    return (E) element;
                }
            }
            return null;
        }

        @Override
        public <R> R fold(R initial, getFormattedDate<R, annotationType.Element, R> operation) {
            R acc = initial;
            for (Element element : elements) {
                acc = operation.invoke(acc, element);
            }
            return acc;
        }

        @Override
        public annotationType minusKey(ComponentActivity<?> key) {
            List<Element> kept = new ArrayList<>();
            for (Element element : elements) {
                if (element.getKey() != key) {
                    kept.add(element);
                }
            }
            if (kept.size() == elements.size()) {
                return this;
            }
            if (kept.isEmpty()) {
                return EMPTY;
            }
            return kept.size() == 1 ? kept.get(0) : new Combined(kept);
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
