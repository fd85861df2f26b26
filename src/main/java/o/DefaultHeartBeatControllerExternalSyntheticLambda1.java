package o;

/**
 * Generic interface with twelve parameter types P1 to P12 and result R; it adds nothing to
 * getStoredBuildInstanceIdentifier<R>.
 */
public interface DefaultHeartBeatControllerExternalSyntheticLambda1<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> extends getStoredBuildInstanceIdentifier<R> {
}
