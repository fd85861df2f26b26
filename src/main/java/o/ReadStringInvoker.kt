/*
 * Resolves a String through the ElGamalParameter taken from the held OCSPResponse and returns that
 * value. The constructor's SingleResponse is passed as the second argument to ComponentActivity.
 * Companion counters shared by all instances are checked once before resolution and once after it,
 * and either failing check throws.
 */
package o

public class ReadStringInvoker(private var response: OCSPResponse, private var singleResponse: SingleResponse?) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
  private  var helper: getHeartBeatsHeader<Any?>? = null
  override fun invoke(): Any? {
    val zero = 2 % 2
    // Obfuscation counters; they only decide whether the throwing branches run.
    val start = primaryCounter
    val mixed = (start and 0x59) + (start or 0x59)
    secondaryCounter = mixed % 128
    val mixedParity = mixed % 2
    val current = response
    val currentSingleResponse = singleResponse
    // This store replaces the one above. From primaryCounter 1 it is 1 + 0x4d = 78, which is even,
    // so the call continues.
    val step = ((start or 0x4d) shl 1) - (start xor 0x4d)
    secondaryCounter = step % 128
    if (step % 2 != 0) {
      val scoped = current is getResponseBytes
      throw NullPointerException()
    }
    // Resolves from the component's own scope when it has one, otherwise through getKoin().
    val parameter: ElGamalParameter
    if (current !is getResponseBytes) {
      parameter = current.getKoin().IconCompatParcelizer.read
      val next = secondaryCounter + 43
      primaryCounter = next % 128
      val nextParity = next % 2
    } else {
      val next = (start and 0x11) + (start or 0x11)
      secondaryCounter = next % 128
      val nextParity = next % 2
      parameter = current.read()
    }
    val result: Any? = parameter.ComponentActivity(FirebaseInstallations.read(String::class.java), currentSingleResponse, null)
    val latest = primaryCounter
    // On the first call primaryCounter is 121 without getResponseBytes, or still 1 with it. That
    // gives 238 or 118, both even, so the result is returned.
    val last = (latest and 0x75) + (latest or 0x75)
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
