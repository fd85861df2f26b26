package o;

public interface ConditionalUserPropertiesProvider {
    AbtRegistrarExternalSyntheticLambda0 IconCompatParcelizer(AbtRegistrar abtRegistrar);

    /**
     * Input and output share a type, so calls can be chained.
     */
    replaceAllExperimentsWith write(replaceAllExperimentsWith experiments);
}
