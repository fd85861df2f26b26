package o;

/**
 * Pass-through used when the context is the empty one (annotationType.EMPTY). It rethrows a failure
 * result and returns the value otherwise.
 */
public final class ProtobufIntEncoding$read extends writeVarInt32 {
    ProtobufIntEncoding$read(NumberedEnum numberedEnum) {
        super(numberedEnum);
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(numberedEnum, "");
    }



    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            return resume(obj);
        } catch (Throwable failure) {
            throw ProtobufIntEncoding$read.<RuntimeException>rethrow(failure);
        }
    }

    // The state machine itself; invokeSuspend passes its failures on unchecked.
    private Object resume(Object obj) throws Throwable {
        if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
        }
        return obj;
    }

    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
