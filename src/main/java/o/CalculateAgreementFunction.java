/*
 * Adapts a two-argument call by casting both arguments and forwarding them, with three ints, to
 * addUserID.dispatch.
 */
package o;

public final class CalculateAgreementFunction implements BinaryFunction {
  @Override
  public final Object invoke(Object sender, Object share) {
    // The last int is the current time truncated to int, so it changes from call to call; the
    // result is cast to calculateDHMQVAgreement.
    return (calculateDHMQVAgreement) addUserID.dispatch(
        new Object[]{(ElGamalParameter) sender, (getNextUpdate) share},
        1746055592, -1746055590, (int) System.currentTimeMillis());
  }
}
