package common;

/**
 * An element of a CompositeDeclaration, as elementHolder() and elements() give it; its callers use no member of it.
 */
public interface Element {
}
