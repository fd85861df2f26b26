package common;

/**
 * A feature of a CompositeDeclaration, as features() lists it; its callers use no member of it.
 */
public interface Feature {
}
