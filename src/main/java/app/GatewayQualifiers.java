package app;

import o.getCertID;

/**
 * The qualifier that Dispatcher's feature gateway, its GatewayConfig and its validator sit under.
 */
public final class GatewayQualifiers {
    public static final getCertID FEATURE = new getCertID("feature");

    private GatewayQualifiers() {
    }
}
