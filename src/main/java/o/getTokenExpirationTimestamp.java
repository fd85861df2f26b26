package o;

import kotlin.jvm.internal.CallableReference;

/**
 * A reference to a function (Kotlin's FunctionReference): its arity, the receiver it is bound to
 * (NO_RECEIVER when unbound), the class that declares it, its name and JVM signature. Two
 * references are equal when they name the same function of the same owner and receiver. Whether it
 * suspends shows in its signature; what only Kotlin's metadata tells fails as Kotlin's own references
 * do without full reflection.
 */
public abstract class getTokenExpirationTimestamp implements InstallationsKt {
    /** The receiver of a reference that is bound to none. */
    protected static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private final int arity;
    protected final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    public getTokenExpirationTimestamp(int arity) {
        this(arity, NO_RECEIVER, null, null, null, 0);
    }

    public getTokenExpirationTimestamp(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    /** The class or package that declares the function (a package when flags bit 1 is set). */
    public FirebaseInstallationsRegistrar getOwner() {
        return ownerOf(owner, flags);
    }

    /** The declaring class or package of a function or property reference (a package when flags bit 1 is set). */
    static FirebaseInstallationsRegistrar ownerOf(Class<?> owner, int flags) {
        if (owner == null) {
            return null;
        }
        return (flags & 1) == 1 ? FirebaseInstallations.read(owner, "") : (FirebaseInstallationsRegistrar) FirebaseInstallations.read((Class) owner);
    }

    /** The hash of a function or property reference, from its owner, name and signature. */
    static int hashOf(FirebaseInstallationsRegistrar declaringOwner, String name, String signature) {
        return ((declaringOwner == null ? 0 : declaringOwner.hashCode() * 31) + String.valueOf(name).hashCode()) * 31
                + String.valueOf(signature).hashCode();
    }

    /** A suspending function takes a Continuation last. */
    @Override
    public boolean isSuspend() {
        return signature != null && signature.endsWith("Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
    }

    @Override
    public boolean isExternal() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isInfix() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isInline() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean isOperator() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof getTokenExpirationTimestamp)) {
            return false;
        }
        getTokenExpirationTimestamp reference = (getTokenExpirationTimestamp) other;
        return java.util.Objects.equals(getName(), reference.getName())
                && java.util.Objects.equals(getSignature(), reference.getSignature())
                && java.util.Objects.equals(getOwner(), reference.getOwner())
                && java.util.Objects.equals(receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return hashOf(getOwner(), getName(), getSignature());
    }

    @Override
    public String toString() {
        return "function " + getName();
    }
}
