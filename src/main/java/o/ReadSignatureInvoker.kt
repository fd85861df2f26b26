/*
 * Resolves a setUnprotectedAttributeGenerator instance through the ElGamalParameter that the held
 * OCSPResponse yields and returns ComponentActivity's result directly. Companion counters shared
 * by all instances advance on each call. They are checked once before the branch and, for a
 * getResponseBytes, once inside it, and either check can throw.
 */
package o

public class ReadSignatureInvoker(private var response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
  private  var singleResponse: SingleResponse? = null
  private  var helper: getHeartBeatsHeader<Any?>? = null
  override fun invoke(): Any? {
    val zero = 2 % 2
    // Obfuscation counters; they only decide whether the throwing branches run.
    val start = primaryCounter
    // The first call gets 1 + 0x23 = 36 here and 36 + 17 = 53 next. That is odd, so it does not
    // throw.
    val mixed = ((start or 0x23) shl 1) - (start xor 0x23)
    var state = mixed % 128
    secondaryCounter = state
    val parity = mixed % 2
    val current = response
    val step = state + 17
    primaryCounter = step % 128
    if (step % 2 == 0) {
      val scoped = current is getResponseBytes
      throw NullPointerException()
    }
    // Resolves from the component's own scope when it has one, otherwise through getKoin().
    val parameter: ElGamalParameter
    if (current is getResponseBytes) {
      // state still holds 36, so 36 + 49 = 85. That is odd, which lets the first call read the
      // parameter.
      state += 49
      primaryCounter = state % 128
      if (state % 2 == 0) {
        current.read()
        throw NullPointerException()
      }
      parameter = current.read()
      val latest = secondaryCounter
      val next = (latest and 0x35) + (latest or 0x35)
      primaryCounter = next % 128
      val nextParity = next % 2
    } else {
      parameter = current.getKoin().IconCompatParcelizer.read
      val latest = secondaryCounter
      val next = (latest and 7) + (latest or 7)
      primaryCounter = next % 128
      val nextParity = next % 2
    }
    return parameter.ComponentActivity(FirebaseInstallations.read(setUnprotectedAttributeGenerator::class.java), null, null)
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
