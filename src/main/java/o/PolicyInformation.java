/*
 * Adapts a two-argument call: it casts the arguments to ElGamalParameter and LookupKey and returns
 * the Personalisation that CertificateRequestHelper.dispatch yields for a fixed tag and mask.
 */
package o;

public final class PolicyInformation implements BinaryFunction {
  private static int index = 1;
  private static int counter;

  @Override
  public final Object invoke(Object first, Object second) {
    int unused = 2 % 2;
    int current = PolicyInformation.counter;
    // Equals counter + 0x71; with counter 0, next is 113, which is odd, so the path at the end is
    // taken.
    int next = ((current | 0x71) << 1) - (current ^ 0x71);
    index = next % 128;
    int parity = next % 2;
    ElGamalParameter parameter = (ElGamalParameter) first;
    LookupKey update = (LookupKey) second;
    if (parity == 0) {
      Personalisation result = (Personalisation) CertificateRequestHelper.dispatch(new Object[]{parameter,
          update}, -1084611222, 1084611233, (int) System.currentTimeMillis());
      ((Object) null).hashCode();
      throw null;
    }
    // The hash argument is the low 32 bits of the current time in milliseconds, so it differs
    // between calls.
    Personalisation result = (Personalisation) CertificateRequestHelper.dispatch(new Object[]{parameter,
        update}, -1084611222, 1084611233, (int) System.currentTimeMillis());
    int current2 = PolicyInformation.counter;
    // Same identity as above: next2 is counter + 0x3f.
    int next2 = ((current2 | 0x3f) << 1) - (current2 ^ 0x3f);
    index = next2 % 128;
    int parity2 = next2 % 2;
    return result;
  }
}
