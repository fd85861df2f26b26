/*
 * Resolves a KemBMParameter instance through the ElGamalParameter of the held OCSPResponse and
 * returns it. The SingleResponse given to the constructor is passed as the second argument of
 * ComponentActivity, so a null one reaches it as null. Counters shared by all instances through
 * the companion object advance on each call. Only the check made after resolution can stop the
 * call.
 */
package o

public class ReadKemParamInvoker(private var response: OCSPResponse, private var singleResponse: SingleResponse?) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
  private  var helper: getHeartBeatsHeader<Any?>? = null
  override fun invoke(): Any? {
    val zero = 2 % 2
    // Obfuscation counters; they only decide whether the throwing branch runs.
    val start = secondaryCounter
    // The first call starts from secondaryCounter 0, giving 0 + 0x47 = 71. Then 71 + 0x4b = 146,
    // which is kept as 18.
    val mixed = ((start or 0x47) shl 1) - (start xor 0x47)
    val state = mixed % 128
    primaryCounter = state
    val mixedParity = mixed % 2
    val current = response
    val currentSingleResponse = singleResponse
    val step = (state and 0x4b) + (state or 0x4b)
    val stepState = step % 128
    secondaryCounter = stepState
    val stepParity = step % 2
    // Resolves from the component's own scope when it has one, otherwise through getKoin().
    val parameter: ElGamalParameter
    if (current !is getResponseBytes) {
      parameter = current.getKoin().IconCompatParcelizer.read
    } else {
      val next = (stepState xor 0x6d) + ((stepState and 0x6d) shl 1)
      primaryCounter = next % 128
      val nextParity = next % 2
      parameter = current.read()
      val latest = secondaryCounter
      val last = ((latest or 0x21) shl 1) - (latest xor 0x21)
      primaryCounter = last % 128
      val lastParity = last % 2
    }
    val result: Any? = parameter.ComponentActivity(FirebaseInstallations.read(KemBMParameter::class.java), currentSingleResponse, null)
    // On the first call primaryCounter is 71 without getResponseBytes, or 18 + 0x21 = 51 with it.
    // So end is 100 or 80, both even, and the result is returned.
    val end = primaryCounter + 29
    secondaryCounter = end % 128
    if (end % 2 != 0) {
      val crash = 71 / 0
    }
    return result
  }

  public companion object {
    private var primaryCounter: Int
    private var secondaryCounter: Int

    init {
      primaryCounter = 1
      secondaryCounter = 0
    }
  }
}
