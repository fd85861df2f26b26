/*
 * Resolves a RecordStore instance through the ElGamalParameter that the held OCSPResponse yields
 * and returns what ComponentActivity gives back. Companion counters shared by all instances are
 * checked twice before resolution and once after. A failing check throws instead of returning.
 */
package o

public class ReadMacParamsInvoker(private var response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
  private  var singleResponse: SingleResponse? = null
  private  var helper: getHeartBeatsHeader<Any?>? = null
  override fun invoke(): Any? {
    val zero = 2 % 2
    // Obfuscation counters; they only decide whether the throwing branches run.
    val start = secondaryCounter
    // This equals secondaryCounter + 0x11. The first call gets 17, which is odd, then 17 + 107 =
    // 124, which is even, so resolution goes ahead.
    val mixed = (start xor 0x11) + ((start and 0x11) shl 1)
    var state = mixed % 128
    primaryCounter = state
    if (mixed % 2 == 0) {
      throw NullPointerException()
    }
    val current = response
    val step = state + 107
    secondaryCounter = step % 128
    if (step % 2 != 0) {
      val scoped = current is getResponseBytes
      throw NullPointerException()
    }
    // Resolves from the component's own scope when it has one, otherwise through getKoin().
    val parameter: ElGamalParameter
    if (current is getResponseBytes) {
      // state is a var, so this branch adds to the value from the start of the call: 17 + 65 = 82
      // on the first call.
      state += 65
      secondaryCounter = state % 128
      val stateParity = state % 2
      parameter = current.read()
    } else {
      parameter = current.getKoin().IconCompatParcelizer.read
      val next = primaryCounter + 3
      secondaryCounter = next % 128
      val nextParity = next % 2
    }
    val result: Any? = parameter.ComponentActivity(FirebaseInstallations.read(RecordStore::class.java), null, null)
    val latest = secondaryCounter
    // This equals secondaryCounter + 0x45. On the first call it is 82 + 69 = 151, or 20 + 69 = 89
    // without getResponseBytes. Both are odd, so the result is returned.
    val last = ((latest or 0x45) shl 1) - (latest xor 0x45)
    primaryCounter = last % 128
    if (last % 2 == 0) {
      val crash = 80 / 0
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
