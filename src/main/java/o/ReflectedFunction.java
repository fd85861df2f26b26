package o;

public abstract class ReflectedFunction extends PropertyRef implements BinaryProperty {
    @Override
    protected ReflectedCallable computeReflected() {
        return Reflections.property(this);
    }

    @Override
    public Property.Getter getGetter() {
        // Both getter accessors return the getter of the reflected property.
        return ((BinaryProperty) getReflected()).getter();
    }

    @Override
    public final BinaryProperty.Getter getter() {
        return ((BinaryProperty) getReflected()).getter();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Invoking with two arguments reads the property value.
        return get(obj, obj2);
    }

    public ReflectedFunction() {
    }

    /**
     * The flags argument is ignored; 0 is always passed up, with no bound receiver.
     */
    public ReflectedFunction(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, 0);
    }
}
