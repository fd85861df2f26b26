/*
 * Abstract base type exposing one long value through getValue, supplied by subclasses.
 */
package o;

public abstract class CMSAttributes {
    public abstract long getValue();
}
