package common;

/**
 * A component of a CompositeDeclaration, as components() lists it; its callers use no member of it.
 */
public interface Component {
}
