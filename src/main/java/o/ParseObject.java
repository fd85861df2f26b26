/*
 * Declares the ParseObject interface, which has no members.
 */
package o;

public interface ParseObject {
}
