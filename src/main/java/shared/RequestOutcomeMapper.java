/*
 * Maps a request result to an outcome by its variant. The success variant becomes a shared
 * instance, and an error whose numeric code matches a special value becomes another shared
 * instance. Other errors wrap their error body, and two further failure variants wrap a value
 * taken from the injected extractor. Both transform and toOutcome pack this mapper and the result
 * into an array and go through dispatchMap to map. Static counters change on every call and are
 * shared by all instances.
 */
package shared;

import o.CrashlyticsReportSessionEventDeviceBuilder;
import o.JPAKERound1Payload;
import o.ResponseData;
import o.ResultTransformer;
import o.valueToString;
import o.SettingsController1;
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;

public final class RequestOutcomeMapper implements ResultTransformer {
    // Opaque state counters; their parity decides which branches run below.
    private static int mapState = 0;
    private static int mapFlag = 1;
    /**
     * Supplies the value wrapped into the two non-error failure outcomes.
     */
    private final valueToString valueExtractor;

    /**
     * Ignores selector, checksum and identity; map reads the mapper from index 0 and the result
     * from index 1.
     */
    public static Object dispatchMap(Object[] args, int selector, int checksum, int identity) {
        return map(args);
    }

    public RequestOutcomeMapper(valueToString valueExtractor) {
        this.valueExtractor = valueExtractor;
    }

    @Override
    public final Object transform(Object result) {
        int zero = 2 % 2;
        // Worked example: from mapState 0, next is 39 and mapFlag becomes 39.
        int next = mapState + 39;
        mapFlag = next % 128;
        int parity = next % 2;
        JPAKERound1Payload outcome = (JPAKERound1Payload) dispatchMap(new Object[]{this, result}, -73403611, 73403611, System.identityHashCode(this));
        int flag = mapFlag;
        // (flag & 0x27) + (flag | 0x27) equals flag + 0x27, so a flag of 39 gives 78 and mapState
        // becomes 78.
        int after = (flag & 0x27) + (flag | 0x27);
        mapState = after % 128;
        int afterParity = after % 2;
        return outcome;
    }

    private static Object map(Object[] args) {
        RequestOutcomeMapper mapper = (RequestOutcomeMapper) args[0];
        CrashlyticsReportSessionEventDeviceBuilder result = (CrashlyticsReportSessionEventDeviceBuilder) args[1];
        int zero = 2 % 2;
        int state = mapState;
        // (state ^ 0x6b) + ((state & 0x6b) << 1) equals state + 0x6b (107); from state 0, next is
        // 107, which is odd, so the else branch runs the success check.
        int next = (state ^ 0x6b) + ((state & 0x6b) << 1);
        mapFlag = next % 128;
        if (next % 2 == 0) {
            boolean isSuccess = result instanceof CrashlyticsReportSessionEventDeviceBuilder.write;
            int trap = 54 / 0;
            if (isSuccess) {
                return JPAKERound1Payload.ComponentActivity.INSTANCE;
            }
        } else {
            if (result instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
                return JPAKERound1Payload.ComponentActivity.INSTANCE;
            }
        }
        JPAKERound1Payload outcome;
        if (result instanceof CrashlyticsReportSessionEventDeviceBuilder.read) {
            CrashlyticsReportSessionEventDeviceBuilder.read error = (CrashlyticsReportSessionEventDeviceBuilder.read) result;
            // A null code skips the special-code check, so the error falls through to the general
            // wrapped-error outcome.
            Number code = error.read;
            if (code != null) {
                int flag = mapFlag;
                // ((flag | 0x7b) << 1) - (flag ^ 0x7b) equals flag + 0x7b (123); an odd sum
                // compares the code with 14522, an even one with 403.
                int branch = ((flag | 0x7b) << 1) - (flag ^ 0x7b);
                mapState = branch % 128;
                if (branch % 2 != 0 ? code.intValue() == 14522 : code.intValue() == 403) {
                    JPAKERound1Payload forbidden = JPAKERound1Payload.read.INSTANCE;
                    int after = mapState + 13;
                    mapFlag = after % 128;
                    if (after % 2 == 0) {
                        int trap = 26 / 0;
                    }
                    return forbidden;
                }
            }
            // The error body is cast to ErrorResponseDto; a body of another type throws
            // ClassCastException.
            outcome = new JPAKERound1Payload.write((ErrorResponseDto) error.RemoteActionCompatParcelizer);
        } else if (result instanceof CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer) {
            // The extractor is called with the whole result; its value is wrapped in this failure
            // outcome.
            JPAKERound1Payload.RemoteActionCompatParcelizer failure = new JPAKERound1Payload.RemoteActionCompatParcelizer(mapper.valueExtractor.IconCompatParcelizer(result));
            int flag = mapFlag;
            int branch = (flag & 0x63) + (flag | 0x63);
            mapState = branch % 128;
            if (branch % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            outcome = failure;
        } else {
            // A result matching none of the four recognized variants ends here with an exception.
            if (!(result instanceof CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity)) {
                throw new SettingsController1();
            }
            JPAKERound1Payload.IconCompatParcelizer failure = new JPAKERound1Payload.IconCompatParcelizer(mapper.valueExtractor.IconCompatParcelizer(result));
            int flag = mapFlag;
            int branch = ((flag | 0x61) << 1) - (flag ^ 0x61);
            mapState = branch % 128;
            if (branch % 2 != 0) {
                outcome = failure;
                int trap = 6 / 0;
            } else {
                outcome = failure;
            }
        }
        return outcome;
    }

    /**
     * Typed entry point; it takes the same map path as transform.
     */
    public final JPAKERound1Payload toOutcome(CrashlyticsReportSessionEventDeviceBuilder<ResponseData, ErrorResponseDto> result) {
        return (JPAKERound1Payload) dispatchMap(new Object[]{this, result}, -73403611, 73403611, System.identityHashCode(this));
    }
}
