package o;

/** The definition of CMSAuthEnvelopedDataGenerator's CMSAttributeTableGenerator singleton (its type key). */
public final class getEncAlgParams implements getFormattedDate<ElGamalParameter, getNextUpdate, CMSAttributeTableGenerator> {
    @Override
    public final CMSAttributeTableGenerator invoke(ElGamalParameter scope, getNextUpdate parameters) {
        return CMSAuthEnvelopedDataGenerator.attributeTableGenerator(scope, parameters);
    }
}
