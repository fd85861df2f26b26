/*
 * Concrete entry that stores a SerializationFactory given at construction, next to the id and
 * class kept by the base.
 */
package o;

public final class SerializerEntryImpl<SerializationT extends Serialization> extends
    SerializerEntry<SerializationT> {

  private SerializationFactory<SerializationT> factory;

  public SerializerEntryImpl(SerializationId id,
      Class<SerializationT> serializationClass, SerializationFactory<SerializationT> factory) {
    super(id, serializationClass, (byte) 0);
    this.factory = factory;
  }
}
