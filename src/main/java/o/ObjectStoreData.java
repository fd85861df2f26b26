/*
 * Declares ObjectStoreData as a final subclass of getObjectDataSequence with no members of its
 * own.
 */
package o;

public final class ObjectStoreData extends getObjectDataSequence {
}
