/*
 * Casts input to StartupMeasurement, which throws ClassCastException otherwise, and returns
 * StartupHolder.secondary.access$3700 of it.
 */
package o;

final class SecondaryMapper implements Transformer {
    public static final SecondaryMapper INSTANCE = new SecondaryMapper();

    public SecondaryMapper() {}

    @Override
    public final Object invoke(Object p0) {
        return StartupHolder.secondary.access$3700(((
                StartupMeasurement) p0));
    }

}
