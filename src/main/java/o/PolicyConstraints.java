/*
 * Adapts a two-argument call: it casts the arguments to ElGamalParameter and LookupKey and returns
 * the ExtractHandler from CertificateRequestHelper.extractFor.
 */
package o;

public final class PolicyConstraints implements BinaryFunction {
  private static int index = 1;
  private static int counter;

  @Override
  public final Object invoke(Object first, Object second) {
    int unused = 2 % 2;
    int current = PolicyConstraints.counter;
    // ((c | 0x23) << 1) - (c ^ 0x23) equals c + 0x23; for c = 0 it gives 70 - 35 = 35.
    int next = ((current | 0x23) << 1) - (current ^ 0x23);
    index = next % 128;
    int parity = next % 2;
    // Arguments of the wrong type throw ClassCastException here, before extractFor is called.
    ElGamalParameter parameter = (ElGamalParameter) first;
    LookupKey update = (LookupKey) second;
    ExtractHandler extract;
    if (parity == 0) {
      extract = CertificateRequestHelper.extractFor(parameter, update);
      int trap = 37 / 0;
    } else {
      extract = CertificateRequestHelper.extractFor(parameter, update);
    }
    return extract;
  }
}
