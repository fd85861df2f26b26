/*
 * Manages the binding to a remote service as a small state machine held in connectionState under
 * stateLock. connect moves the client to connecting, and setState then binds through the
 * ServiceSupervisor. The handler and the static helpers later move it to connected, service died
 * or back to disconnected. connectionSequence tags each connection object and handler message with
 * the attempt it belongs to, and both disconnect and rebinding advance it. Once a broker has been
 * set, requestService builds a ConnectionInfo request and sends it through the broker, and its
 * failures come back as handler messages. Subclasses supply the action, class name and interface
 * factory, and may override the hooks for accounts, features, extras and the alternate action.
 */
package client;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.Preconditions;

import app.FeatureInfo;
import o.ConfigManager;
import o.ConnectionInfo;
import o.scheduled;

public abstract class GmsServiceClient<T extends IInterface> {
    /**
     * Shared zero-length array returned by getRequiredFeatures and written into every request's
     * components.
     */
    private static final FeatureInfo[] EMPTY_FEATURES = new FeatureInfo[0];
    public static final String[] SERVICE_NAMES = {"service_esmobile", "service_googleme"};
    private long connectionResultTime;
    /**
     * Endpoint of the current or last binding. setState rebuilds it in states 2 and 3, and both
     * unbinding and getServicePackage read it.
     */
    ServiceEndpoint connectionInfo;
    /**
     * Set through setEndpoint and copied into each request that requestService builds.
     */
    private volatile String endpoint;
    protected ConnectionProgressCallbacks connectionCallbacks;
    private long lastServiceConnectedTime;
    private int lastDisconnectReason;
    private int connectionResult;
    private long lastDisconnectTime;
    private ServiceBroker serviceBroker;
    private ClientServiceConnection serviceProxy;
    private IInterface service;
    private final Context context;
    final Handler handler;
    private final Looper looper;
    private final ServiceSupervisor supervisor;
    private final GoogleApiAvailabilityLight apiAvailability;
    /**
     * Written by setConnectedHolder. It is read into a local before use, so each reader sees one
     * consistent holder.
     */
    volatile ConnectionInfoHolder connectedHolder = null;
    /**
     * Incremented by disconnect and by a rebind while an old connection is still bound. The
     * current value is stamped into new connections, broker callbacks and handler messages.
     */
    protected AtomicInteger connectionSequence = new AtomicInteger(0);
    /**
     * Guards connectionState, service, serviceProxy and connectionInfo. Java monitors are
     * reentrant, so setStateIfCurrent can call setState while already holding it.
     */
    final Object stateLock = new Object();
    // 1 = disconnected, 2/3 = connecting (3 via the alternate action), 4 = connected, 5 = service died
    int connectionState = 1;
    /**
     * Guards serviceBroker in requestService and disconnect. getBrokerLock exposes it to code
     * outside this class.
     */
    private final Object brokerLock = new Object();
    /**
     * Guarded by its own monitor. disconnect detaches every entry and then empties the list.
     */
    private final ArrayList pendingCallbacks = new ArrayList();
    private ConnectionResult lastConnectResult = null;
    /**
     * Set when a connect result arrives while in state 3, and after that canUseFallback returns
     * false.
     */
    boolean fallbackEnabled = false;
    private final ConnectionListener stateListener;
    private final ConnectionFailedListener failureListener;
    private final int clientVersion;
    private volatile String serviceTag = null;
    /**
     * May be null, in which case getClientTag uses the context's class name.
     */
    private final String clientTag;

    protected GmsServiceClient(Context context, Looper looper, ServiceSupervisor supervisor, GoogleApiAvailabilityLight apiAvailability, int clientVersion, ConnectionListener stateListener, ConnectionFailedListener failureListener, String clientTag) {
        Preconditions.checkNotNull(context, "Context must not be null");
        this.context = context;
        Preconditions.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Preconditions.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        Preconditions.checkNotNull(apiAvailability, "API availability must not be null");
        this.apiAvailability = apiAvailability;
        // The handler runs on the supplied looper, so every message posted below is handled on
        // that thread.
        handler = new ClientHandler(this, looper);
        this.clientVersion = clientVersion;
        this.stateListener = stateListener;
        this.failureListener = failureListener;
        this.clientTag = clientTag;
    }

