package o;

/**
 * A property reference read through one receiver (Kotlin's PropertyReference1Impl), as the compiler
 * makes it for a delegated property: the owner class (a package when the owner is not a class), the
 * property's name and JVM signature. get(receiver) reads the property through the reflected getter.
 */
public class ReceiverPropertyReferenceImpl extends ReceiverPropertyReference {
    public ReceiverPropertyReferenceImpl(FirebaseInstallationsRegistrar owner, String name, String signature) {
        super(NO_RECEIVER, ((SdkHeartBeatResult) owner).getResultClass(), name, signature, owner instanceof GetAuthTokenListener ? 0 : 1);
    }

    public ReceiverPropertyReferenceImpl(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    public ReceiverPropertyReferenceImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return getGetter_2().invoke(receiver);
    }
}
