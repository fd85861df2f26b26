/*
 * Describes a client API by pairing a display name with a builder that creates its client and a
 * key that identifies it. The nested interfaces define the client's lifecycle and the option types
 * callers hand to the builder. A ClientApi is immutable after construction, and its getters return
 * the builder and key exactly as stored. The generic constructor type-checks that builder and key
 * refer to the same client type C.
 */
package app;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

import client.AccountSource;
import client.ClientConfig;
import client.GmsServiceClient;

public final class ClientApi<O extends ClientApi.Options> {

    private final ClientBuilder<?, O> clientBuilder;

    private final ClientKey<?> clientKey;
    public final String name;

    public static abstract class ClientBuilder<T extends Client, O> extends BaseClientBuilder<T, O> {
        /**
         * Forwards its arguments unchanged to createClient, so subclasses only need to override
         * the newer method.
         */
        @Deprecated
        public T createClientLegacy(Context context, Looper looper, ClientConfig settings, O options, ApiClient.ConnectionListener callback, ApiClient.ConnectionFailureListener listener) {
            return createClient(context, looper, settings, options, callback, listener);
        }

        /**
         * The default throws UnsupportedOperationException, so a concrete builder must override it
         * or client creation through it fails.
         */
        public T createClient(Context context, Looper looper, ClientConfig settings, O options, ConnectionListener callback, ConnectionFailureListener listener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public interface AnyClient {
    }

    public interface Client extends AnyClient {
        boolean isAvailable();

        boolean isBusy();

        void release(String reason);

        void start(GmsServiceClient.ConnectionProgressCallbacks listener);

        FeatureInfo[] getFeatures();

        String getName();

        void update(GmsServiceClient.CompletionCallback listener);

        boolean isSupported();

        String getEndpoint();

        void stop();

        boolean isRestricted();

        Set<Scope> getScopes();

        int getVersion();

        void requestScopes(AccountSource context, Set<Scope> scopes);
    }

    /**
     * Empty marker classes that only carry the client type parameter.
     */
    public static class AnyClientKey<C extends AnyClient> {
    }

    public static final class ClientKey<C extends Client> extends AnyClientKey<C> {
    }

    public interface Options {
        interface DataOptions extends Options {
        }

        interface OptionalOptions extends Options {
        }

        /**
         * Evaluated when the Options interface is initialised: createDefaults constructs one
         * EmptyOptions, discards it and returns true.
         */
        boolean defaultsCreated = Options.createDefaults();

        static boolean createDefaults() {
            new EmptyOptions((byte) 0);
            return true;
        }

        public interface AccountOptions extends DataOptions, OptionalOptions {
            Account getAccount();
        }

        public interface SignInOptions extends DataOptions {
            GoogleSignInAccount getSignInAccount();
        }

        final class EmptyOptions implements OptionalOptions {
            /**
             * The byte argument is unused; it only distinguishes this constructor from the private
             * no-argument one.
             */
            EmptyOptions(byte b) {
            }

            private EmptyOptions() {
            }
        }
    }

    public static abstract class BaseClientBuilder<T extends AnyClient, O> {
    }

    public final ClientBuilder getClientBuilder() {
        return this.clientBuilder;
    }

    public final AnyClientKey getClientKey() {
        return this.clientKey;
    }

    /**
     * Stores the three values as given, with no null checks.
     */
    public <C extends Client> ClientApi(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