    public final Context getContext() {
        return context;
    }

    protected abstract String getServiceAction();

    protected abstract String getClassName();

    protected abstract T createServiceInterface(IBinder service);

    protected String getAlternateAction() {
        return null;
    }

    public boolean isSplitEnabled() {
        return false;
    }

    protected Executor getExecutor() {
        return null;
    }

    public Account getAccount() {
        return null;
    }

    public FeatureInfo[] getRequiredFeatures() {
        return EMPTY_FEATURES;
    }

    protected Bundle createExtras() {
        return new Bundle();
    }

    public boolean usesDefaultAccount() {
        return false;
    }

    public boolean needsAccount() {
        return false;
    }

    protected void setDisconnectReason(int statusCode) {
        lastDisconnectReason = statusCode;
        lastDisconnectTime = System.currentTimeMillis();
    }

    final void setState(int state, IInterface service) {
        // Enforces that only state 4 carries a service. For example, setState(4, null) and
        // setState(2, svc) both throw IllegalStateException.
        Preconditions.checkState(state == 4 == (service != null));
        synchronized (stateLock) {
            connectionState = state;
            this.service = service;
            if (state != 1) {
                if (state == 2 || state == 3) {
                    // A connect while a connection is still bound unbinds it first. The increment
                    // then gives the old connection a stale sequence number.
                    ClientServiceConnection oldConn = serviceProxy;
                    if (oldConn != null && connectionInfo != null) {
                        String action = connectionInfo.getAction();
                        String packageName = connectionInfo.getPackageName();
                        Log.e("GmsClient", "Calling connect() while still connected, missing disconnect() for " + action + " on " + packageName);
                        String unbindAction = connectionInfo.getAction();
                        Preconditions.checkNotNull(unbindAction);
                        supervisor.unbindService(unbindAction, connectionInfo.getPackageName(), 4225, oldConn, getClientTag(), connectionInfo.usesDynamicLookup());
                        connectionSequence.incrementAndGet();
                    }
                    ClientServiceConnection newConnection = serviceProxy = new ClientServiceConnection(this, connectionSequence.get());
                    // The alternate endpoint is used only when entering state 3 and a subclass
                    // returns an alternate action. It binds in this app's own package with dynamic
                    // lookup on and the new protocol off. Every other case targets
                    // getDefaultPackage with getServiceAction.
                    connectionInfo = (connectionState != 3 || getAlternateAction() == null) ? new ServiceEndpoint(getDefaultPackage(), getServiceAction(), false, 4225, isNewProtocolSupported()) : new ServiceEndpoint(getContext().getPackageName(), getAlternateAction(), true, 4225, false);
                    // A dynamic lookup endpoint needs getApkVersion of at least 17895000,
                    // otherwise the connect attempt throws.
                    if (connectionInfo.usesDynamicLookup() && getApkVersion() < 17895000) {
                        throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ".concat(String.valueOf(connectionInfo.getAction())));
                    }
                    String bindAction = connectionInfo.getAction();
                    Preconditions.checkNotNull(bindAction);
                    // Binding runs while stateLock is held. On failure, status 16 is posted with
                    // the current sequence, so the handler reports it for this attempt.
                    if (!supervisor.bindService(new BindRequest(bindAction, connectionInfo.getPackageName(), 4225, connectionInfo.usesDynamicLookup()), newConnection, getClientTag(), getExecutor())) {
                        Log.w("GmsClient", "unable to connect to service: " + connectionInfo.getAction() + " on " + connectionInfo.getPackageName());
                        postStatusToHandler(16, null, connectionSequence.get());
                    }
                } else if (state == 4) {
                    Preconditions.checkNotNull(service);
                    onServiceConnected((T) service);
                }
            } else {
                // Moving to state 1 unbinds and drops the proxy but keeps connectionInfo.
                // getServicePackage is still guarded by isConnected.
                ClientServiceConnection currentConnection = serviceProxy;
                if (currentConnection != null) {
                    String action = connectionInfo.getAction();
                    Preconditions.checkNotNull(action);
                    supervisor.unbindService(action, connectionInfo.getPackageName(), 4225, currentConnection, getClientTag(), connectionInfo.usesDynamicLookup());
                    serviceProxy = null;
                }
            }
        }
    }

