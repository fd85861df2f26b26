/*
 * Interface with a single method returning a fetchResponseIsUpToDate.
 */
package o;

public interface RemoteConfigKtconfigUpdates1 {
    fetchResponseIsUpToDate RemoteActionCompatParcelizer();
}
