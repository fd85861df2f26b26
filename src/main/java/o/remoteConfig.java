package o;

/**
 * The supertype that o.RemoteConfigKtconfigUpdates1registration1 (a kotlin-reflect declaration type) extends. No file
 * names it anywhere else or calls a member through it, so it declares none.
 */
public interface remoteConfig {
}
