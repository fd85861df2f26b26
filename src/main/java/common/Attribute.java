package common;

/**
 * An attribute of a CompositeDeclaration, as attributes() lists it; its callers use no member of it.
 */
public interface Attribute {
}
