package o;

/**
 * The base that submitTask extends (submitTask.java:3-10): its one member, IconCompatParcelizer, is what
 * submitTask overrides; no file calls it or shows another member.
 */
public abstract class CrashlyticsWorkerExternalSyntheticLambda3 {
    public abstract void IconCompatParcelizer(DevelopmentPlatformProviderDevelopmentPlatform platform);
}
