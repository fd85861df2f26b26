package o;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;

/**
 * Turns the answer to a change of the user's password into the error to show: none (null) when the
 * server took it, the server's error body for an error answer, the fixed network error when no
 * answer came, and the fixed general error for any other fault. getKnowledgeProofForX2's module
 * builds it over the scope's valueToString.
 */
public final class getGx1 {
    private final valueToString state;

    public getGx1(valueToString state) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(state, "");
        this.state = state;
    }

    /** args is {getGx1, CrashlyticsReportSessionEventDeviceBuilder}; the three keys are not read. */
    public static Object read(Object[] args, int first, int second, int third) {
        return ((getGx1) args[0]).map((CrashlyticsReportSessionEventDeviceBuilder<?, ?>) args[1]);
    }

    public final JPAKERound1Payload map(CrashlyticsReportSessionEventDeviceBuilder<?, ?> result) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(result, "");
        if (result instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
            return null;
        }
        if (result instanceof CrashlyticsReportSessionEventDeviceBuilder.read) {
            Object body = ((CrashlyticsReportSessionEventDeviceBuilder.read<?, ?>) result).RemoteActionCompatParcelizer;
            return new JPAKERound1Payload.write(body instanceof ErrorResponseDto ? (ErrorResponseDto) body : null);
        }
        if (result instanceof CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer) {
            return JPAKERound1Payload.ComponentActivity.INSTANCE;
        }
        return JPAKERound1Payload.read.INSTANCE;
    }
}
