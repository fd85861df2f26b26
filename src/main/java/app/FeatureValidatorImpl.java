package app;

import o.AsconDigest;
import o.JceKeyAgreeRecipient;
import o.getOtherObjectTypeID;

/**
 * Dispatcher's FeatureValidator: holds the handler, settings, rules, environment and validator settings, the five parts
 * of the first commit's o.getKekLength (same order and types), which stays out of the build (its parser.read() is no
 * shown member of TgPluginsRepository).
 */
public final class FeatureValidatorImpl implements FeatureValidator {
    public final TgPluginsListModel handler;
    public final getOtherObjectTypeID settings;
    public final JceKeyAgreeRecipient rules;
    public final TgPluginsRepository environment;
    public final AsconDigest validatorSettings;

    public FeatureValidatorImpl(TgPluginsListModel handler, getOtherObjectTypeID settings, JceKeyAgreeRecipient rules,
            TgPluginsRepository environment, AsconDigest validatorSettings) {
        this.handler = handler;
        this.settings = settings;
        this.rules = rules;
        this.environment = environment;
        this.validatorSettings = validatorSettings;
    }
}
