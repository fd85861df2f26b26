/*
 * Declares an empty abstract base class with no members or behavior.
 */
package o;

public abstract class FieldLoader {
}
