package o;

/**
 * Starts coroutines (kotlinx.coroutines' launch and withContext). launch starts a job (CAKeyUpdAnnContent)
 * through CMCStatusInfoOtherInfo, a child of the scope's job.
 */
public final class getOtherInfo {
    private getOtherInfo() {
    }

    /**
     * Launches block in scope, its context added to the scope's context (mask bit 1: no context
     * given; bit 2: no start mode, DEFAULT). The returned job completes when block does.
     */
    public static getAnchorHashes RemoteActionCompatParcelizer(getFailInfoValue scope, annotationType context, Object start,
            getFormattedDate block, int mask) {
        return CMCStatusInfoOtherInfo.write(scope, (mask & 1) != 0 || context == null ? annotationType.EMPTY : context,
                (mask & 2) != 0 || start == null ? StartMode.DEFAULT : (StartMode) start, block);
    }

    /**
     * Runs block with context added to the caller's context and hands its result to completion:
     * directly when block does not suspend, else through completion when it resumes. When the added
     * context brings another dispatcher that needs dispatch, block runs on it and the result goes back
     * through the caller's dispatcher.
     */
    public static Object read(annotationType context, getFormattedDate block, NumberedEnum completion) {
        annotationType combined = context == null ? completion.getContext() : completion.getContext().plus(context);
        AppScope scope = () -> combined;
        getWitnessAlgID dispatcher = combined.get(getWitnessAlgID.Key);
        getWitnessAlgID caller = completion.getContext().get(getWitnessAlgID.Key);
        if (dispatcher == null || dispatcher == caller || !dispatcher.read(combined)) {
            return block.invoke(scope, completion);
        }
        NumberedEnum<Object> back = getWitnessAlgID.interceptedByContext(completion);
        NumberedEnum<Object> switched = new NumberedEnum<Object>() {
            @Override
            public annotationType getContext() {
                return combined;
            }

            @Override
            public void resumeWith(Object result) {
                back.resumeWith(result);
            }
        };
        dispatcher.write(combined, () -> {
            Object result;
            try {
                result = block.invoke(scope, switched);
            } catch (Throwable thrown) {
                result = new SettingsJsonConstants.RemoteActionCompatParcelizer(thrown);
            }
            if (result != AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                switched.resumeWith(result);
            }
        });
        return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
    }
}
