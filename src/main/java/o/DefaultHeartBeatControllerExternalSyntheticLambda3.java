package o;

/**
 * Generic interface with ten parameter types P1 to P10 and result R; it adds nothing to
 * getStoredBuildInstanceIdentifier<R>.
 */
public interface DefaultHeartBeatControllerExternalSyntheticLambda3<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends getStoredBuildInstanceIdentifier<R> {
}
