package o;

import java.time.DateTimeException;

/** A date value out of its range (Era.fromValue names the value): a DateTimeException with that message. */
public class InvalidDateException extends DateTimeException {

    public InvalidDateException(String message) {
        super(message);
    }
}
