package o;

/**
 * One transport backend (Datatransport's TransportBackend), as Rid creates it, AnalyticsConnector
 * keeps it per name and PublicApi uses it: write(event) is decorate, which gives the event with the
 * backend's own metadata added, and PublicApi hands the result on to be stored.
 */
public interface getConditionalUserProperties {
    AbtRegistrarExternalSyntheticLambda0 IconCompatParcelizer(AbtRegistrar abtRegistrar);

    /**
     * Input and output share a type, so calls can be chained.
     */
    replaceAllExperimentsWith write(replaceAllExperimentsWith experiments);
}
