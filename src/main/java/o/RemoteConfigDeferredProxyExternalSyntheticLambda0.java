/*
 * Final class with no fields, methods or declared constructors.
 */
package o;

public final class RemoteConfigDeferredProxyExternalSyntheticLambda0 {
}
