package app;

import o.ContextElementBase;
import o.annotationType;

/**
 * Base of a context element that sits under the key it is given: o.ContextElementBase, under the
 * name that the app runtime's callers use.
 */
public abstract class AbstractContextElement extends ContextElementBase {
    public AbstractContextElement(annotationType.ComponentActivity<?> key) {
        super(key);
    }
}
