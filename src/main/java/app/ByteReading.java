package app;

import java.io.IOException;

/**
 * Holds the exception that a ByteReader throws when it cannot read the bytes asked for.
 */
public final class ByteReading {
    private ByteReading() {
    }

    public static class ReadException extends IOException {
        public ReadException(String message) {
            super(message);
        }

        public ReadException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
