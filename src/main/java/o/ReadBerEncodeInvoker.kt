/*
 * Produces an instance of setBEREncodeRecipients for the held OCSPResponse. It takes an
 * ElGamalParameter from the response, calls its ComponentActivity with that class and two nulls,
 * and returns the result. Two companion counters are shared by all instances and advance on every
 * call. Their parity decides whether the call throws before any lookup.
 */
package o

public class ReadBerEncodeInvoker(private var response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
  private  var singleResponse: SingleResponse? = null
  private  var helper: getHeartBeatsHeader<Any?>? = null
  override fun invoke(): Any? {
    val zero = 2 % 2
    // Obfuscation counters; they only decide whether the throwing branches run.
    val start = primaryCounter + 17
    val state = start % 128
    secondaryCounter = state
    val startParity = start % 2
    val current = response
    val step = ((state or 0x65) shl 1) - (state xor 0x65)
    primaryCounter = step % 128
    if (step % 2 == 0) {
      val scoped = current is getResponseBytes
      throw NullPointerException()
    }
    // Resolves from the component's own scope when it has one, otherwise through getKoin().
    val parameter: ElGamalParameter
    if (current !is getResponseBytes) {
      parameter = current.getKoin().IconCompatParcelizer.read
      val latest = primaryCounter
      val next = (latest and 0x59) + (latest or 0x59)
      secondaryCounter = next % 128
      if (next % 2 != 0) {
        val quotient = 4 / 4
      }
    } else {
      val next = ((state or 0x5d) shl 1) - (state xor 0x5d)
      primaryCounter = next % 128
      val nextParity = next % 2
      parameter = current.read()
      val latest = primaryCounter
      val last = ((latest or 0x17) shl 1) - (latest xor 0x17)
      secondaryCounter = last % 128
      val lastParity = last % 2
    }
    return parameter.ComponentActivity(FirebaseInstallations.read(setBEREncodeRecipients::class.java), null, null)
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
