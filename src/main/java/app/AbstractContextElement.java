package app;

import o.annotationType;

/**
 * Base of a context element that sits under the key it is given.
 */
public abstract class AbstractContextElement implements annotationType.Element {
    private final annotationType.ComponentActivity<?> key;

    public AbstractContextElement(annotationType.ComponentActivity<?> key) {
        this.key = key;
    }

    @Override
    public annotationType.ComponentActivity<?> getKey() {
        return key;
    }
}
