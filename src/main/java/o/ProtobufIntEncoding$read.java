package o;

/**
 * Pass-through used when the context is LengthCountingOutputStream.read. It rethrows a failure
 * result and returns the value otherwise.
 */
public final class ProtobufIntEncoding$read extends writeVarInt32 {
    ProtobufIntEncoding$read(NumberedEnum numberedEnum) {
        super(numberedEnum);
        AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(numberedEnum, "");
    }



    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
        }
        return obj;
    }
}
