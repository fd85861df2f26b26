/*
 * Unchecked exception for a message lacking required fields, whose fixed text says the missing
 * fields could not be determined.
 */
package o;

import java.util.List;

public final class MissingFieldsException extends RuntimeException {
    private final List<String> missingFields = null;

    public MissingFieldsException() {
        super("Message was missing required fields.  ("
                + "Lite runtime could not determine which fields were missing"
                + ").");
    }
}
