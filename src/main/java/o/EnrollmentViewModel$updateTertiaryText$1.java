package o;

/**
 * The block that EnrollmentViewModel.updateTertiaryText launches in the model's scope: it emits the text into the
 * model's tertiary text, the text that its first and second field blocks (TextController$Update,
 * app.AddControlContinuation) hand to the GeneralSubtree check.
 */
final class EnrollmentViewModel$updateTertiaryText$1 extends ProtobufEncoderBuilder implements getFormattedDate {
    private final EnrollmentViewModel viewModel;
    private final String text;
    private int label;

    EnrollmentViewModel$updateTertiaryText$1(EnrollmentViewModel viewModel, String text, NumberedEnum<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Throwable {
        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
        }
        if (label == 0) {
            label = 1;
            if (EnrollmentViewModel.getTertiaryText(viewModel).emit(text, (NumberedEnum) this)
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
        return (NumberedEnum) new EnrollmentViewModel$updateTertiaryText$1(viewModel, text, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        try {
            return ((EnrollmentViewModel$updateTertiaryText$1) (Object) create(scope, (NumberedEnum) completion))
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
