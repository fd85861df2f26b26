package app;

import java.util.List;

/**
 * The shared empty list, under the two names that callers use.
 */
public final class EmptyCollections {
    public static final List<Object> EMPTY_LIST = o.Encoder.INSTANCE;
    public static final List<Object> emptyList = EMPTY_LIST;

    private EmptyCollections() {
    }
}
