package o;

/**
 * Getter and delegate lookups go through the reflected property from
 * FirebaseInstallations.reflectProperty.
 */
public abstract class ReceiverPropertyReference extends CrossProcessLock implements ReceiverProperty {
    public ReceiverPropertyReference() {
    }

    public ReceiverPropertyReference(Object receiver) {
        super(receiver);
    }

    public ReceiverPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected ReflectedReceiverProperty computeReflected() {
        return FirebaseInstallations.reflectProperty(this);
    }

    @Override
    public Object invoke(Object receiver) {
        // Calling the reference with a receiver reads the property's value on that receiver.
        return get(receiver);
    }

    @Override
    public ReceiverProperty.Getter getReceiverGetter() {
        return ((ReceiverProperty) getReflected()).getReceiverGetter();
    }

    @Override
    public Object getDelegate(Object receiver) {
        return ((ReceiverProperty) getReflected()).getDelegate(receiver);
    }

    @Override
    public ReflectedProperty.Getter getGetter() {
        // The plain getter is always the receiver getter.
        return getReceiverGetter();
    }
}
