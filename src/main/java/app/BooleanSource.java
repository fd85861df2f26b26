/*
 * Supplies one boolean value each time read is called.
 */
package app;

public interface BooleanSource {
    boolean read();
}
