package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The component that ComponentModule's module makes with no arguments (ComponentModule:155, keyed by
 * this type; ActivationFlow reads it through Md4DigestSupplier). Its instance member
 * ComponentActivity(flag, onCancel, onDone), which ActivationFlow:226 calls, is written as the caller
 * shows it; what it does is decided by hidden routers of which the tree shows no case,
 * so it throws. Its statics handleSelection (WrapUpInvoker), process (NonMemoableDigest) and the
 * router dispatch (NullDigest) are written with the types their callers show; they too are decided
 * by hidden routers of which the tree shows no case, so they throw plainly.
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

    /**
     * The selection handler behind WrapUpInvoker:40 (flag, component, callback, the chosen index and its
     * text). Which step it takes is decided by hidden routers of which the tree shows no case.
     */
    public static Outcome handleSelection(boolean enabled, MD4Digest digest, UnaryFunction callback, int index,
            String text) {
        throw new UnsupportedOperationException(
                "MD4Digest.handleSelection: the hidden router's case is not in this tree");
    }

    /** The text handler that NonMemoableDigest:21 runs; its hidden router shows no case in this tree. */
    public static void process(MD4Digest digest, String text) {
        throw new UnsupportedOperationException("MD4Digest.process: the hidden router's case is not in this tree");
    }

    /** The router that NullDigest:33 calls by key (the selection handler's JSON and text); no case of it is in this tree. */
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        throw new UnsupportedOperationException(
                "MD4Digest.dispatch: the hidden router's case is not in this tree");
    }
}
