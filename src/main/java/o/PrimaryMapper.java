/*
 * Casts input to StartupMeasurement and returns StartupHolder.primary.access$3700 applied to it.
 */
package o;

final class PrimaryMapper implements Transformer {
    public static final PrimaryMapper INSTANCE = new PrimaryMapper();

    public PrimaryMapper() {}

    @Override
    public final Object invoke(Object p0) {
        return StartupHolder.primary.access$3700(((StartupMeasurement) p0));
    }

}
