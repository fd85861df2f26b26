package o;

/**
 * The supertype of ObjectStoreData, which adds nothing to it; no file calls a member of it.
 */
public abstract class getObjectDataSequence {
}
