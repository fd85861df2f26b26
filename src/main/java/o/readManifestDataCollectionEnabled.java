/*
 * Wraps one updateDataCollectionDefaultEnabled.ComponentActivity, and on each invoke returns that
 * class's static access$3800 applied to the stored object.
 */
package o;

final class readManifestDataCollectionEnabled implements getHeartBeatsHeader {
    private final updateDataCollectionDefaultEnabled.ComponentActivity entry;

    public readManifestDataCollectionEnabled(updateDataCollectionDefaultEnabled.ComponentActivity target) {
        this.entry = target;
    }

    @Override
    public final Object invoke() {
        return updateDataCollectionDefaultEnabled.ComponentActivity.access$3800(this.entry);
    }
}
