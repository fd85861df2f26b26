/*
 * Empty class with a public no-argument constructor and no state or behaviour.
 */
package o;

class FirebaseInstallationsApi {
    public FirebaseInstallationsApi() {
    }
}
