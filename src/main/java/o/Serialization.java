package o;

/**
 * The bound of the serialization class that a SerializerEntry (and SerializerEntryImpl) is keyed by;
 * no file calls a member of it, so it has none.
 */
public interface Serialization {
}
