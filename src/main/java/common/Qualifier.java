package common;

/**
 * The qualifier of a CompositeDeclaration, as qualifier() gives it; its callers use no member of it.
 */
public interface Qualifier {
}
