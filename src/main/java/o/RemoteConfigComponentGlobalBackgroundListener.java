/*
 * Narrows the inherited setSubtitle so it returns a getFetchTimeMillis.ComponentActivity typed to
 * this interface.
 */
package o;

public interface RemoteConfigComponentGlobalBackgroundListener extends getFetchTimeMillis {
    @Override
    getFetchTimeMillis.ComponentActivity<? extends RemoteConfigComponentGlobalBackgroundListener> setSubtitle();
}
