/*
 * Implements ringRead.Value and adds no members of its own.
 */
package o;

public final class ParameterValue implements ringRead.Value {
}
