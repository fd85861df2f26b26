package o;

/**
 * A type that SerializerEntry, SerializerEntryImpl name without calling a member of it, so it has none.
 */
public interface SerializationId {
}
