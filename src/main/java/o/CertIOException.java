package o;

/**
 * invoke casts first to ElGamalParameter and second to getNextUpdate. Other argument types fail
 * with ClassCastException.
 */
public final class CertIOException implements getFormattedDate {
  private static int sFlag = 1;
  private static int sCount;

  @Override
  public final Object invoke(Object first, Object second) {
    // Counter bookkeeping; the throwing branch is not taken for the values these counters reach.
    int tmpA = 2 % 2;
    // sCount starts at 0 and is only set to sFlag + 35 with sFlag odd, so it stays even and next
    // is always odd. For example, 0 + 49 = 49.
    int next = sCount + 49;
    sFlag = next % 128;
    int parity = next % 2;
    ElGamalParameter parameter = (ElGamalParameter) first;
    getNextUpdate update = (getNextUpdate) second;
    if (parity == 0) {
      CertRuntimeException.resolve(parameter, update);
      ((Object) null).hashCode();
      throw null;
    }

    Object result = CertRuntimeException.resolve(parameter, update);
    int after = sFlag + 35;
    sCount = after % 128;
    int parityAfter = after % 2;
    return result;
  }
}
