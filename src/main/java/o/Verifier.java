package o;

/**
 * A check that may suspend and ends with a Long (a suspend function, as compiled: it returns the value or the
 * suspension marker and resumes completion later). JcaSimpleSignerInfoVerifierBuilder hands its result on;
 * JcaSignerInfoGeneratorBuilder pairs one with a Signer.
 */
public interface Verifier {
    Object verify(NumberedEnum<? super Long> completion);
}
