package o;

import java.io.IOException;

/**
 * A protocol message that could not be parsed (protobuf's InvalidProtocolBufferException), as the bundled
 * parser (updateSamplingRate) throws it; write holds the message read so far, when there is one.
 */
public class getSAMPLING_RATE extends IOException {
    public SettingsCacheremoveConfigs1 write;

    public getSAMPLING_RATE(String description) {
        super(description);
    }
}
