/*
 * Stateless supplier whose invoke returns ConfigRealtimeHttpClient1.access$3700();
 * RemoteActionCompatParcelizer holds a ready-made instance.
 */
package o;

final class getFileName implements getHeartBeatsHeader {
    public static final getFileName RemoteActionCompatParcelizer = new getFileName();

    public getFileName() {
    }

    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        return ConfigRealtimeHttpClient1.access$3700();
    }
}
