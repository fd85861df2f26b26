package app;

import java.util.List;

/**
 * The shared empty list, as the dependency module definitions name it.
 */
public final class EmptyValues {
    public static final List<Object> EMPTY_LIST = o.Encoder.INSTANCE;

    private EmptyValues() {
    }
}
