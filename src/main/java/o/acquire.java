package o;

/**
 * A reference to a property read with no receiver (Kotlin's PropertyReference0); invoking it reads
 * the property.
 */
public abstract class acquire extends setTokenCreationTimestamp implements getBytesFromUUID {
    public acquire() {
    }

    public acquire(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected onException computeReflected() {
        return FirebaseInstallations.ComponentActivity(this);
    }

    @Override
    public Object invoke() {
        return get();
    }
}
