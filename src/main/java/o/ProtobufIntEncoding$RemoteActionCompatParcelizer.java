package o;

/**
 * Pass-through continuation for a context other than the empty one (annotationType.EMPTY). It rethrows
 * a failure result and returns any other value unchanged.
 */
public final class ProtobufIntEncoding$RemoteActionCompatParcelizer extends getLength {
    ProtobufIntEncoding$RemoteActionCompatParcelizer(NumberedEnum numberedEnum, annotationType annotationtype) {
        super(numberedEnum, annotationtype);
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(numberedEnum, "");
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            return resume(obj);
        } catch (Throwable failure) {
            throw ProtobufIntEncoding$RemoteActionCompatParcelizer.<RuntimeException>rethrow(failure);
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
