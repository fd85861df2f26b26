package o;

/**
 * Marks a class of which one instance is made (Rcolor, Rdimen); nothing reads it.
 */
public @interface Expired {
}
