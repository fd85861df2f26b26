package o;

/**
 * A kind of declaration that the type-parameter walks test for (ensureBackgroundListenerIsRegistered
 * and RemoteConfigConstantsResponseFieldKey, by instanceof only): a plain marker, as no caller reads
 * a member of it.
 */
public interface lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig {
    /**
     * The key of a value a declaration carries for its users (kotlin-reflect's CallableDescriptor.UserDataKey): a
     * marker typed by the value, which a copy builder stores (getFetchTimeMillis.ComponentActivity.write(key, value),
     * BERBitStringParser:120) and a declaration hands back (getPersonalization/BERBitStringParser's
     * ComponentActivity(key)).
     */
    interface ComponentActivity<V> {
    }
}
