package app;

import java.util.List;

/**
 * The shared empty list, under the names that the Room and DataStore code uses.
 */
public final class Encoder {
    public static final List<Object> LIST = o.Encoder.INSTANCE;
    public static final List<Object> emptyValue = LIST;

    private Encoder() {
    }
}
