/*
 * A subclass whose IconCompatParcelizer override does nothing with the platform it receives.
 */
package o;

public class submitTask
        extends CrashlyticsWorkerExternalSyntheticLambda3 {
    @Override
    public void IconCompatParcelizer(DevelopmentPlatformProviderDevelopmentPlatform platform) {
    }

}
