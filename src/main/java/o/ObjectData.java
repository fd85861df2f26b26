/*
 * Declares ObjectData as a final subclass of ObjectDataSequence that adds no members.
 */
package o;

public final class ObjectData extends ObjectDataSequence {
}
