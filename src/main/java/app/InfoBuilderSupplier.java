package app;

/**
 * Calls InfoBuilder.access$3700 on the held builder on every invoke.
 */
final class InfoBuilderSupplier implements NoArgFunction {
    private final InfoBuilder builder;

    @Override
    public final Object invoke() {
        return InfoBuilder.access$3700(this.builder);
    }

    public InfoBuilderSupplier(InfoBuilder infoBuilder) {
        this.builder = infoBuilder;
    }
}
