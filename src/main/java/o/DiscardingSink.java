/*
 * Sink whose write call hands the byte count to buffer.Keep, while flush and close do nothing and
 * write() returns the shared getQ.RemoteActionCompatParcelizer value.
 */
package o;

import java.io.IOException;

public final class DiscardingSink implements GOST3410NamedParameters {
    @Override
    public final void ComponentActivity(POPOSigningKey buffer, long count) throws IOException {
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
