/*
 * Processing hook that turns a session and options into a close_native result; Disabled is its
 * single shared no-op implementation.
 */
package o;

public interface withConfigSettings {

    final class Disabled implements withConfigSettings {
        public static final Disabled INSTANCE = new Disabled();

        private Disabled() {
        }

        @Override // o.withConfigSettings
        public final close_native<?> process(accessgetCurrentSessionFromDatastorep session, getPersonalization options) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(session, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(options, "");
            // Null whenever this returns, so callers must treat null as no result.
            return null;
        }
    }

    close_native<?> process(accessgetCurrentSessionFromDatastorep session, getPersonalization options);
}