    /**
     * Reads the state under the lock, then posts what 5 if the attempt used the alternate action
     * and what 4 otherwise. Both carry the current sequence in arg1 and 16 in arg2. The what 5
     * path also marks the fallback as used.
     */
    static void setLastConnectResultHolder(GmsServiceClient client, int resultCode) {
        int state;
        synchronized (client.stateLock) {
            state = client.connectionState;
        }
        int what;
        if (state == 3) {
            client.fallbackEnabled = true;
            what = 5;
        } else {
            what = 4;
        }
        client.handler.sendMessage(client.handler.obtainMessage(what, client.connectionSequence.get(), 16));
    }

    // Moves to newState only while the client is still in expectedState.
    static boolean setStateIfCurrent(GmsServiceClient client, int expectedState, int newState, IInterface service) {
        // The check and the change happen in one hold of stateLock, so no other transition can
        // slip in between. For example, with expectedState 2 after a disconnect has set 1, this
        // returns false and nothing changes.
        synchronized (client.stateLock) {
            if (client.connectionState != expectedState) {
                return false;
            }
            client.setState(newState, service);
            return true;
        }
    }

    static void setConnectedHolder(GmsServiceClient client, ConnectionInfoHolder holder) {
        client.connectedHolder = holder;
        // Only clients with split enabled push the holder's config, or null when it has none, to
        // the ConfigManager singleton.
        if (client.isSplitEnabled()) {
            scheduled config = holder.config;
            ConfigManager.getInstance().setConfig(config == null ? null : config.Keep());
        }
    }

    // The alternate action is usable only once, and only if the client class is present.
    static boolean canUseFallback(GmsServiceClient client) {
        if (!client.fallbackEnabled
                && !TextUtils.isEmpty(client.getClassName()) && !TextUtils.isEmpty(client.getAlternateAction())) {
            try {
                // Class.forName loads and initializes the class, so a present class's static
                // initializers run here. A missing class makes this return false.
                Class.forName(client.getClassName());
                return true;
            } catch (ClassNotFoundException e) {
            }
        }
        return false;
    }

    public boolean isConnecting() {
        boolean z;
        // Reads under stateLock so the state written on another thread is seen. isConnected does
        // the same.
        synchronized (stateLock) {
            z = connectionState == 2 || connectionState == 3;
        }
        return z;
    }

    public boolean isConnected() {
        boolean z;
        synchronized (stateLock) {
            z = connectionState == 4;
        }
        return z;
    }

    protected final void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    public void connect(ConnectionProgressCallbacks connectionProgressReportCallbacks) {
        Preconditions.checkNotNull(connectionProgressReportCallbacks, "Connection progress callbacks cannot be null.");
        // The callbacks are stored before setState starts binding. No state check is made here, so
        // calling it while bound goes through the unbind path in setState.
        connectionCallbacks = connectionProgressReportCallbacks;
        setState(2, null);
    }

    public String getServicePackage() {
        ServiceEndpoint eventReceiver;
        // Throws unless the client is connected and an endpoint exists.
        if (!isConnected() || (eventReceiver = connectionInfo) == null) {
            throw new RuntimeException("Failed to connect when checking package");
        }
        return eventReceiver.getPackageName();
    }

    public void runCallback(CompletionCallback getServiceCallback) {
        getServiceCallback.onComplete();
    }

    public final T getService() {
        try {
            synchronized (stateLock) {
                // State 5 raises DeadObjectException, a checked exception, and rethrowUnchecked
                // passes it on without a throws clause. Any other state than 4 fails in
                // checkConnected with IllegalStateException.
                if (connectionState == 5) {
                    throw new DeadObjectException();
                }
                checkConnected();
                IInterface connectedService = service;
                Preconditions.checkNotNull(connectedService, "Client is connected but service is null");
                return (T) connectedService;
            }
        } catch (Throwable thrown) {
            // DeadObjectException is passed on unchecked
            throw rethrowUnchecked(thrown);
        }
    }

