package o;

/**
 * The channel that SecureSession is handed (its first constructor argument): SecureSession's send
 * coroutine hands it the target id and the converted text, and reads its answer as a createMac.
 * A suspending call; COROUTINE_SUSPENDED while it waits. No file implements it; JceCMSMacCalculatorBuilder's
 * factory definition resolves it (by this type) for the SecureSession it creates.
 */
public interface getAlgorithmParameters {
    Object IconCompatParcelizer(String target, String body, NumberedEnum<? super createMac> continuation);
}
