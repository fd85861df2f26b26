package common;

import java.io.IOException;

public final class PayloadIOException extends IOException {
    /**
     * Starts as null; callers attach a payload after construction.
     */
    public Payload payload = null;

    public PayloadIOException(String message) {
        super(message);
    }
}