    protected void onServiceConnected(T service) {
        this.lastServiceConnectedTime = System.currentTimeMillis();
    }

    protected void postInitHandler(int connectionStatusCode, IBinder binder, Bundle bundle, int connectionSequence) {
        // Posts what 1 with the sequence in arg1 and a PostInitCallback carrying the status and
        // binder as the payload.
        handler.sendMessage(handler.obtainMessage(1, connectionSequence, -1, new PostInitCallback(this, connectionStatusCode, binder, bundle)));
    }

    protected final void postStatusToHandler(int connectionStatusCode, Bundle bundle, int connectionSequence) {
        // Posts what 7 with the sequence in arg1 and a ConnectionStatusCallback as the payload.
        handler.sendMessage(handler.obtainMessage(7, connectionSequence, -1, new ConnectionStatusCallback(this, connectionStatusCode, null)));
    }

    public void disconnect() {
        // The sequence is advanced first, so anything already tagged for this attempt carries an
        // older number. Callbacks are then detached, the broker dropped, and setState(1) unbinds.
        connectionSequence.incrementAndGet();
        synchronized (pendingCallbacks) {
            int size = pendingCallbacks.size();
            for (int i = 0; i < size; i++) {
                ((PendingCallback) pendingCallbacks.get(i)).detach();
            }
            pendingCallbacks.clear();
        }
        synchronized (brokerLock) {
            serviceBroker = null;
        }
        setState(1, null);
    }

    protected final String getClientTag() {
        String tag = clientTag;
        // Falls back to the context's class name when no tag was given, and this value is passed
        // to every bind and unbind.
        return tag != null ? tag : context.getClass().getName();
    }

    /**
     * With getApkVersion unchanged, this depends only on GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE against the
     * fixed threshold 211700000.
     */
    protected boolean isNewProtocolSupported() {
        return getApkVersion() >= 211700000;
    }

    protected Set<com.google.android.gms.common.api.Scope> getScopes() {
        return Collections.emptySet();
    }

