package o;

/**
 * The bound of the parameters class that a SerializerDefinition (and its subclass TypePairSubtype)
 * is keyed by, as o.Serialization bounds its serialization class; no file calls a member of it, so
 * it has none.
 */
public interface ParametersBase {
}
