/*
 * Resolves a setCurrentProcessDetails instance through the ElGamalParameter taken from the held
 * OCSPResponse and returns it unchanged. No counter check here can stop the call. Every counter
 * expression only writes secondaryCounter, and invoke never reads that value back. So the path
 * depends only on whether the response is a getResponseBytes.
 */
package o

public class ReadProcessDetailsInvoker(private var response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
  private  var singleResponse: SingleResponse? = null
  private  var helper: getHeartBeatsHeader<Any?>? = null
  override fun invoke(): Any? {
    val zero = 2 % 2
    // Obfuscation counters; they only feed each other here.
    val start = primaryCounter
    val mixed = ((start or 0x6b) shl 1) - (start xor 0x6b)
    secondaryCounter = mixed % 128
    val mixedParity = mixed % 2
    val current = response
    // This store replaces the one made just before it. From primaryCounter 1, the two stored
    // values are 1 + 0x6b = 108 and then 1 + 0x63 = 100.
    val step = ((start or 0x63) shl 1) - (start xor 0x63)
    secondaryCounter = step % 128
    val stepParity = step % 2
    // Resolves from the component's own scope when it has one, otherwise through getKoin().
    val parameter: ElGamalParameter
    if (current is getResponseBytes) {
      val next = (start xor 0x17) + ((start and 0x17) shl 1)
      secondaryCounter = next % 128
      val nextParity = next % 2
      parameter = current.read()
    } else {
      parameter = current.getKoin().IconCompatParcelizer.read
      val latest = primaryCounter
      val next = latest + 5
      secondaryCounter = next % 128
      val nextParity = next % 2
      val last = ((latest or 0x49) shl 1) - (latest xor 0x49)
      secondaryCounter = last % 128
      val lastParity = last % 2
    }
    val result: Any? = parameter.ComponentActivity(FirebaseInstallations.read(setCurrentProcessDetails::class.java), null, null)
    val end = primaryCounter
    val endMixed = (end and 0x67) + (end or 0x67)
    secondaryCounter = endMixed % 128
    val endParity = endMixed % 2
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
