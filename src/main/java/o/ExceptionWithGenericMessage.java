/*
 * Function that passes each CacheEntry, with the ConfigHolder given at construction, to
 * ConfigHolder.access$3700.
 */
package o;

final class ExceptionWithGenericMessage implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private final ConfigHolder owner;

    @Override
    public final Object invoke(Object entry) {
        return ConfigHolder.access$3700(this.owner, (CacheEntry) entry);
    }

    public ExceptionWithGenericMessage(ConfigHolder owner) {
        this.owner = owner;
    }
}
