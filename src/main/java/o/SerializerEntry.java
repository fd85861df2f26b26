/*
 * Base entry that pairs a SerializationId with the Serialization class it covers. The nested
 * factory interface declares no methods.
 */
package o;

public abstract class SerializerEntry<SerializationT extends Serialization> {
  public interface SerializationFactory<SerializationT extends Serialization> {
  }

  final Class<SerializationT> serializationClass;
  final SerializationId id;

  // Constructor used by subclasses; the byte argument is ignored.
  SerializerEntry(SerializationId id, Class<SerializationT> serializationClass, byte unused) {
    this(id, serializationClass);
  }

  /**
   * This constructor is reached only through the package-private one above, so subclasses must be
   * declared in this package.
   */
  private SerializerEntry(SerializationId id, Class<SerializationT> serializationClass) {
    this.id = id;
    this.serializationClass = serializationClass;
  }
}
