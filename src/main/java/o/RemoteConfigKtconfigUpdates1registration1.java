/*
 * Extends remoteConfig with four boolean queries, a close_native getter, and ComponentActivity,
 * which maps a checkContextTagClass to another instance of this type.
 */
package o;

public interface RemoteConfigKtconfigUpdates1registration1 extends remoteConfig {
    RemoteConfigKtconfigUpdates1registration1 ComponentActivity(checkContextTagClass checkcontexttagclass);

    close_native<?> setPrimaryBackground();

    boolean setSplitBackground();

    boolean setStackedBackground();

    boolean setTabContainer();
}
