/*
 * Answers a toDLObject request by looking up a maybeSendSessionToClient through
 * SessionLifecycleServiceBinder.write with the stored binder and
 * isValidSamplingRate.ComponentActivity, then letting the companion turn a found client into an
 * ASN1Boolean. The companion's write field has to be non-null when write runs, because its
 * ComponentActivity is read right after the check.
 */
package o;

public final class SessionBackgroundResolver implements toDLObject {
    private final SessionLifecycleServiceCompanion companion;
    private final SessionLifecycleServiceBinderImpl binderImpl;

    public SessionBackgroundResolver(SessionLifecycleServiceBinderImpl sessionLifecycleServiceBinderImpl, SessionLifecycleServiceCompanion sessionLifecycleServiceCompanion) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sessionLifecycleServiceBinderImpl, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sessionLifecycleServiceCompanion, "");
        this.binderImpl = sessionLifecycleServiceBinderImpl;
        this.companion = sessionLifecycleServiceCompanion;
    }

    @Override // o.toDLObject
    public final ASN1Boolean write(accessgetSESSIONS_ENABLEDcp request) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(request, "");
        SessionLifecycleServiceBinderImpl sessionLifecycleServiceBinderImpl = this.binderImpl;
        toASN1Primitive state = this.companion.write;
        if (state == null) {
            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer("");
            state = null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(state.ComponentActivity, "");
        maybeSendSessionToClient client = SessionLifecycleServiceBinder.write(sessionLifecycleServiceBinderImpl, request, isValidSamplingRate.ComponentActivity);
        // With no matching client the result is null; otherwise the client's ComponentActivity
        // value and the request go to AutoValue_InstallationTokenResult.write before the companion
        // converts the client.
        if (client != null) {
            AutoValue_InstallationTokenResult.write(client.ComponentActivity(), request);
            return this.companion.RemoteActionCompatParcelizer(client);
        }
        return null;
    }
}
