/*
 * Producer that hands the captured ConfigSettings to a SettingsHost helper on every invoke and
 * returns its result.
 */
package o;

final class SettingsSupplier implements Producer {
    private final ConfigSettings settings;

    @Override
    public final Object invoke() {
        return SettingsHost.access$3700(this.settings);
    }

    public SettingsSupplier(ConfigSettings settings) {
        this.settings = settings;
    }
}
