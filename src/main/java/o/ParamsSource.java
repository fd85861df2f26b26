package o;

/** Makes ProviderHolder's params, over the primaryList list. */
final class ParamsSource implements getHeartBeatsHeader<extractParams> {
    @Override
    public extractParams invoke() {
        return ProviderHolder.readExtract();
    }
}
