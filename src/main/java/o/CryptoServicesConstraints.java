package o;

/**
 * An API interface that the Retrofit client (getMessageAuthScheme) creates for ServiceModule's
 * definition: getOutputBlockSize sends an event string through write and gets the call's outcome (a
 * CrashlyticsReportSessionEventDeviceBuilder). The endpoint's method and path are not in this tree.
 */
public interface CryptoServicesConstraints {
    Object write(String event, NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<?, ?>> continuation);
}
