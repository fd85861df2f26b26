package o;

/** Makes ProviderHolder's backup params, over the providerList list (the one lazy body left without a source). */
final class BackupSource implements getHeartBeatsHeader<extractParams> {
    @Override
    public extractParams invoke() {
        return ProviderHolder.writeExtract();
    }
}
