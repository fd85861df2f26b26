package app;

import o.getCertID;

/**
 * The qualifier of the alternate API client that Dispatcher asks for: the client that ApiModule
 * registers under its second name.
 */
public final class ServiceQualifiers {
    private ServiceQualifiers() {
    }

    public static getCertID alternate() {
        return ApiModule.getSecondApiName();
    }
}
