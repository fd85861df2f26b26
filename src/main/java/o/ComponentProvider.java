package o;

/**
 * What a ComponentDescriptor gives as its provider and its lazy provider; no caller reads a member
 * of it.
 */
public interface ComponentProvider {
}
