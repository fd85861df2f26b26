package app;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Scope;

import java.util.Set;
import java.util.concurrent.Executor;

import client.AccountSource;
import client.BindRequest;
import client.ClientConfig;
import client.ClientServiceConnection;
import client.GmsServiceClient;
import client.ServiceSupervisor;

/**
 * A Play-services client that an API's ClientBuilder builds (SafetyNetServiceClient, made by o.ClientLegacyFactory):
 * client.GmsServiceClient's connection machinery, with the API's client settings, behind ClientApi.Client.
 * A subclass names its service: the start action, the service descriptor, the binder's interface and the minimum
 * Play-services version.
 */
public abstract class ServiceClient<T extends IInterface> extends GmsServiceClient<T> implements ClientApi.Client {
    private final Set<Scope> scopes;
    private final Account account;
    // The reason handed to the last release(String); null until the client is first released.
    private volatile String lastReleaseReason;

    protected ServiceClient(Context context, Looper looper, int apiCode, ClientConfig clientConfig, ApiClient.ConnectionListener connectionListener, ApiClient.ConnectionFailureListener failureListener) {
        // The bind tag is the client settings' second String, the one in getGmsPackage (by its place in the
        // settings' constructor, where the calling class's name stands).
        super(context, looper, new UnboundSupervisor(), GoogleApiAvailabilityLight.getInstance(), apiCode,
                connectionListener == null ? null : new ListenerAdapter(connectionListener),
                failureListener == null ? null : new FailureAdapter(failureListener),
                clientConfig.getGmsPackage());
        this.account = clientConfig.getAccount();
        this.scopes = clientConfig.getAllScopes();
    }

    /** The action that starts the API's service in the Play-services package. */
    protected abstract String getStartServiceAction();

    /** The interface name of the service's binder; the fallback path loads it as a class. */
    protected abstract String getServiceDescriptor();

    /** The lowest Play-services version the API runs on. */
    public int getMinimumVersion() {
        return GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    @Override
    protected final String getServiceAction() {
        return getStartServiceAction();
    }

    @Override
    protected final String getClassName() {
        return getServiceDescriptor();
    }

    @Override
    public int getApkVersion() {
        return getMinimumVersion();
    }

    @Override
    public final Account getAccount() {
        return account;
    }

    @Override
    public Set<Scope> getScopes() {
        return scopes;
    }

    @Override
    public boolean isBusy() {
        return isConnecting();
    }

    @Override
    public boolean isRestricted() {
        return needsAccount();
    }

    @Override
    public void start(GmsServiceClient.ConnectionProgressCallbacks listener) {
        connect(listener);
    }

    @Override
    public void stop() {
        disconnect();
    }

    @Override
    public void release(String reason) {
        lastReleaseReason = reason;
        disconnect();
    }

    @Override
    public String getName() {
        return lastReleaseReason;
    }

    @Override
    public FeatureInfo[] getFeatures() {
        return getConnectedFeatures();
    }

    @Override
    public void update(GmsServiceClient.CompletionCallback listener) {
        runCallback(listener);
    }

    @Override
    public String getEndpoint() {
        return getServicePackage();
    }

    @Override
    public int getVersion() {
        return getApkVersion();
    }

    @Override
    public void requestScopes(AccountSource accountSource, Set<Scope> requested) {
        requestService(accountSource, requested);
    }

    /** Hands the client's connection events to the API client's listener. */
    private static final class ListenerAdapter implements GmsServiceClient.ConnectionListener {
        private final ApiClient.ConnectionListener listener;

        ListenerAdapter(ApiClient.ConnectionListener listener) {
            this.listener = listener;
        }

        @Override
        public void onConnectionSuspended(int cause) {
            listener.onConnectionSuspended(cause);
        }

        @Override
        public void onConnected(Bundle connectionHint) {
            listener.onConnected(connectionHint);
        }
    }

    /** Hands a failed connection to the API client's failure listener. */
    private static final class FailureAdapter implements GmsServiceClient.ConnectionFailedListener {
        private final ApiClient.ConnectionFailureListener listener;

        FailureAdapter(ApiClient.ConnectionFailureListener listener) {
            this.listener = listener;
        }

        @Override
        public void onConnectionFailed(ConnectionResult connectionResult) {
            listener.onConnectionFailed(connectionResult);
        }
    }

    /**
     * The binding side of the client. The tree has no Play-services supervisor: client.ClientServiceConnection is no
     * android ServiceConnection and client.ServiceBroker has no binder proxy, so a bind cannot be made; it throws
     * saying so. A connection that was never bound has nothing to release on unbind.
     */
    private static final class UnboundSupervisor implements ServiceSupervisor {
        @Override
        public boolean bindService(BindRequest request, ClientServiceConnection connection, String clientTag, Executor executor) {
            throw new UnsupportedOperationException("Binding " + request.action + " on " + request.packageName
                    + " is not in the tree: no Play-services supervisor binds a client.ClientServiceConnection");
        }

        @Override
        public void unbindService(String action, String packageName, int bindFlags, ClientServiceConnection connection, String clientTag, boolean dynamicLookup) {
        }
    }
}
