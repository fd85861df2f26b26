/*
 * Wraps an InstallationResponseBuilder as a no-argument function: each invoke passes the held
 * builder to the static accessor access$3700 and returns its result.
 */
package app;

final class InstallationResponseSupplier implements NullaryFunction {

    private final InstallationResponseBuilder builder;

    public InstallationResponseSupplier(InstallationResponseBuilder installationResponseBuilder) {
        this.builder = installationResponseBuilder;
    }

    @Override
    public final Object invoke() {
        return InstallationResponseBuilder.access$3700(this.builder);
    }
}
