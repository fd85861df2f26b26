package o;

import com.google.gson.ToNumberPolicy;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * The ways that the DTOs' JSON converter reads a JSON number whose Java type is not fixed (Gson's ToNumberPolicy,
 * under the name that this tree gives it): LONG_OR_DOUBLE gives a Long for an integral number, else a Double.
 */
public enum setSignal implements AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage {
    LONG_OR_DOUBLE(ToNumberPolicy.LONG_OR_DOUBLE);

    private final ToNumberPolicy policy;

    setSignal(ToNumberPolicy policy) {
        this.policy = policy;
    }

    @Override
    public Number readNumber(JsonReader in) throws IOException {
        return policy.readNumber(in);
    }
}
