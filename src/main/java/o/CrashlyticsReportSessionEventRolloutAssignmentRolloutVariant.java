package o;

import java.io.IOException;
import java.lang.reflect.Type;

/** Makes the outcome of an API call (a CrashlyticsReportSessionEventDeviceBuilder) from its answer or its fault. */
public final class CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant {
    private CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant() {
    }

    /**
     * A successful answer gives its body (Unit when a Unit answer has none); an error answer gives its error body
     * converted by errorConverter. A missing body or a failed conversion gives the other-fault case.
     */
    public static <S, E> CrashlyticsReportSessionEventDeviceBuilder<S, E> write(getIterations<?> response, Type successType,
            validateAttributes<SignedData, E> errorConverter) {
        Integer code = (Integer) getIterations.read(new Object[]{response}, 69081620, -69081619, System.identityHashCode(response));
        if (response.ComponentActivity()) {
            Object body = response.read();
            if (body == null && (successType == buildSessionDataFrom.class || successType == kotlin.Unit.class)) {
                body = successType == kotlin.Unit.class ? kotlin.Unit.INSTANCE : buildSessionDataFrom.INSTANCE;
            }
            if (body == null) {
                return new CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity<>(
                        new IllegalStateException("The answer has no body"), response, code);
            }
            return new CrashlyticsReportSessionEventDeviceBuilder.write<>((S) body, response);
        }
        SignedData errorBody = response.write();
        E error = null;
        if (errorBody != null) {
            try {
                error = errorConverter.convert(errorBody);
            } catch (Exception e) {
                return new CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity<>(e, response, code);
            }
        }
        return new CrashlyticsReportSessionEventDeviceBuilder.read<>(error, code, response);
    }

    /** A call that got no answer: an IOException is a network fault, any other throwable another fault. */
    public static <S, E> CrashlyticsReportSessionEventDeviceBuilder<S, E> IconCompatParcelizer(Throwable error, Type successType,
            validateAttributes<SignedData, E> errorConverter) {
        if (error instanceof IOException) {
            return new CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer<>((IOException) error);
        }
        return new CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity<>(error, null, null);
    }
}
