/*
 * Returns a createCertID instance resolved through the ElGamalParameter taken from the held
 * OCSPResponse, passing two null extras to ComponentActivity. Companion counters shared by all
 * instances are updated at three points: before resolution, inside the chosen branch and after
 * ComponentActivity returns. Each of these checks can throw, so the result is returned only once
 * the last parity check passes.
 */
package o

public class ReadCertIdInvoker(private var response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
  private  var singleResponse: SingleResponse? = null
  private  var helper: getHeartBeatsHeader<Any?>? = null
  override fun invoke(): Any? {
    val zero = 2 % 2
    // Obfuscation counters; they only decide whether the throwing branches run.
    val start = secondaryCounter
    // This equals secondaryCounter + 0x13. From 0, the first call gets 19, which is odd, so it
    // continues and sets primaryCounter to 19.
    val mixed = ((start or 0x13) shl 1) - (start xor 0x13)
    val state = mixed % 128
    primaryCounter = state
    if (mixed % 2 == 0) {
      throw NullPointerException()
    }
    val current = response
    // Resolves from the component's own scope when it has one, otherwise through getKoin().
    val parameter: ElGamalParameter
    if (current is getResponseBytes) {
      val next = (state xor 0x2d) + ((state and 0x2d) shl 1)
      secondaryCounter = next % 128
      if (next % 2 != 0) {
        parameter = current.read()
        val crash = 0 / 0
      } else {
        parameter = current.read()
      }
    } else {
      parameter = current.getKoin().IconCompatParcelizer.read
      val latest = primaryCounter
      val next = (latest xor 0xf) + ((latest and 0xf) shl 1)
      secondaryCounter = next % 128
      if (next % 2 != 0) {
        throw NullPointerException()
      }
    }
    val result: Any? = parameter.ComponentActivity(FirebaseInstallations.read(createCertID::class.java), null, null)
    val end = primaryCounter
    // This equals primaryCounter + 0x55. On the first call 19 + 85 = 104, which is even, so the
    // result is returned.
    val last = ((end or 0x55) shl 1) - (end xor 0x55)
    secondaryCounter = last % 128
    if (last % 2 != 0) {
      throw NullPointerException()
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
