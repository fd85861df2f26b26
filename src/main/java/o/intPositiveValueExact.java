package o;

/**
 * A supertype of o.isIA5String and o.TypeBindingDescriptor; no file calls a member through it.
 */
public interface intPositiveValueExact {
}
