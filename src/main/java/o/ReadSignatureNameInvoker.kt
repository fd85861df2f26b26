/*
 * Resolves an app.EnvelopedGeneratorDao instance through the ElGamalParameter that the held
 * OCSPResponse yields and returns it. The companion counters, shared by all instances, are checked
 * at the start and, for a getResponseBytes, again before read(). The counter updates after that in
 * each branch only set the starting values for the next call.
 */
package o

public class ReadSignatureNameInvoker(private var response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
  private  var singleResponse: SingleResponse? = null
  private  var helper: getHeartBeatsHeader<Any?>? = null
  override fun invoke(): Any? {
    val zero = 2 % 2
    // Obfuscation counters; they only decide whether the throwing branches run.
    val start = primaryCounter
    // This equals primaryCounter + 0x15. The first call gets 22, which is even, so the else branch
    // takes response and the call goes on.
    val mixed = (start and 0x15) + (start or 0x15)
    val state = mixed % 128
    secondaryCounter = state
    val current: OCSPResponse
    if (mixed % 2 != 0) {
      current = response
      val crash = 48 / 0
    } else {
      current = response
    }
    // Resolves from the component's own scope when it has one, otherwise through getKoin().
    val parameter: ElGamalParameter
    if (current is getResponseBytes) {
      // From 22 this is 22 + 9 = 31, which is odd, so the first call reads the parameter once and
      // continues.
      val step = (state and 9) + (state or 9)
      primaryCounter = step % 128
      if (step % 2 == 0) {
        current.read()
        throw NullPointerException()
      }
      parameter = current.read()
      val latest = primaryCounter
      val next = ((latest or 0x31) shl 1) - (latest xor 0x31)
      secondaryCounter = next % 128
      val nextParity = next % 2
    } else {
      parameter = current.getKoin().IconCompatParcelizer.read
      val latest = primaryCounter
      // On the first call 1 + 0x41 = 66, then 66 + 0x55 = 151, which is stored as 23.
      val next = (latest and 0x41) + (latest or 0x41)
      val nextState = next % 128
      secondaryCounter = nextState
      val nextParity = next % 2
      val last = ((nextState or 0x55) shl 1) - (nextState xor 0x55)
      primaryCounter = last % 128
      if (last % 2 == 0) {
        val quotient = 5 / 3
      }
    }
    return parameter.ComponentActivity(FirebaseInstallations.read(app.EnvelopedGeneratorDao::class.java), null, null)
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
