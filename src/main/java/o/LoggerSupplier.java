/*
 * Supplies the value that LogHost.access$3700 returns for the LogHost given at construction, and
 * looks it up again on each invoke.
 */
package o;

final class LoggerSupplier implements ValueSupplier {
    private final LogHost owner;

    public LoggerSupplier(LogHost owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return LogHost.access$3700(this.owner);
    }
}
