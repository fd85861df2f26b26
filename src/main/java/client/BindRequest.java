package client;

/** One bind that GmsServiceClient asks its ServiceSupervisor for: action, package, bind flags, dynamic lookup. */
public final class BindRequest {
    public final String action;
    public final String packageName;
    public final int bindFlags;
    public final boolean dynamicLookup;

    BindRequest(String action, String packageName, int bindFlags, boolean dynamicLookup) {
        this.action = action;
        this.packageName = packageName;
        this.bindFlags = bindFlags;
        this.dynamicLookup = dynamicLookup;
    }
}
