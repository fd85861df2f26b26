/*
 * Shared stateless ObjectFunction whose invoke hands its argument to BaseNodeMapper.access$3700
 * and returns that call's result unchanged.
 */
package o;

final class ConfigSettingsMapper implements ObjectFunction {
    public static final ConfigSettingsMapper INSTANCE = new ConfigSettingsMapper();

    @Override // o.ObjectFunction
    public final Object invoke(Object obj) {
        return BaseNodeMapper.access$3700(obj);
    }

    public ConfigSettingsMapper() {
    }
}
