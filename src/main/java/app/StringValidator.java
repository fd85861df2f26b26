package app;

/**
 * Tells whether a string is valid input.
 */
public interface StringValidator {
    boolean isValid(String value);
}
