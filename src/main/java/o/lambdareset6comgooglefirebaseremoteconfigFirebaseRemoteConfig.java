package o;

/**
 * A kind of declaration that the type-parameter walks test for (ensureBackgroundListenerIsRegistered
 * and RemoteConfigConstantsResponseFieldKey, by instanceof only); ConfigUpdatesMapper reads its type parameters.
 */
public interface lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig {
    /** The declaration's type parameters (kotlin-reflect's CallableDescriptor.getTypeParameters; ConfigUpdatesMapper:18). */
    java.util.List<RemoteConfigConstantsRequestFieldKey> setBackgroundResource();

    /**
     * The key of a value a declaration carries for its users (kotlin-reflect's CallableDescriptor.UserDataKey): a
     * marker typed by the value, which a copy builder stores (getFetchTimeMillis.ComponentActivity.write(key, value),
     * BERBitStringParser:120) and a declaration hands back (getPersonalization/BERBitStringParser's
     * ComponentActivity(key)).
     */
    interface ComponentActivity<V> {
    }
}
