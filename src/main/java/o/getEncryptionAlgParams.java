package o;

/**
 * The definition of CMSEnvelopedDataStreamGenerator's findEncryptionAlgorithm factory: it keeps the
 * two qualifiers that the module names, and builds the entry over the stringToValue values
 * registered under them (CMSEnvelopedDataStreamGenerator.createFinderEntry, its dispatch key 1).
 */
public final class getEncryptionAlgParams implements getFormattedDate<ElGamalParameter, getNextUpdate, findEncryptionAlgorithm> {
    private final getCertID first;
    private final getCertID second;

    public getEncryptionAlgParams(getCertID first, getCertID second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final findEncryptionAlgorithm invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return CMSEnvelopedDataStreamGenerator.createFinderEntry(first, second, scope, parameters);
    }
}
