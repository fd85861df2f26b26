/*
 * Exposes factories that build a PKCS5PasswordToBytes or a PBEParametersGenerator around an
 * RSAPublicKeyStructure looked up from an ElGamalParameter, hand out a getCertStatus created once
 * at class load, and set up a session by attaching two response-extension entries to a
 * getCertStatus. Most public entry points pack their arguments into an Object array and go through
 * read, which picks a worker from the sum of two integer arguments; generator calls its worker
 * directly. Many methods share the static counters flowState and flowStep. Each adds a constant to
 * one counter and stores the sum modulo 128 in the other, and some branch on the parity of that
 * sum.
 */
package o;

import java.util.HashSet;
import java.util.List;

public final class RawAgreement {
   /**
    * Byte source that decodeString reads from; buildSession takes the length and seed for one
    * string from its element 6.
    */
   private static final byte[] encodedStrings = {};
   private static final int encodedStringsKey;
   /**
    * Every update to flowState and flowStep stores a non-negative sum modulo 128, so both counters
    * stay within 0..127.
    */
   private static int flowState;
   private static int flowStep;
   /**
    * Status built once by the static initializer; getStatus(Object[]) returns this same instance
    * on every call.
    */
   private static getCertStatus cachedStatus;

   static {
      encodedStringsKey = 18;
      flowState = 0;
      flowStep = 1;
      // The callback is invoked with the new getCertStatus(false) before that status is cached, so
      // the cached status has already been through the callback.
      DefaultHeartBeatControllerExternalSyntheticLambda2 callback = new SecretWithEncapsulation();
      AutoValue_InstallationTokenResult.IconCompatParcelizer(callback, "");
      getCertStatus status = new getCertStatus(false);
      // Starting from flowState 0: 0 + 115 = 115, so flowStep becomes 115, and the odd sum takes
      // the path that caches the status and continues.
      int next = flowState + 115;
      flowStep = next % 128;
      if (next % 2 == 0) {
         callback.invoke(status);
         cachedStatus = status;
         throw null;
      }
      callback.invoke(status);
      cachedStatus = status;
      int current = flowStep;
      // (x & 15) + (x | 15) equals x + 15, so flowStep 115 gives 130 and flowState becomes 2; 130
      // is even, so the initializer completes.
      int after = (current & 0xf) + (current | 0xf);
      flowState = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
   }

   // Picks the target method from the three selector arguments.
   public static Object read(Object[] args, int first, int second, int third) {
      int notFirst = ~first;
      int notSecond = ~second;
      int notThird = ~third;
      int notFirstOrThird = ~(third | first);
      // The bitwise terms reduce to first + second for any third: checking all eight bit
      // combinations shows the 520-weighted terms add 520 * (first - second), which cuts the -519
      // and 521 weights down to 1 each.
      int selector = first * -519 + second * 521 + (~(second | third) | ~(notFirst | notSecond | notThird)) * 520
            + (~(notSecond | notThird) | notFirstOrThird) * -1040
            + (~(first | notSecond) | ~(notFirst | notThird) | notFirstOrThird) * 520;
      // Selector 1 returns the cached status, 2 builds a session from args[0], and any other value
      // builds a PKCS5PasswordToBytes from args[0] and args[1].
      return selector != 1 ? selector != 2 ? createBytesFromArgs(args) : buildSessionFromArgs(args) : getStatus(args);
   }

   /**
    * Ignores its argument array; flowStep + 19 is stored in flowState before the cached status is
    * read.
    */
   private static Object getStatus(Object[] args) {
      int ignored = 2 % 2;
      int current = flowStep;
      int next = current + 19;
      flowState = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      getCertStatus status = cachedStatus;
      int after = (current ^ 0x49) + ((current & 0x49) << 1);
      flowState = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return status;
   }

   /**
    * Both arguments first pass through AutoValue_InstallationTokenResult.IconCompatParcelizer; the
    * structure then comes from parameter.ComponentActivity, keyed by FirebaseInstallations.read
    * for RSAPublicKeyStructure, and the cast throws ClassCastException if the lookup returns
    * another type.
    */
   private static final PBEParametersGenerator createGenerator(ElGamalParameter parameter, getNextUpdate update) {
      int ignored = 2 % 2;
      int current = flowState;
      int next = (current ^ 7) + ((current & 7) << 1);
      flowStep = next % 128;
      int parity = next % 2;
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
      RSAPublicKeyStructure structure = (RSAPublicKeyStructure) parameter.ComponentActivity(FirebaseInstallations.read(RSAPublicKeyStructure.class), null, null);
      PBEParametersGenerator generator = new PBEParametersGenerator(structure);
      int afterCurrent = flowStep;
      int after = (afterCurrent & 0x5f) + (afterCurrent | 0x5f);
      flowState = after % 128;
      int afterParity = after % 2;
      return generator;
   }

