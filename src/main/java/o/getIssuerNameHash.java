package o;

import android.content.Context;

/** Koin's androidContext(): the Android Context that the scope holds. */
public final class getIssuerNameHash {
    private getIssuerNameHash() {
    }

    public static Context ComponentActivity(ElGamalParameter scope) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        return (Context) scope.ComponentActivity(FirebaseInstallations.read(Context.class), null, null);
    }
}
