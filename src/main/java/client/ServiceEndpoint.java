package client;

/**
 * Where GmsServiceClient binds: the package and action of the service, whether the action is looked up
 * dynamically inside the app's own package, the bind flags and whether the new protocol is used.
 */
final class ServiceEndpoint {
    private final String packageName;
    private final String action;
    private final boolean dynamicLookup;
    private final int bindFlags;
    private final boolean newProtocol;

    ServiceEndpoint(String packageName, String action, boolean dynamicLookup, int bindFlags, boolean newProtocol) {
        this.packageName = packageName;
        this.action = action;
        this.dynamicLookup = dynamicLookup;
        this.bindFlags = bindFlags;
        this.newProtocol = newProtocol;
    }

    String getPackageName() {
        return packageName;
    }

    String getAction() {
        return action;
    }

    boolean usesDynamicLookup() {
        return dynamicLookup;
    }
}
