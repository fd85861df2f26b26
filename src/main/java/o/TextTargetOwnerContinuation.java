/*
 * A continuation that, when run, looks up the target of its TextTargetOwner and passes its stored
 * name to that target's accept. invoke casts its two arguments to a scope and a continuation,
 * startInvoke builds a fresh instance through create, and it runs invokeSuspend on that instance
 * with buildSessionDataFrom.INSTANCE. invokeSuspend first rethrows a failure carried by its
 * argument and only then does the work. The static counters are stepped modulo 128 on each call,
 * and their parity affects some branches.
 */
package o;

final class TextTargetOwnerContinuation extends ProtobufEncoderBuilder implements getFormattedDate {
    private static int stateA;
    private static int stateB = 1;
    private int label;
    TextTargetOwnerContinuation(TextTargetOwner certificate, String name,
            NumberedEnum<? super TextTargetOwnerContinuation> continuation) {
        super(2, (NumberedEnum) continuation);
        this.certificate = certificate;
        this.name = name;
    }
    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> continuation) {
        int ignored = 2 % 2;
        // Each call copies certificate and name into a new instance bound to the given
        // continuation, so the fields carry over while the continuation is replaced.
        NumberedEnum created = (NumberedEnum) new TextTargetOwnerContinuation(this.certificate, this.name,
                (NumberedEnum) continuation);
        int step = stateB + 87;
        stateA = step % 128;
        if (step % 2 != 0) {
            int crash = 9 / 0;
        }
        return created;
    }
    private Object startInvoke(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> continuation) {
        int ignored = 2 % 2;
        int step = stateB + 25;
        stateA = step % 128;
        int parity = step % 2;
        // The new instance from create runs the body, so the instance receiving invoke is not
        // itself the one executed.
        Object obj = ((TextTargetOwnerContinuation) (Object) create(scope, continuation))
                .invokeSuspend(buildSessionDataFrom.INSTANCE);
        if (parity != 0) {
            int crash = 25 / 0;
        }
        int nextStep = stateB + 115;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return obj;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int ignored = 2 % 2;
            int step = stateB + 69;
            stateA = step % 128;
            int parity = step % 2;
            AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            // A failure result from an earlier step is unwrapped and its Throwable thrown instead
            // of running the body.
            if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
            }
            // Looks up the owner's target and hands it the name, then returns
            // buildSessionDataFrom.INSTANCE as the completed result.
            TextTargetOwner.getTarget(this.certificate).accept(this.name);
            buildSessionDataFrom result = buildSessionDataFrom.INSTANCE;
            int nextStep = stateB + 35;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions from the body escape without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int ignored = 2 % 2;
        int step = stateB + 99;
        stateA = step % 128;
        int parity = step % 2;
        // Both arguments arrive as Object and are cast to the scope and continuation types
        // startInvoke needs; a wrong type throws ClassCastException here.
        getFailInfoValue scope = (getFailInfoValue) obj;
        NumberedEnum continuation = (NumberedEnum) obj2;
        if (parity != 0) {
            startInvoke(scope, continuation);
            ((Object) null).hashCode();
            throw null;
        }
        return startInvoke(scope, continuation);
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type variable T lets a checked exception pass through undeclared.
        throw (T) thrown;
    }
    /**
     * Set by the constructor and copied into every instance that create builds.
     */
    private TextTargetOwner certificate;
    private String name;
}
