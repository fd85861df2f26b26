package o;

/**
 * The component that ComponentModule's module makes with no arguments (ComponentModule:155, keyed by
 * this type; ActivationFlow reads it through Md4DigestSupplier). Its members, the
 * ComponentActivity(flag, onCancel, onDone) that ActivationFlow:226 calls and the statics
 * handleSelection (WrapUpInvoker), process (NonMemoableDigest) and the router ComponentActivity
 * (DigestSessionFactory), are decided by hidden routers and are not written here.
 */
public final class MD4Digest {
    public MD4Digest() {
    }
}
