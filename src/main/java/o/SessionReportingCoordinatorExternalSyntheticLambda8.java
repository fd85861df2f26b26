package o;

/**
 * The base of awaitEvenIfOnMainThread and EvenIfOnMainThreadBuilder; its callers use no member of it.
 */
public abstract class SessionReportingCoordinatorExternalSyntheticLambda8 {
}
