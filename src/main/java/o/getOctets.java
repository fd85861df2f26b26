/*
 * Declares four constants with no fields, constructors or methods.
 */
package o;

public enum getOctets {
    FUNCTION,
    PROPERTY,
    PROPERTY_GETTER,
    PROPERTY_SETTER
}
