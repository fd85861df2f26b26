package app;

import o.AtProtobufProtobufImpl;
import o.NumberedEnum;
import o.ProtobufEncoderBuilder;
import o.SettingsJsonConstants;
import o.buildSessionDataFrom;
import o.getFormattedDate;
import o.getOwf;

/**
 * The start block of a refresh flow (the block that GenRepContent.StartActionFlow runs on the
 * collector before the events): it emits one event (Unit), so the first load runs as soon as the flow is
 * collected. StateModel's refresh events and its twin o.JceKTSKeyTransRecipient's trigger flow both start with it.
 */
public final class EventFilterStep extends ProtobufEncoderBuilder implements getFormattedDate {
    private Object target;
    private int label;

    public EventFilterStep(NumberedEnum<?> completion) {
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) throws Throwable {
        if (label == 0) {
            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
            }
            getOwf collector = (getOwf) target;
            label = 1;
            if (collector.emit(buildSessionDataFrom.INSTANCE, (NumberedEnum) this) == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
                return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            }
        } else if (label == 1) {
            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return buildSessionDataFrom.INSTANCE;
    }

    @Override
    public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
        EventFilterStep copy = new EventFilterStep(completion);
        copy.target = value;
        return (NumberedEnum) copy;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        try {
            return ((EventFilterStep) (Object) create(collector, (NumberedEnum) completion))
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
