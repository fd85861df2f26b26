package o;

/**
 * Checks a string value.
 */
public interface StringMatcher {
    /**
     * @param value value that will be checked
     */
    boolean matches(String value);
}
