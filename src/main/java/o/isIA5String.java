/*
 * Declares an interface that merges two other interfaces and adds no members.
 */
package o;

public interface isIA5String extends FirebaseRemoteConfigExternalSyntheticLambda0, intPositiveValueExact {
}
