package common;

/**
 * The category of a CompositeDeclaration, as category() gives it; its callers use no member of it.
 */
public interface Category {
}
