package o;

final class ConfigSupplier implements Producer {
    private final AppMeta source;

    @Override
    public final Object invoke() {
        // Each call delegates to AppMeta.access$3700 with the captured source.
        return AppMeta.access$3700(this.source);
    }

    public ConfigSupplier(AppMeta source) {
        this.source = source;
    }
}
