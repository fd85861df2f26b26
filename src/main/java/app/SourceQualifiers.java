package app;

import o.getCertID;

/**
 * The qualifier of the Boolean flag that tells Dispatcher's ServiceSource to use the main service
 * (true) or the alternate one (false).
 */
public final class SourceQualifiers {
    private static final getCertID USE_MAIN_SERVICE = new getCertID("useMainService");

    private SourceQualifiers() {
    }

    public static getCertID useMainService() {
        return USE_MAIN_SERVICE;
    }
}
