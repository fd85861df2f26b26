/*
 * Builds a logArmActive from a rating, two listeners and a personalization source, and keeps the
 * listeners and source in fields.
 */
package o;

public final class Personalization extends logArmActive {
    private final RemoteConfigComponentGlobalBackgroundListener firstListener;
    private final RemoteConfigComponentGlobalBackgroundListener secondListener;
    private final getPersonalization personalization;

    public Personalization(setConfigUpdateBackgroundState rating, RemoteConfigComponentGlobalBackgroundListener firstListener, RemoteConfigComponentGlobalBackgroundListener secondListener, getPersonalization personalization) {
        // rating must be a FirebaseRemoteConfigExternalSyntheticLambda4 or the cast throws
        // ClassCastException; secondListener may be null, because the superclass only receives
        // whether it is present.
        super((FirebaseRemoteConfigExternalSyntheticLambda4) rating, fetchResponseIsUpToDate.IconCompatParcelizer.RemoteActionCompatParcelizer(), firstListener.AppCompatDelegateImplAutoNightModeManager1(), firstListener.setItemInvoker(), secondListener != null, personalization.m_(), firstListener.setChecked(), null, FirebaseRemoteConfigExternalSyntheticLambda0.write.DECLARATION, false, null);
        // firstListener and personalization were already dereferenced in the super arguments, so a
        // null one would have thrown NullPointerException before these calls.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(rating, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(firstListener, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(personalization, "");
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.personalization = personalization;
    }
}
