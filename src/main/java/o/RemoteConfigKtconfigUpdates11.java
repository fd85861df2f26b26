/*
 * Adds one boolean query, setCustomView, to RemoteConfigKtconfigUpdates1registration1.
 */
package o;

public interface RemoteConfigKtconfigUpdates11 extends RemoteConfigKtconfigUpdates1registration1 {
    boolean setCustomView();
}
