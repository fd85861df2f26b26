/*
 * Holds a verifier and a coroutine scope, and runs a verification through a coroutine when read is
 * called. read packs this store and the caller's continuation into an array for invokeStatic,
 * which hands it to runSuspend. runSuspend adds setPassphrase.IconCompatParcelizer to the scope's
 * context, creates a SignerInformationStore$write block bound to this store, and passes both with
 * the continuation to getOtherInfo.read. A suspended marker from that call is returned as is;
 * otherwise the unit value is returned. The static flowState and flowStep counters are shared
 * across all instances.
 */
package o;

public final class SignerInformationStore implements getSigners {
    private static int flowState = 1;
    private static int flowStep;
    private final doVerify verifier;
    private final getFailInfoValue scope;

    /**
     * Only objArr is used: index 0 must hold the store and index 1 the continuation; the three int
     * arguments are ignored.
     */
    public static Object invokeStatic(Object[] objArr, int tag, int negatedTag, int identity) {
        return runSuspend(objArr);
    }

    public SignerInformationStore(doVerify doverify, getFailInfoValue coroutineScope) {
        // Both constructor arguments are passed to this check with an empty label before they are
        // stored.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(doverify, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(coroutineScope, "");
        this.verifier = doverify;
        this.scope = coroutineScope;
    }

    /**
     * Gives the coroutine block access to the private verifier field.
     */
    public static final doVerify verifierOf(SignerInformationStore signerInformationStore) {
        int i = 2 % 2;
        int step = flowStep;
        int next = step + 37;
        flowState = next % 128;
        int parity = next % 2;
        doVerify doverify = signerInformationStore.verifier;
        if (parity == 0) {
            throw null;
        }
        // (a | b) << 1 minus (a ^ b) equals a + b, so this is flowStep + 99; from 0 it gives 99.
        int nextStep = ((step | 0x63) << 1) - (step ^ 0x63);
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return doverify;
    }

    private static Object runSuspend(Object[] objArr) {
        // Array slots follow the order used by read: store first, then continuation.
        SignerInformationStore signerInformationStore = (SignerInformationStore) objArr[0];
        NumberedEnum continuation = (NumberedEnum) objArr[1];
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(signerInformationStore);
        int mixedA = -(-((~(0x9d944bd7 & identityHashCode | 0x9d944bd7 ^ identityHashCode) | 0x422b8000) * -566));
        int mixedB = (0x3765fe0b ^ mixedA) + ((mixedA & 0x3765fe0b) << 1);
        int identityHashCode2 = System.identityHashCode(signerInformationStore);
        int inverted = ~identityHashCode2;
        int mixedC = -1182639157 - ~((~(0xce6aa6bb ^ inverted | 0xce6aa6bb & inverted)
                | ~(0x9c89d548 ^ identityHashCode2 | 0x9c89d548 & identityHashCode2)) * 959);
        int maskA = ~(identityHashCode2 | 0xce6aa6bb);
        int maskB = ~(inverted & 0x9c89d548 | inverted ^ 0x9c89d548);
        // Opaque predicate built from the identity hash code
        if (((mixedB | 0xad033416) << 1) - (0xad033416 ^ mixedB)
                + ~(identityHashCode & 0xdfbfcbd7 | 0xdfbfcbd7 ^ identityHashCode) * 566
                > ((mixedC | 0xbe79697b) << 1) - (0xbe79697b ^ mixedC) + (maskA & maskB | maskA ^ maskB) * 959) {
            signerInformationStore.scope.C_().plus((annotationType) setPassphrase.IconCompatParcelizer);
            throw null;
        }
        // The block gets a null continuation because getOtherInfo.read receives the caller's
        // continuation as its own argument.
        annotationType context = signerInformationStore.scope.C_()
                .plus((annotationType) setPassphrase.IconCompatParcelizer);
        getFormattedDate block = (getFormattedDate) new SignerInformationStore$write(signerInformationStore, null);
        int state = flowState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so flowStep becomes (flowState + 21) mod 128.
        int next = (state ^ 0x15) + ((state & 0x15) << 1);
        flowStep = next % 128;
        if (next % 2 != 0) {
            getOtherInfo.read(context, block, continuation);
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            ((Object) null).hashCode();
            throw null;
        }
        Object result = getOtherInfo.read(context, block, continuation);
        // The suspended marker is handed back so the caller is resumed later; a finished call
        // yields the unit value instead.
        if (result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            int suspendedState = flowState;
            int suspendedNext = (suspendedState ^ 0x49) + ((suspendedState & 0x49) << 1);
            flowStep = suspendedNext % 128;
            if (suspendedNext % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        buildSessionDataFrom unit = buildSessionDataFrom.INSTANCE;
        int step = flowStep;
        int finalNext = ((step | 0x2b) << 1) - (step ^ 0x2b);
        flowState = finalNext % 128;
        if (finalNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    @Override
    public final Object read(NumberedEnum<? super buildSessionDataFrom> continuation) {
        Object result;
        // The tag pair and identity hash passed here are not read by invokeStatic, which only uses
        // the array.
        Object returned = result = invokeStatic(new Object[]{this, continuation}, 904798251, -904798251,
                System.identityHashCode(this));
        Object copy = (Object) result;
        return returned;
    }
}
