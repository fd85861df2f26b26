/*
 * A two-type function interface that adds no members of its own.
 */
package o;

public interface ValueConverter<P, R> extends DefaultHeartBeatControllerExternalSyntheticLambda2<P, R> {
}
