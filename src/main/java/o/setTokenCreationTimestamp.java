package o;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.CallableReference;

/**
 * A reference to a property (Kotlin's PropertyReference): the receiver it is bound to (NO_RECEIVER when
 * unbound), the class that declares it, its name and JVM signature. The reflected property comes from
 * computeReflected(); where the ComponentFactory hands back the reference itself, full reflection is
 * absent and the members that need it fail as Kotlin's do. Two references are equal when they name the
 * same property of the same owner and receiver.
 */
public abstract class setTokenCreationTimestamp implements installations {
    /** The receiver of a reference that is bound to none. */
    protected static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    protected final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;
    private onException reflected;

    public setTokenCreationTimestamp() {
        this(NO_RECEIVER, null, null, null, 0);
    }

    public setTokenCreationTimestamp(Object receiver) {
        this(receiver, null, null, null, 0);
    }

    public setTokenCreationTimestamp(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    protected abstract onException computeReflected();

    /** The reflected property; fails when reflection gives back only this reference. */
    protected onException getReflected() {
        if (reflected == null) {
            reflected = computeReflected();
        }
        if (reflected == this) {
            throw new KotlinReflectionNotSupportedError();
        }
        return reflected;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean isSuspend() {
        return false;
    }

    /** The class or package that declares the property (a package when flags bit 1 is set). */
    public FirebaseInstallationsRegistrar getOwner() {
        return getTokenExpirationTimestamp.ownerOf(owner, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof setTokenCreationTimestamp)) {
            return false;
        }
        setTokenCreationTimestamp reference = (setTokenCreationTimestamp) other;
        return java.util.Objects.equals(getName(), reference.getName())
                && java.util.Objects.equals(getSignature(), reference.getSignature())
                && java.util.Objects.equals(getOwner(), reference.getOwner())
                && java.util.Objects.equals(receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return getTokenExpirationTimestamp.hashOf(getOwner(), getName(), getSignature());
    }

    @Override
    public String toString() {
        return "property " + getName() + " (Kotlin reflection is not available)";
    }
}
