/*
 * Declares an abstract subclass of AbstractBase that adds no members of its own.
 */
package o;

public abstract class DatabaseObjectNotClosedException extends AbstractBase {
}
