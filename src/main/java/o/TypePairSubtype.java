/*
 * Concrete serializer definition that also keeps the Serializer given for its class pair.
 */
package o;

public final class TypePairSubtype extends SerializerDefinition {
    private SerializerDefinition.Serializer parcelizer;

    public TypePairSubtype(Class parametersClass, Class serializationClass, SerializerDefinition.Serializer serializer) {
        super(parametersClass, serializationClass, (byte) 0);
        this.parcelizer = serializer;
    }
}