    /**
     * Returns the library's own version constant, which isNewProtocolSupported and the dynamic
     * lookup check compare against.
     */
    public int getApkVersion() {
        return GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    public void sendErrorMessage(int errorResultCode) {
        int id = connectionSequence.get();
        // Posts what 6 with the current sequence in arg1 and the error code in arg2.
        // requestService sends 3 when the broker's process has died.
        handler.sendMessage(handler.obtainMessage(6, id, errorResultCode));
    }

    protected void setConnectionResult(ConnectionResult result) {
        connectionResult = result.getErrorCode();
        connectionResultTime = System.currentTimeMillis();
    }

    public void requestService(AccountSource serverService, Set<com.google.android.gms.common.api.Scope> scopes) {
        // createExtras is called on every request, so subclasses can return fresh extras each
        // time.
        Bundle bundle = createExtras();
        String currentEndpoint = endpoint;
        int apiVersion = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        com.google.android.gms.common.api.Scope[] emptyScopes = ConnectionInfo.EMPTY_SCOPES;
        Bundle requestBundle = new Bundle();
        int version = clientVersion;
        FeatureInfo[] noFeatures = ConnectionInfo.EMPTY_COMPONENTS;
        ConnectionInfo getServiceRequest = new ConnectionInfo(6, version, apiVersion, null, null, emptyScopes, requestBundle, null, noFeatures, noFeatures, true, 0, false, currentEndpoint);
        getServiceRequest.packageName = context.getPackageName();
        getServiceRequest.extras = bundle;
        // With null scopes, the request keeps ConnectionInfo.EMPTY_SCOPES.
        if (scopes != null) {
            getServiceRequest.scopes = scopes.toArray(new com.google.android.gms.common.api.Scope[0]);
        }
        // A client that needs an account sends getAccount, or a placeholder of type com.google
        // when that is null, plus the source's binder when one is given. A default-account client
        // sends getAccount even when it is null.
        if (needsAccount()) {
            Account account = getAccount();
            getServiceRequest.account = account != null ? account : new Account("<<default account>>", "com.google");
            if (serverService != null) {
                getServiceRequest.accountAccessor = serverService.asBinder();
            }
        } else if (usesDefaultAccount()) {
            getServiceRequest.account = getAccount();
        }
        getServiceRequest.components = EMPTY_FEATURES;
        getServiceRequest.additionalComponents = getRequiredFeatures();
        if (isSplitEnabled()) {
            getServiceRequest.trusted = true;
        }
        try {
            try {
                // The broker call runs under brokerLock, so disconnect cannot clear the broker
                // partway through. A null broker only logs.
                synchronized (brokerLock) {
                    if (serviceBroker != null) {
                        serviceBroker.getService(new BrokerCallbacks(this, connectionSequence.get()), getServiceRequest);
                    } else {
                        Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                    }
                }
            } catch (DeadObjectException e) {
                Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
                sendErrorMessage(3);
            }
        } catch (SecurityException e) {
            throw e;
        } catch (RemoteException | RuntimeException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            postInitHandler(8, null, null, connectionSequence.get());
        }
    }

    public void setServiceTag(String tag) {
        // Stores the tag and then drops the current connection through disconnect.
        serviceTag = tag;
        disconnect();
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public boolean hasConnectedHolder() {
        return connectedHolder != null;
    }

    public scheduled getConnectedCallback() {
        // The volatile field is read once, so the null check and the returned value come from the
        // same holder. getConnectedFeatures works the same way.
        ConnectionInfoHolder serviceConnectionHolder = connectedHolder;
        if (serviceConnectionHolder == null) {
            return null;
        }
        return serviceConnectionHolder.config;
    }

    public boolean isAvailable() {
        return true;
    }

    protected boolean isRetryAllowed() {
        return false;
    }

    protected String getDefaultPackage() {
        return "com.google.android.gms";
    }

    public String getServiceTag() {
        return serviceTag;
    }

    public int getClientVersion() {
        return clientVersion;
    }

    /**
     * The cast to T is erased, so any Throwable, including a checked one, is thrown without being
     * declared. The RuntimeException return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final FeatureInfo[] getConnectedFeatures() {
        ConnectionInfoHolder holder = connectedHolder;
        if (holder == null) {
            return null;
        }
        return holder.availableFeatures;
    }

    public Bundle getExtras() {
        return null;
    }

    static boolean isFallbackEnabled(GmsServiceClient client) {
        return client.fallbackEnabled;
    }

    static void setStateWithoutService(GmsServiceClient client, int state, IInterface service) {
        // Passes null whatever service is given, so the state must not be 4, or setState's check
        // throws.
        client.setState(state, null);
    }

    static void setServiceBroker(GmsServiceClient client, ServiceBroker serviceBroker) {
        // Writes the broker without taking brokerLock. getBrokerLock lets callers hold that lock
        // around the write.
        client.serviceBroker = serviceBroker;
    }

    static void setLastConnectResult(GmsServiceClient client, ConnectionResult result) {
        client.lastConnectResult = result;
    }

    static ArrayList getPendingCallbacks(GmsServiceClient client) {
        return client.pendingCallbacks;
    }

    static Object getBrokerLock(GmsServiceClient client) {
        return client.brokerLock;
    }

    static ConnectionFailedListener getFailureListener(GmsServiceClient client) {
        return client.failureListener;
    }

    static ConnectionListener getStateListener(GmsServiceClient client) {
        return client.stateListener;
    }

    static ConnectionResult getLastConnectResult(GmsServiceClient client) {
        return client.lastConnectResult;
    }

    public interface ConnectionProgressCallbacks {
        void onResult(ConnectionResult connectionResult);
    }

    public final class DefaultProgressCallbacks implements ConnectionProgressCallbacks {
        @Override
        public final void onResult(ConnectionResult connectionResult) {
            // Error code 0 goes on to request the service with getScopes and no account source.
            // Any other code goes to the failure listener when one was given.
            if (connectionResult.getErrorCode() == 0) {
                requestService(null, getScopes());
            } else if (failureListener != null) {
                failureListener.onConnectionFailed(connectionResult);
            }
        }
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionResult connectionResult);
    }

    public interface ConnectionListener {
        void onConnectionSuspended(int cause);

        void onConnected(Bundle connectionHint);
    }

    public interface CompletionCallback {
        void onComplete();
    }
}
