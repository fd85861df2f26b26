package common;

/**
 * A constituent of a CompositeDeclaration, as constituents() lists it; its callers use no member of it.
 */
public interface Constituent {
}
