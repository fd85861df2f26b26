package o;

/**
 * The initializer of BasicConstraintsValidation's lazy string (BasicConstraintsValidation:231-233): on first use
 * it reads the validation's provided string through BasicConstraintsValidation.providedStringOf, the accessor
 * the validation keeps for it (dispatchLazyValue reads the lazy value as a String).
 */
public final class CRLValidation implements getHeartBeatsHeader<String> {
    private final BasicConstraintsValidation validation;

    public CRLValidation(BasicConstraintsValidation validation) {
        this.validation = validation;
    }

    @Override
    public final String invoke() {
        return BasicConstraintsValidation.providedStringOf(this.validation);
    }
}
