package o;

import java.io.InputStream;

/**
 * The coded input of the bundled protobuf-lite runtime (its CodedInputStream over an InputStream), with the members
 * that the parser updateSamplingRate uses: the constructor over a stream and `write`, the last tag read, which is 0
 * when the message ended cleanly. The tag and field readers are not here: no parser in this tree calls them.
 */
public final class updateSettingsEnabled {
    final InputStream input;
    public int write;

    public updateSettingsEnabled(InputStream input) {
        if (input == null) {
            throw new NullPointerException("input");
        }
        this.input = input;
    }
}
