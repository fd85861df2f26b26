/*
 * Pairs a parameters class with a serialization class; the private constructor is reached through
 * the package-private overload, whose extra byte is ignored, so subclasses in this package can
 * create instances.
 */
package o;

public abstract class SerializerDefinition<ParametersT extends ParametersBase, SerializationT extends Serialization> {
    final Class<ParametersT> parametersClass;
    final Class<SerializationT> serializationClass;

    public interface Serializer<ParametersT extends ParametersBase, SerializationT extends Serialization> {
    }

    private SerializerDefinition(Class<ParametersT> parametersClass, Class<SerializationT> serializationClass) {
        this.parametersClass = parametersClass;
        this.serializationClass = serializationClass;
    }

    SerializerDefinition(Class parametersClass, Class serializationClass, byte b) {
        this(parametersClass, serializationClass);
    }
}
