/*
 * Resolves a getOtherObjectTypeID instance from the ElGamalParameter that the held OCSPResponse
 * yields and returns ComponentActivity's result. invoke reads primaryCounter but only ever writes
 * secondaryCounter, so primaryCounter stays at 1. As a result, every call takes the same course
 * for a given kind of response.
 */
package o

public class ReadOtherObjectInvoker(private var response: OCSPResponse) : AutoValue_InstallationTokenResultBuilder(0), getHeartBeatsHeader<Any?> {
  private  var singleResponse: SingleResponse? = null
  private  var helper: getHeartBeatsHeader<Any?>? = null
  override fun invoke(): Any? {
    val zero = 2 % 2
    // Obfuscation counters; they only decide whether the throwing branches run.
    val start = primaryCounter
    // From 1 this is 106, which is even, so the call continues, and the same holds on every call.
    val step = start + 105
    secondaryCounter = step % 128
    if (step % 2 != 0) {
      throw NullPointerException()
    }
    val current = response
    // Resolves from the component's own scope when it has one, otherwise through getKoin().
    val parameter: ElGamalParameter
    if (current is getResponseBytes) {
      // 1 + 0x63 = 100, which is even, so the getResponseBytes path skips the extra read and
      // continues.
      val next = ((start or 0x63) shl 1) - (start xor 0x63)
      secondaryCounter = next % 128
      if (next % 2 != 0) {
        current.read()
        throw NullPointerException()
      }
      parameter = current.read()
      val later = primaryCounter + 115
      secondaryCounter = later % 128
      val laterParity = later % 2
    } else {
      parameter = current.getKoin().IconCompatParcelizer.read
    }
    val result: Any? = parameter.ComponentActivity(FirebaseInstallations.read(getOtherObjectTypeID::class.java), null, null)
    // 1 + 99 = 100, which is even, so the result is returned.
    val last = primaryCounter + 99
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
