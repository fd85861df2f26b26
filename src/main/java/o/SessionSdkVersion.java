/*
 * A deferred producer: each invoke() resolves the ApplicationInfo given at construction again, and
 * caches nothing.
 */
package o;

final class SessionSdkVersion implements Producer {
    @Override
    public final Object invoke() {
        return ApplicationInfo.resolve(this.info);
    }

    public SessionSdkVersion(ApplicationInfo applicationInfo) {
        this.info = applicationInfo;
    }

    private final ApplicationInfo info;
}
