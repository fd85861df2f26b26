/*
 * Resolves the device locale and starts a session on a status object, with both public entry
 * points routed through one arithmetic dispatcher. resolveLocale and launch pack their arguments
 * into an array and pass fixed key pairs to dispatch, which picks an unpacking helper; that helper
 * then calls findLocale or runSession. A shared status object is built once in the static
 * initializer and read back through getStatus. getStatus and the private helpers also rewrite the
 * two static counters, which stay within 0 to 127 because each write is a non-negative sum taken
 * modulo 128.
 */
package o;

import android.content.res.Resources;
import androidx.core.os.ConfigurationCompat;

import java.util.List;
import java.util.Locale;

// The counters only steer branches that throw; forms such as (a ^ b) + ((a & b) << 1),
// ((a | b) << 1) - (a ^ b) and (a & b) + (a | b) all equal a + b.
public final class CertPathValidation {
  /**
   * Starts at 1; with sIndex at 0, the initializer's first sum is 1 + 13 = 14, which is even, so
   * the non-throwing path runs.
   */
  private static int sCounter = 1;
  private static int sIndex =0;
  /**
   * Built once by the static initializer and handed out by getStatus; runSession works on the
   * status passed to it instead.
   */
  private static getCertStatus sStatus;

  static {
    DefaultHeartBeatControllerExternalSyntheticLambda2 setup = new StatusFunction();
    getCertStatus status = new getCertStatus(false);
    int next = sCounter + 13;
    sIndex = next % 128;
    if (next % 2 != 0) {
      setup.invoke(status);
      sStatus = status;
      throw null;
    }
    // The status goes through the setup function before it is stored, so getStatus hands out an
    // object that has already been set up.
    setup.invoke(status);
    sStatus = status;
    int index = sIndex;
    // With sIndex at 14 this gives 14 + 99 = 113, which is odd, so the initializer finishes
    // without throwing and leaves sCounter at 113.
    int sum = (index ^ 0x63) + ((index & 0x63) << 1);
    sCounter = sum % 128;
    if (sum % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Selects the locale path or the session path from the two key values.
  public static Object dispatch(Object[] args, int code, int offset, int time) {
    // Checked bit by bit, the whole test reduces to code + offset, whatever time holds. A sum of 1
    // selects the locale path and any other sum selects the session path. resolveLocale passes
    // 2064213614 and -2064213613, which sum to 1; launch passes 233682990 and -233682990, which
    // sum to 0.
    int notCode = ~code;
    int notTime = ~time;
    int mixed = ~(notCode | offset);
    return code * 398 + offset * -396 + (~(notTime | offset) | (~(notCode | notTime) | mixed)) * -397 + mixed * -397
        + (~(code | ~offset) | (time | mixed)) * 397 != 1 ? runSessionArgs(args) : resolveLocaleArgs(args);
  }

  public static final getCertStatus getStatus() {
    int tmpA = 2 % 2;
    int index = sIndex;
    // Just after class setup sIndex is 14, so sum is 79 and next is 79 + 103 = 182; because that
    // is even, the stored status is returned and sIndex becomes 54.
    int sum = (index ^ 0x41) + ((index & 0x41) << 1);
    int counter = sum % 128;
    sCounter = counter;
    int parity = sum % 2;
    getCertStatus callStatus = sStatus;
    int next = ((counter | 0x67) << 1) - (counter ^ 0x67);
    sIndex = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return callStatus;
  }

  private static final Locale findLocale(ElGamalParameter parameter, getNextUpdate update) {
    int tmpA = 2 % 2;
    int next = sIndex + 21;
    sCounter = next % 128;
    int parity = next % 2;
    if (parity == 0) {
      Resources.getSystem();
      ((Object) null).hashCode();
      throw null;
    }

    // Takes the first entry of the system resources' locale list; Locale.getDefault() below is
    // used only when that entry is null.
    Locale locale = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0);
    int index = sIndex;
    int sum = ((index | 0x71) << 1) - (index ^ 0x71);
    int counter = sum % 128;
    sCounter = counter;
    if (sum % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }

    if (locale == null) {
      counter += 75;
      sIndex = counter % 128;
      if (counter % 2 != 0) {
        Locale.getDefault();
        ((Object) null).hashCode();
        throw null;
      }
      locale = Locale.getDefault();
    }
    return locale;
  }

  private static final buildSessionDataFrom runSession(getCertStatus callStatus) {
    int tmpA = 2 % 2;
    // Builds a RequestCert from a freshly read SingleResponse, a listener looked up for Locale,
    // the shared factory and the default list. It wraps that RequestCert and hands the wrapper to
    // the given status before pairing both in a Request.
    ExtensionOids oids = new ExtensionOids();
    int counter = sCounter;
    int sum = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
    sIndex = sum % 128;
    int parity = sum % 2;
    getRequestExtensions.write mode = getRequestExtensions.IconCompatParcelizer;
    SingleResponse response = (SingleResponse) getRequestExtensions.write.write();
    int next = sIndex + 105;
    sCounter = next % 128;
    int parityNext = next % 2;
    OCSPResponseStatus responseStatus = OCSPResponseStatus.Factory;
    List list = (List) Encoder.defaultList;
    GetAuthTokenListener listener = FirebaseInstallations.read(Locale.class);
    RequestCert cert = new RequestCert<>(response, listener, null, oids, responseStatus, list);
    getResponseExtensions extensions = (getResponseExtensions) new ResponseData<>(cert);
    callStatus.IconCompatParcelizer(extensions);
    new Request<>(callStatus, extensions);

    int counterAfter = sCounter;
    int sumAfter = (counterAfter ^ 0x15) + ((counterAfter & 0x15) << 1);
    sIndex = sumAfter % 128;
    int paritySumAfter = sumAfter % 2;
    // The result is always the shared singleton, so it signals only that the call completed.
    buildSessionDataFrom voidResult = buildSessionDataFrom.INSTANCE;
    int last = sCounter + 61;
    sIndex = last % 128;
    int parityLast = last % 2;
    return voidResult;
  }

  private static Object resolveLocaleArgs(Object[] args) {
    // Expects the two values in the order resolveLocale packs them; any other types fail here with
    // ClassCastException.
    ElGamalParameter parameter = (ElGamalParameter) args[0];
    getNextUpdate update = (getNextUpdate) args[1];
    int tmpA = 2 % 2;
    int next = sIndex + 91;
    sCounter = next % 128;
    int parity = next % 2;
    Locale locale = findLocale(parameter, update);
    int index = sIndex;
    int sum = (index ^ 0x53) + ((index & 0x53) << 1);
    sCounter = sum % 128;
    int paritySum = sum % 2;
    return locale;
  }

  private static Object runSessionArgs(Object[] args) {
    // Expects the status that launch packs at args[0].
    getCertStatus callStatus = (getCertStatus) args[0];
    int tmpA = 2 % 2;
    int index = sIndex;
    int sum = (index ^ 0x4b) + ((index & 0x4b) << 1);
    sCounter = sum % 128;
    int parity = sum % 2;
    buildSessionDataFrom voidResult = runSession(callStatus);
    int counter = sCounter;
    int next = (counter & 0x1d) + (counter | 0x1d);
    sIndex = next % 128;
    int parityNext = next % 2;
    return voidResult;
  }

  public static Locale resolveLocale(ElGamalParameter parameter, getNextUpdate update) {
    // The current time is passed to dispatch, but it does not change which path is chosen.
    return (Locale) dispatch(new Object[]{parameter, update}, 2064213614, -2064213613, (int) System.currentTimeMillis());
  }

  public static buildSessionDataFrom launch(getCertStatus callStatus) {
    // The caller casts the result to buildSessionDataFrom, so this call must land on the session path.
    return (buildSessionDataFrom) dispatch(new Object[]{callStatus}, 233682990, -233682990, (int) System.currentTimeMillis());
  }
}
