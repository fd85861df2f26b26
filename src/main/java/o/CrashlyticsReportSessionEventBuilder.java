package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The call-adapter factory of the API clients: a method that returns a deferred outcome
 * (CMCUnsignedData&lt;CrashlyticsReportSessionEventDeviceBuilder&lt;S, E&gt;&gt;) gets a core.DeferredResponseAdapter,
 * which converts a successful body to S and an error body to E.
 */
public final class CrashlyticsReportSessionEventBuilder extends CertBag.RemoteActionCompatParcelizer {
    @Override
    public CertBag get(Type returnType, Annotation[] annotations, getMessageAuthScheme api) {
        if (!(returnType instanceof ParameterizedType)
                || ((ParameterizedType) returnType).getRawType() != CMCUnsignedData.class) {
            return null;
        }
        Type outcomeType = ((ParameterizedType) returnType).getActualTypeArguments()[0];
        if (!(outcomeType instanceof ParameterizedType)
                || ((ParameterizedType) outcomeType).getRawType() != CrashlyticsReportSessionEventDeviceBuilder.class) {
            throw new IllegalArgumentException("A deferred answer must be a CrashlyticsReportSessionEventDeviceBuilder<S, E>: " + returnType);
        }
        Type[] types = ((ParameterizedType) outcomeType).getActualTypeArguments();
        validateAttributes<SignedData, Object> errorConverter = (validateAttributes<SignedData, Object>) api.responseBodyConverter(types[1], annotations);
        return new core.DeferredResponseAdapter<Object, Object>(types[0], errorConverter);
    }
}