   /**
    * Worker for every selector other than 1 and 2. args[0] must be an ElGamalParameter and args[1]
    * a getNextUpdate, or the casts throw, and a shorter array throws
    * ArrayIndexOutOfBoundsException. It repeats the createGenerator lookup but wraps the structure
    * in a PKCS5PasswordToBytes.
    */
   private static Object createBytesFromArgs(Object[] args) {
      ElGamalParameter parameter = (ElGamalParameter) args[0];
      getNextUpdate update = (getNextUpdate) args[1];
      int ignored = 2 % 2;
      int current = flowStep;
      int next = (current ^ 0x4b) + ((current & 0x4b) << 1);
      flowState = next % 128;
      int parity = next % 2;
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parameter, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(update, "");
      RSAPublicKeyStructure structure = (RSAPublicKeyStructure) parameter.ComponentActivity(FirebaseInstallations.read(RSAPublicKeyStructure.class), null, null);
      PKCS5PasswordToBytes bytes = new PKCS5PasswordToBytes(structure);
      int after = flowState + 67;
      flowStep = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return bytes;
   }

   /**
    * Builds two getReqCert entries from the same response factory, status singleton and list, each
    * with its own listener and size or digest object. Each entry is wrapped in getRevocationTime
    * and registered on the status, and the method then returns the shared
    * buildSessionDataFrom.INSTANCE.
    */
   private static final buildSessionDataFrom buildSession(getCertStatus status) {
      try {
         int ignored = 2 % 2;
         AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
         AgreementSize size = new AgreementSize();
         RequestExtensions.Factory factory = RequestExtensions.FACTORY;
         SingleResponse response = (SingleResponse) RequestExtensions.Factory.write();
         OCSPResponseStatus responseStatus = OCSPResponseStatus.Singleton;
         List list = (List) Encoder.RemoteActionCompatParcelizer;
         GetAuthTokenListener listener = FirebaseInstallations.read(PBEParametersGenerator.class);
         // The first entry pairs an AgreementSize with the listener that
         // FirebaseInstallations.read returns for PBEParametersGenerator.
         getReqCert cert = new getReqCert<>(response, listener, null, size, responseStatus, list);
         getRevocationTime time = new getRevocationTime<>(cert);
         getResponseExtensions extensions = (getResponseExtensions) time;
         status.IconCompatParcelizer(extensions);
         // After the extension is passed to the status, the status's IconCompatParcelizer flag
         // decides whether the wrapper is also added to its RemoteActionCompatParcelizer set; a
         // HashSet keeps only one of two equal wrappers.
         if (status.IconCompatParcelizer) {
            int enabledStep = flowStep + 87;
            flowState = enabledStep % 128;
            if (enabledStep % 2 != 0) {
               AutoValue_InstallationTokenResult.IconCompatParcelizer(time, "");
               status.RemoteActionCompatParcelizer.add(time);
               ((Object) null).hashCode();
               throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(time, "");
            status.RemoteActionCompatParcelizer.add(time);
            int addedStep = flowStep + 57;
            flowState = addedStep % 128;
            int addedParity = addedStep % 2;
         }
         // The Request is built only for what its constructor does with the status and extension;
         // no reference to it is kept.
         new Request<>(status, extensions);
         SavableDigest digest = new SavableDigest();
         RequestExtensions.Factory digestFactory = RequestExtensions.FACTORY;
         SingleResponse digestResponse = (SingleResponse) RequestExtensions.Factory.write();
         OCSPResponseStatus digestResponseStatus = OCSPResponseStatus.Singleton;
         int digestStep = flowStep + 123;
         flowState = digestStep % 128;
         int digestParity = digestStep % 2;
         List digestList = (List) Encoder.RemoteActionCompatParcelizer;
         byte encoded = encodedStrings[6];
         byte length = (byte) encoded;
         Object[] decoded = new Object[1];
         decodeString(length, (byte) (length - 1), (byte) encoded, decoded);
         // The second listener's class is named by the string that decodeString builds;
         // Class.forName throws ClassNotFoundException if that name does not resolve, and the
         // catch block passes that exception on.
         GetAuthTokenListener digestListener = FirebaseInstallations.read(Class.forName((String) decoded[0]));
         getReqCert digestCert = new getReqCert<>(digestResponse, digestListener, null, digest, digestResponseStatus, digestList);
         getRevocationTime digestTime = new getRevocationTime<>(digestCert);
         getResponseExtensions digestExtensions = (getResponseExtensions) digestTime;
         int certStep = flowState + 71;
         flowStep = certStep % 128;
         int certParity = certStep % 2;
         status.IconCompatParcelizer(digestExtensions);
         if (status.IconCompatParcelizer) {
            int enabledStep = flowStep + 13;
            flowState = enabledStep % 128;
            if (enabledStep % 2 != 0) {
               AutoValue_InstallationTokenResult.IconCompatParcelizer(digestTime, "");
               HashSet entries = status.RemoteActionCompatParcelizer;
               throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(digestTime, "");
            status.RemoteActionCompatParcelizer.add(digestTime);
            int addedCurrent = flowStep;
            int addedStep = (addedCurrent ^ 0x31) + ((addedCurrent & 0x31) << 1);
            flowState = addedStep % 128;
            int addedParity = addedStep % 2;
         }
         new Request<>(status, digestExtensions);
         buildSessionDataFrom session = buildSessionDataFrom.INSTANCE;
         int current = flowStep;
         int after = ((current | 0x4b) << 1) - (current ^ 0x4b);
         flowState = after % 128;
         if (after % 2 != 0) {
            throw null;
         }
         return session;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Worker for selector 2: args[0] must be a getCertStatus, and the session is built between the
    * two counter updates.
    */
   private static Object buildSessionFromArgs(Object[] args) {
      getCertStatus status = (getCertStatus) args[0];
      int ignored = 2 % 2;
      int current = flowState;
      int next = (current ^ 0x19) + ((current & 0x19) << 1);
      flowStep = next % 128;
      int parity = next % 2;
      buildSessionDataFrom session = buildSession(status);
      int after = flowState + 113;
      flowStep = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return session;
   }

   private static final PKCS5PasswordToBytes createBytes(ElGamalParameter parameter, getNextUpdate update) {
      // 1999466291 + -1999466291 = 0, so read takes its default branch; the current time only
      // fills the third selector argument, which does not change the sum.
      return (PKCS5PasswordToBytes) read(new Object[]{parameter, update}, 1999466291, -1999466291, (int) System.currentTimeMillis());
   }

   public static final getCertStatus getStatus() {
      // 2097137225 + -2097137224 = 1, which selects the cached status.
      return (getCertStatus) read(new Object[0], 2097137225, -2097137224, (int) System.currentTimeMillis());
   }

   /**
    * Takes the same read path as createBytes, after advancing flowStep from flowState; the parity
    * of that sum picks which of the two read calls runs.
    */
   public static PKCS5PasswordToBytes create(ElGamalParameter parameter, getNextUpdate update) {
      int ignored = 2 % 2;
      int current = flowState;
      int next = (current ^ 0x33) + ((current & 0x33) << 1);
      flowStep = next % 128;
      int parity = next % 2;
      Object[] args = {parameter, update};
      long currentTimeMillis = System.currentTimeMillis();
      if (parity == 0) {
         PKCS5PasswordToBytes bytes = (PKCS5PasswordToBytes) read(args, 1999466291, -1999466291, (int) currentTimeMillis);
         ((Object) null).hashCode();
         throw null;
      }
      PKCS5PasswordToBytes bytes = (PKCS5PasswordToBytes) read(args, 1999466291, -1999466291, (int) currentTimeMillis);
      int afterCurrent = flowState;
      int after = (afterCurrent ^ 0x7b) + ((afterCurrent & 0x7b) << 1);
      flowStep = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return bytes;
   }

   /**
    * Calls createGenerator directly instead of going through read. It advances flowStep from
    * flowState before the call and flowState from flowStep after it.
    */
   public static PBEParametersGenerator generator(ElGamalParameter parameter, getNextUpdate update) {
      int ignored = 2 % 2;
      int current = flowState;
      int next = (current & 0x3f) + (current | 0x3f);
      flowStep = next % 128;
      int parity = next % 2;
      PBEParametersGenerator generator = createGenerator(parameter, update);
      int after = flowStep + 91;
      flowState = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return generator;
   }

   public static buildSessionDataFrom sessionOf(getCertStatus status) {
      // 1410886384 + -1410886382 = 2, so read sends the status to buildSessionFromArgs.
      return (buildSessionDataFrom) read(new Object[]{status}, 1410886384, -1410886382, (int) System.currentTimeMillis());
   }

   // Builds a string from encodedStrings and stores it in out[0].
   private static void decodeString(int length, int start, short seed, Object[] out) {
      int lengthOffset = length * 4;
      int value = 111 - seed * 2;
      int index = start + 4;
      byte[] source = encodedStrings;
      // The output holds 22 - 4 * length bytes, so length 1 gives 18 characters and a length of 6
      // or more gives a negative size and a NegativeArraySizeException.
      byte[] decoded = new byte[22 - lengthOffset];
      int last = 21 - lengthOffset;
      int position = -1;
      if (source == null) {
         value = index + value - 5;
      }
      // Each pass writes the running value as the next byte and then adds the next source byte
      // minus 5. The first byte is 111 - 2 * seed, and reading starts at start + 5 because index
      // is increased before use.
      while (true) {
         position++;
         index++;
         decoded[position] = (byte) value;
         if (position == last) {
            // new String(bytes, 0) maps each byte to a char with a zero high byte, so every
            // character lies in 0..255.
            out[0] = new String(decoded, 0);
            return;
         }
         value = value + source[index] - 5;
      }
   }

   /**
    * The cast to T is erased at runtime, so the original Throwable is thrown without callers
    * having to declare checked types. The RuntimeException return type only lets callers write
    * throw rethrow(...); the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
