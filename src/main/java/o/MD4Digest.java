package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The component that ComponentModule's module makes with no arguments (ComponentModule:155, keyed by
 * this type; ActivationFlow reads it through Md4DigestSupplier). Its instance member
 * ComponentActivity(flag, onCancel, onDone), which ActivationFlow:226 calls, is written as the caller
 * shows it (decision H10); what it does is decided by hidden routers of which the tree shows no case,
 * so it throws. Its statics handleSelection (WrapUpInvoker), process (NonMemoableDigest) and the
 * router ComponentActivity (DigestSessionFactory) are decided by hidden routers and are not written here.
 */
public final class MD4Digest {
    public MD4Digest() {
    }

    /**
     * Shows the prompt the activation flow starts with (ActivationFlow:226: onDone shows the next step).
     * The prompt behind it is chosen by hidden routers of which the tree shows no case, so this fails plainly.
     */
    public final void ComponentActivity(boolean flag, Function0<Unit> onCancel, Function0<Unit> onDone) {
        throw new UnsupportedOperationException(
                "MD4Digest.ComponentActivity: the prompt behind it is not in this tree");
    }
}
