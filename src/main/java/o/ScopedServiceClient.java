/*
 * Base class for a service client that carries an account and a scope set taken from its
 * ClientConfig. The public constructors lead into the protected one. It wraps the callback and
 * failure listeners in adapters before passing them to the base client, along with the config's
 * session id. Scopes are read once in the constructor, passed through the overridable filterScopes
 * and checked to be a subset of the requested ones.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import app.ClientApi;
import client.ClientConfig;

public abstract class ScopedServiceClient<T extends IInterface> extends BaseServiceClient<T> implements ClientApi.HasScopes {
    private final Set scopes;
    private final Account account;
    private final ClientConfig clientSettings;

    @Override
    protected Executor getCallbackExecutor() {
         return null;
    }

    // Only scopes already contained in the requested set may be returned by filterScopes.
    private final Set expandScopes(Set set) {
       Set<Scope> scopes = filterScopes(set);
       for (Scope scope : scopes) {
         if (!set.contains(scope)) {
          throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
         }
        } return scopes;
    }

    @Override
    public Set<Scope> getScopes() {
        // When useScopes() is false, callers get an empty set while getRequiredScopes still
        // returns the stored set.
        return useScopes() ? scopes : Collections.emptySet();
    }

    @Deprecated
    public ScopedServiceClient(Context context,
                           Looper looper,
                           int i,
                           ClientConfig clientSettings,
                           TaskResult.ResultCallbacks callbacks,
                           TaskResult.ResultFailureListener failedListener) {
        // The casts throw ClassCastException unless the callbacks also implement LazySet and
        // ResultListener.
        this(context, looper, i, clientSettings,
        (LazySet) callbacks,
        (ResultListener) failedListener);
    }

    public ScopedServiceClient(Context context,
                           Looper looper,
                           int i,
                           ClientConfig clientSettings,
                           LazySet set,
                           ResultListener listeners) {
    this(context, looper, ConnectionPolicy.getPolicy(context),
    ComponentRegistrars.getRegistrars(),
    i, clientSettings,
    FirebaseExecutors.IconCompatParcelizer(set),
    FirebaseExecutors.IconCompatParcelizer(listeners));
    }

    protected ScopedServiceClient(Context context,
                            Looper master,
                            ConnectionPolicy connectionPolicy,
                            ComponentRegistrars registrars,
                            int i,
                            ClientConfig clientSettings,
                            LazySet set,
                            ResultListener listeners) {
        super(context,
        master,
        connectionPolicy,
        registrars,
        i,
        set == null ? null : new ResultCallbacksAdapter(set),
        listeners == null ? null : new PausableExecutorImpl(listeners),
        clientSettings.getSessionId());
        this.clientSettings = clientSettings;
        account = clientSettings.getAccount();
        // filterScopes is called from the constructor, so a subclass override runs before the
        // subclass's own fields are initialized.
        scopes = expandScopes(clientSettings.getScopes());
    }

    @Override
    protected final Set<Scope> getRequiredScopes() {
        return scopes;
    }

    @Override
    public final Account getAccount() {
        return account;
    }

    protected Set<Scope> filterScopes(Set<Scope> set) {
        return set;
    }
}
