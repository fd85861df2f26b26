package o;

/**
 * Marks the constructor through which a class is built from its parts (Rdimen); nothing reads it.
 */
public @interface Initializer {
}
