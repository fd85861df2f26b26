package app;

import o.UnaryFunction;
import o.UnitValue;

/**
 * Hands a failure to the function that handles it.
 */
public final class ErrorDelivery {
    private ErrorDelivery() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object deliver(UnaryFunction handler, Throwable error) {
        handler.invoke(error);
        return UnitValue.INSTANCE;
    }
}
