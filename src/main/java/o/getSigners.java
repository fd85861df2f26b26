package o;

/**
 * A job that the scope picks by its feature flags (BcECSignerInfoVerifierBuilder): read runs it as
 * a suspending call that ends with Unit, or returns the suspension marker and resumes completion.
 */
public interface getSigners {
    Object read(NumberedEnum<? super buildSessionDataFrom> continuation);
}
