package o;

/**
 * Turns a failed API call (a {@link CrashlyticsReportSessionEventDeviceBuilder.RemoteActionCompatParcelizer})
 * into the message that the screens show: the server's own message from an error body
 * ({@link AlgorithmIdentifier}, or a {@link support.ErrorInfo} such as ErrorResponseFieldsDto), else the
 * fault's message, else the HTTP status.
 */
public final class valueToString implements ValueConverter<CrashlyticsReportSessionEventDeviceBuilder<?, ?>, String>, app.ErrorMapper {

    public valueToString() {
    }

    /** The converter form that the module's definition (o.X509v1CertificateBuilder) hands out. */
    @Override
    public final String invoke(CrashlyticsReportSessionEventDeviceBuilder<?, ?> result) {
        return IconCompatParcelizer(result);
    }

    /** app.ErrorMapper's form (TgPluginsRepository takes the container's valueToString as its ErrorMapper). */
    @Override
    public final String map(CrashlyticsReportSessionEventDeviceBuilder<?, ?> response) {
        return IconCompatParcelizer(response);
    }

    public final String IconCompatParcelizer(CrashlyticsReportSessionEventDeviceBuilder<?, ?> result) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(result, "");
        if (!(result instanceof CrashlyticsReportSessionEventDeviceBuilder.RemoteActionCompatParcelizer)) {
            throw new IllegalArgumentException("Not a failed call: " + result);
        }
        CrashlyticsReportSessionEventDeviceBuilder.RemoteActionCompatParcelizer<?, ?> failure =
                (CrashlyticsReportSessionEventDeviceBuilder.RemoteActionCompatParcelizer<?, ?>) result;
        Object body = failure.write();
        if (body instanceof AlgorithmIdentifier || body instanceof support.ErrorInfo) {
            String message = body instanceof AlgorithmIdentifier ? ((AlgorithmIdentifier) body).getMessage()
                    : ((support.ErrorInfo) body).getMessage();
            if (message != null && !message.isEmpty()) {
                return message;
            }
        }
        Throwable fault = null;
        if (failure instanceof CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer) {
            fault = ((CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer<?, ?>) failure).write;
        } else if (failure instanceof CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity) {
            fault = ((CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity<?, ?>) failure).read;
        }
        if (fault != null && fault.getMessage() != null) {
            return fault.getMessage();
        }
        if (failure.write != null) {
            return "HTTP " + failure.write;
        }
        return fault != null ? fault.getClass().getName() : String.valueOf(body);
    }
}
