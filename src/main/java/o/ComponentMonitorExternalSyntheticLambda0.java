package o;

/**
 * The common supertype of the LocalOverrideSettings, getCacheDuration and getCacheUpdatedTime interfaces; the tree
 * calls no member through it.
 */
public interface ComponentMonitorExternalSyntheticLambda0 {
}
