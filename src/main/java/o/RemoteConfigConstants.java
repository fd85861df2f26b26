/*
 * Extends FirebaseRemoteConfigExternalSyntheticLambda1 with two checkInstance getters and a
 * setConfigUpdateBackgroundState getter.
 */
package o;

public interface RemoteConfigConstants extends FirebaseRemoteConfigExternalSyntheticLambda1 {
    checkInstance AppCompatActivity();

    setConfigUpdateBackgroundState IconCompatParcelizer();

    checkInstance Keep();
}
