package o;

/**
 * The getTransformValue service that OcspRequestFactory builds over the resetLimitCounter it resolves
 * (OcspRequestFactory:303-308). No file calls a member of it beyond this constructor.
 */
public final class accumulate implements getTransformValue {
    private final resetLimitCounter counter;

    public accumulate(resetLimitCounter counter) {
        this.counter = counter;
    }
}
