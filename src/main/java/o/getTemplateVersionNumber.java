/*
 * Adapts a getPersonalizationMetadata instance to getHeartBeatsHeader: invoke returns what the
 * static accessor access$3800 gives for the stored instance.
 */
package o;

final class getTemplateVersionNumber
implements getHeartBeatsHeader {
    private final getPersonalizationMetadata read;

    @Override
    public final Object invoke() {
        return getPersonalizationMetadata.access$3800(this.read);
    }

    public getTemplateVersionNumber(getPersonalizationMetadata metadata) {
        this.read = metadata;
    }
}
