package o;

import java.util.List;

/**
 * The block that EnrollmentViewModel.updateEntries launches in the model's scope: it emits into the model's
 * confirmed state (one of the states its submit switch combines) whether every entry has text, as its sibling
 * ComponentStateWriter does for ComponentState.
 */
final class EnrollmentViewModel$updateEntries$1 extends ProtobufEncoderBuilder implements getFormattedDate {
    private final EnrollmentViewModel viewModel;
    private final List<String> entries;
    private int label;

    EnrollmentViewModel$updateEntries$1(EnrollmentViewModel viewModel, List<String> entries, NumberedEnum<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.entries = entries;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Throwable {
        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
        }
        if (label == 0) {
            boolean allFilled = true;
            for (String entry : entries) {
                if (entry == null || entry.length() == 0) {
                    allFilled = false;
                    break;
                }
            }
            label = 1;
            if (EnrollmentViewModel.getMutableConfirmed(viewModel).emit(allFilled, (NumberedEnum) this)
                    == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return buildSessionDataFrom.INSTANCE;
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
        return (NumberedEnum) new EnrollmentViewModel$updateEntries$1(viewModel, entries, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        try {
            return ((EnrollmentViewModel$updateEntries$1) (Object) create(scope, (NumberedEnum) completion))
                    .invokeSuspend(buildSessionDataFrom.INSTANCE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
