package app;

/** Dispatcher's FeatureValidator: holds the handler, settings, rules, environment and validator settings. */
public final class FeatureValidatorImpl implements FeatureValidator {
    public final FeatureHandler handler;
    public final HandlerSettings settings;
    public final ValidatorRules rules;
    public final Environment environment;
    public final ValidatorSettings validatorSettings;

    public FeatureValidatorImpl(FeatureHandler handler, HandlerSettings settings, ValidatorRules rules,
            Environment environment, ValidatorSettings validatorSettings) {
        this.handler = handler;
        this.settings = settings;
        this.rules = rules;
        this.environment = environment;
        this.validatorSettings = validatorSettings;
    }
}
