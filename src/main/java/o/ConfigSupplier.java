package o;

final class ConfigSupplier implements Producer {
    private final ConfigSource source;

    @Override
    public final Object invoke() {
        // Each call delegates to ConfigSource.access$3700 with the captured source.
        return ConfigSource.access$3700(this.source);
    }

    public ConfigSupplier(ConfigSource source) {
        this.source = source;
    }
}
