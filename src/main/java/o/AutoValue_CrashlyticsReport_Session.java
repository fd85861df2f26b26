package o;

import java.io.IOException;

/**
 * The failure to parse protocol-buffer data (protobuf's InvalidProtocolBufferException, under the name that the
 * message classes of this tree declare in their throws clauses).
 */
public class AutoValue_CrashlyticsReport_Session extends IOException {
    public AutoValue_CrashlyticsReport_Session(String message) {
        super(message);
    }
}
