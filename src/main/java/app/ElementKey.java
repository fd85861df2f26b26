/*
 * Singleton key for KeyedElement entries; the private constructor leaves INSTANCE as the only
 * instance.
 */
package app;

import o.annotationType;

public final class ElementKey implements annotationType.ComponentActivity<KeyedElement> {
    public static final ElementKey INSTANCE;

    static {
        ElementKey instance = new ElementKey();
        INSTANCE = instance;
    }

    private ElementKey() {
    }

}
