/*
 * Final class that declares no members and no constructor.
 */
package o;

public final class DefaultHeartBeatControllerExternalSyntheticLambda0 {
}
