/*
 * Adds nothing to SessionListener and extends it without a type argument.
 */
package o;

public interface SessionCallback extends SessionListener {
}
