package app;

import o.annotationType;

/**
 * The element of a coroutine context that sits under ElementKey.INSTANCE.
 */
public interface KeyedElement extends annotationType.Element {
}
