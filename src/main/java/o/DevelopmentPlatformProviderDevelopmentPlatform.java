package o;

/**
 * A type that submitTask names (the argument of IconCompatParcelizer) without calling a member of it, so it
 * has none.
 */
public interface DevelopmentPlatformProviderDevelopmentPlatform {
}
