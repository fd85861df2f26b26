/*
 * Base for a receiver-bound property reference: invoke reads the value through get, while getter
 * and delegate requests are forwarded to the reflected object.
 */
package o;

public abstract class ReceiverPropertyReference extends setTokenCreationTimestamp implements currentTimeInMillis {
    public ReceiverPropertyReference() {
    }

    public ReceiverPropertyReference(Object receiver) {
        super(receiver);
    }

    public ReceiverPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected onException computeReflected() {
        return FirebaseInstallations.RemoteActionCompatParcelizer(this);
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }

    @Override
    public currentTimeInMillis.IconCompatParcelizer getGetter_2() {
        // getReflected must return a currentTimeInMillis here, or this cast throws
        // ClassCastException.
        return ((currentTimeInMillis) getReflected()).getGetter_2();
    }

    @Override
    public Object getDelegate(Object receiver) {
        return ((currentTimeInMillis) getReflected()).getDelegate(receiver);
    }

    @Override
    public installations.write getGetter() {
        // Returns the same getter as getGetter_2, typed as installations.write.
        return getGetter_2();
    }
}
