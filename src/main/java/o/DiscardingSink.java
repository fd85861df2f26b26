package o;

public final class DiscardingSink implements GOST3410NamedParameters {
    @Override
    public final void ComponentActivity(POPOSigningKey buffer, long count) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(buffer, "");
        buffer.Keep(count);
    }

    @Override
    public final getQ write() {
        return getQ.RemoteActionCompatParcelizer;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }
}
