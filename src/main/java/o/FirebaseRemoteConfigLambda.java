/*
 * FirebaseRemoteConfigLambda captures two values when it is built. On every invoke() it hands both
 * to getDouble.access$4200 and returns that result unchanged.
 */
package o;

final class FirebaseRemoteConfigLambda implements getHeartBeatsHeader {
    private final component6 IconCompatParcelizer;
    private final setConfigUpdateBackgroundState write;

    @Override
    public final Object invoke() {
        return getDouble.access$4200(this.IconCompatParcelizer, this.write);
    }

    public FirebaseRemoteConfigLambda(component6 component6, setConfigUpdateBackgroundState setconfigupdatebackgroundstate) {
        this.IconCompatParcelizer = component6;
        this.write = setconfigupdatebackgroundstate;
    }
}
