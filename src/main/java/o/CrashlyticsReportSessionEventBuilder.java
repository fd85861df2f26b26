/*
 * Routes each API method's return type to an adapter by its outer generic type. get tries the
 * suspend form first, then the deferred form, and reads the success type and error converter from
 * the inner outcome type either way. In the suspend form, OutcomeAdapter wraps each call in an
 * OutcomeCall, which delegates to the wrapped call and turns every completion into a successful
 * answer carrying the outcome.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The call-adapter factory of the API clients: a method that returns a deferred outcome
 * (CMCUnsignedData&lt;CrashlyticsReportSessionEventDeviceBuilder&lt;S, E&gt;&gt;) gets a core.DeferredResponseAdapter,
 * which converts a successful body to S and an error body to E. A suspending method that returns the outcome
 * (its call is a CertificationRequestInfo&lt;CrashlyticsReportSessionEventDeviceBuilder&lt;S, E&gt;&gt;) gets a call
 * that answers every answer or fault of the request as that outcome.
 */
public final class CrashlyticsReportSessionEventBuilder extends CertBag.RemoteActionCompatParcelizer {
    @Override
    public CertBag get(Type returnType, Annotation[] annotations, getMessageAuthScheme api) {
        // A return type of raw CertificationRequestInfo selects the suspend form, and its single
        // type argument must be the outcome type.
        if (returnType instanceof ParameterizedType
                && ((ParameterizedType) returnType).getRawType() == CertificationRequestInfo.class) {
            Type outcomeType = ((ParameterizedType) returnType).getActualTypeArguments()[0];
            if (!(outcomeType instanceof ParameterizedType)
                    || ((ParameterizedType) outcomeType).getRawType() != CrashlyticsReportSessionEventDeviceBuilder.class) {
                // A call whose argument is not an outcome returns null, so this factory declines
                // the method instead of failing.
                return null;
            }
            Type[] types = ((ParameterizedType) outcomeType).getActualTypeArguments();
            // For CertificationRequestInfo<CrashlyticsReportSessionEventDeviceBuilder<User,
            // ApiError>>, types[0] is User, the success type, and types[1] is ApiError, whose body
            // converter comes from api with the method's annotations.
            return new OutcomeAdapter(types[0], (validateAttributes<SignedData, Object>) api.responseBodyConverter(types[1], annotations));
        }
        if (!(returnType instanceof ParameterizedType)
                || ((ParameterizedType) returnType).getRawType() != CMCUnsignedData.class) {
            // Any return type other than the two handled raw types is declined with null.
            return null;
        }
        Type outcomeType = ((ParameterizedType) returnType).getActualTypeArguments()[0];
        if (!(outcomeType instanceof ParameterizedType)
                || ((ParameterizedType) outcomeType).getRawType() != CrashlyticsReportSessionEventDeviceBuilder.class) {
            // Unlike the suspend form, a CMCUnsignedData whose argument is not an outcome throws,
            // so the mistake surfaces when the method is set up.
            throw new IllegalArgumentException("A deferred answer must be a CrashlyticsReportSessionEventDeviceBuilder<S, E>: " + returnType);
        }
        Type[] types = ((ParameterizedType) outcomeType).getActualTypeArguments();
        validateAttributes<SignedData, Object> errorConverter = (validateAttributes<SignedData, Object>) api.responseBodyConverter(types[1], annotations);
        return new core.DeferredResponseAdapter<Object, Object>(types[0], errorConverter);
    }

    /** The suspend form: the call's answer or fault, made the outcome, reaches the caller as a successful answer. */
    private static final class OutcomeAdapter implements CertBag {
        private final Type successType;
        private final validateAttributes<SignedData, Object> errorConverter;

        OutcomeAdapter(Type successType, validateAttributes<SignedData, Object> errorConverter) {
            this.successType = successType;
            this.errorConverter = errorConverter;
        }

        @Override
        public Type read() {
            return successType;
        }

        @Override
        public Object ComponentActivity(CertificationRequestInfo<?> call) {
            return new OutcomeCall((CertificationRequestInfo<Object>) call, this);
        }
    }

    private static final class OutcomeCall implements CertificationRequestInfo<Object> {
        private final CertificationRequestInfo<Object> call;
        private final OutcomeAdapter adapter;

        OutcomeCall(CertificationRequestInfo<Object> call, OutcomeAdapter adapter) {
            this.call = call;
            this.adapter = adapter;
        }

        @Override
        public void ComponentActivity(DHParameter<Object> callback) {
            call.ComponentActivity(new DHParameter<Object>() {
                @Override
                public void write(CertificationRequestInfo<Object> ignored, getIterations<Object> response) {
                    // Whatever status the real response has, the callback gets a new 200 "OK"
                    // answer whose body is the outcome built from that response.
                    callback.write(OutcomeCall.this, new getIterations<>(200, "OK",
                            CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant.write(response, adapter.successType,
                                    adapter.errorConverter), null));
                }

                @Override
                public void read(CertificationRequestInfo<Object> ignored, Throwable throwable) {
                    // A failure is also delivered through write as a 200 answer holding the
                    // outcome, so callback.read is never reached from here.
                    callback.write(OutcomeCall.this, new getIterations<>(200, "OK",
                            CrashlyticsReportSessionEventRolloutAssignmentRolloutVariant.IconCompatParcelizer(throwable,
                                    adapter.successType, adapter.errorConverter), null));
                }
            });
        }

        @Override
        public getKEKInfo ComponentActivity() {
            return call.ComponentActivity();
        }

        @Override
        public CertificationRequestInfo<Object> IconCompatParcelizer() {
            // The copy wraps a copy of the underlying call with the same adapter, so it keeps
            // converting answers to outcomes.
            return new OutcomeCall(call.IconCompatParcelizer(), adapter);
        }

        @Override
        public boolean RemoteActionCompatParcelizer() {
            return call.RemoteActionCompatParcelizer();
        }

        @Override
        public void read() {
            call.read();
        }
    }
}
