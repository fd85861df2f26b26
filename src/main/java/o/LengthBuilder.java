package o;

/**
 * What ProcessingFactory's module makes for its LengthBuilder definition (buildLength: a new one
 * over the container's ProcessDetails on each resolve) and hands to ServiceBundle. Only its
 * construction over the ProcessDetails shows in the callers, so it holds it and has no other member.
 */
public final class LengthBuilder {
    private final ProcessDetails processDetails;

    public LengthBuilder(ProcessDetails processDetails) {
        this.processDetails = processDetails;
    }
}
