/*
 * Captures three values at construction and, when invoke() is called, passes them to
 * ASN1External.access$4100 and returns its result, which defers that call.
 */
package o;

final class getDirectReference implements getHeartBeatsHeader {
    private final ASN1External read;
    private final SettingsCacheremoveConfigs1 configs;
    private final getOctets octets;

    @Override
    public final Object invoke() {
        return ASN1External.access$4100(read, configs, octets);
    }

    public getDirectReference(ASN1External read, SettingsCacheremoveConfigs1 configs, getOctets octets) {
        this.read = read;
        this.configs = configs;
        this.octets = octets;
    }
}
