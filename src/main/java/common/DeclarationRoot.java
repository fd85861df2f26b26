package common;

/**
 * A base of CompositeDeclaration; its callers use no member of it.
 */
public interface DeclarationRoot {
}
