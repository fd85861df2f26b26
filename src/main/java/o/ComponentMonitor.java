package o;

import java.io.InputStream;

/**
 * The message parser of the bundled protobuf-lite runtime (its Parser): a length-prefixed read
 * (IconCompatParcelizer), a whole-stream read (write), and the partial read of one message from a
 * coded input (ComponentActivity), which the abstract parser updateSamplingRate builds the other two on.
 */
public interface ComponentMonitor {
    Object IconCompatParcelizer(InputStream inputStream, SettingsCache1 cache);

    Object write(InputStream inputStream, SettingsCache1 cache);

    Object ComponentActivity(updateSettingsEnabled input, SettingsCache1 cache);
}
