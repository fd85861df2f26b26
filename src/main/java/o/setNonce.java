/*
 * Wraps Bouncy Castle CMS helpers that pick key generators, encryption algorithm identifiers,
 * content ciphers, RFC 3211 key wrappers and HMAC PRF digests by ASN.1 object identifier. The
 * static initializer builds the AEAD OID set and the read-only digest-provider map before any
 * public method can run. IllegalArgumentException from the Bouncy Castle factories is rethrown as
 * CMSException, and checked exceptions leave through sneakyThrow without a throws clause. Many
 * methods step the static counters modulo 128, so those counters are mutable state shared across
 * all callers with no synchronization.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.crypto.CipherKeyGenerator;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.ExtendedDigest;
import org.bouncycastle.crypto.Wrapper;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.digests.SHA224Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.engines.DESEngine;
import org.bouncycastle.crypto.engines.DESedeEngine;
import org.bouncycastle.crypto.engines.RC2Engine;
import org.bouncycastle.crypto.engines.RFC3211WrapEngine;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.util.AlgorithmIdentifierFactory;
import org.bouncycastle.crypto.util.CipherFactory;
import org.bouncycastle.crypto.util.CipherKeyGeneratorFactory;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.bc.BcDigestProvider;

public class setNonce {
   /**
    * Increment table for decodeIds: from the computed offset on, each entry is added to the
    * running byte value.
    */
   private static final byte[] encodedBytes = new byte[]{};
   private static final int xorSeed = 191;
   /**
    * stateA and stateB are stepped only by decodeString, and each update keeps them in 0..127
    * through % 128.
    */
   private static int stateA = 0;
   private static int stateB = 1;
   /**
    * counter and counter2 are stepped by the public helpers and by the static initializer, also
    * kept in 0..127.
    */
   private static int counter = 0;
   private static int counter2 = 1;
   /**
    * Grid table set by initChars; decodeString maps each entry through a reflective call into a
    * new array before using it as the digraph grid.
    */
   private static char[] keyChars;
   /**
    * Raw grid width; decodeString passes it through the same reflective conversion and uses the
    * result as the column count.
    */
   private static char keyChar;
   /**
    * Holds the AES-GCM and AES-CCM OIDs at 128, 192 and 256 bits, filled in the static initializer
    * and queried by isAeadAlgorithm.
    */
   private static final Set aeadOids;
   /**
    * Unmodifiable map from a PKCS#5 HMAC PRF OID to a provider of the matching SHA digest, built
    * by createDigestProviders.
    */
   private static final Map digestProviders;

   static {
      // Must run before the decodeString calls below, because decodeString reads keyChars and
      // keyChar.
      initChars();
      Map cipherNames = new HashMap<>();
      Map defaultNames = new HashMap<>();
      aeadOids = new HashSet<>();
      // Built before any public method can use it, since createDigest reads this map without a
      // null check.
      digestProviders = createDigestProviders();
      cipherNames.put(CMSAlgorithm.DES_EDE3_CBC, "DESEDE");
      ASN1ObjectIdentifier aes128 = CMSAlgorithm.AES128_CBC;
      char[] aes128Chars = {};
      byte aes128Shift = (byte) (View.combineMeasuredStates(0, 0) + 52);
      float minVolume = AudioTrack.getMinVolume();
      // The nested comparison turns the float into its sign, -1, 0 or 1, so the length is 4, 3 or
      // 2.
      int aes128Length = 3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
      Object[] aes128Name = new Object[1];
      decodeString(aes128Chars, aes128Shift, aes128Length, aes128Name);
      cipherNames.put(aes128, ((String) aes128Name[0]).intern());
      ASN1ObjectIdentifier aes192 = CMSAlgorithm.AES192_CBC;
      char[] aes192Chars = {};
      // Shifting right by 16 drops the low 16 bits, so any value below 65536 adds nothing and the
      // shift and length stay 52 and 3.
      byte aes192Shift = (byte) (52 - (ViewConfiguration.getPressedStateDuration() >> 16));
      int aes192Length = 3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
      Object[] aes192Name = new Object[1];
      decodeString(aes192Chars, aes192Shift, aes192Length, aes192Name);
      cipherNames.put(aes192, ((String) aes192Name[0]).intern());
      ASN1ObjectIdentifier aes256 = CMSAlgorithm.AES256_CBC;
      char[] aes256Chars = {};
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      // The timeout's sign gives -1, 0 or 1, so the shift is 54, 53 or 52.
      byte aes256Shift = (byte) (53 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
      int aes256Length = 2 - ExpandableListView.getPackedPositionChild(0L);
      Object[] aes256Name = new Object[1];
      decodeString(aes256Chars, aes256Shift, aes256Length, aes256Name);
      cipherNames.put(aes256, ((String) aes256Name[0]).intern());
      defaultNames.put(CMSAlgorithm.DES_EDE3_CBC, "");
      defaultNames.put(CMSAlgorithm.AES128_CBC, "");
      defaultNames.put(CMSAlgorithm.AES192_CBC, "");
      defaultNames.put(CMSAlgorithm.AES256_CBC, "");
      defaultNames.put(CMSAlgorithm.RC2_CBC, "");
      // Only GCM and CCM modes go in; any other OID, the CBC ones included, makes isAeadAlgorithm
      // return false.
      aeadOids.add(NISTObjectIdentifiers.id_aes128_GCM);
      aeadOids.add(NISTObjectIdentifiers.id_aes192_GCM);
      aeadOids.add(NISTObjectIdentifiers.id_aes256_GCM);
      aeadOids.add(NISTObjectIdentifiers.id_aes128_CCM);
      aeadOids.add(NISTObjectIdentifiers.id_aes192_CCM);
      aeadOids.add(NISTObjectIdentifiers.id_aes256_CCM);
      int next = counter2 + 37;
      counter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   // Entry point whose extra arguments are ignored.
   public static Object dispatch(Object[] args, int selector, int check, int timestamp) {
      // Only args is read; buildKeyGenerator expects args[0] to be an ASN1ObjectIdentifier and
      // args[1] a SecureRandom.
      return buildKeyGenerator(args);
   }

   // Decodes an obfuscated string using the key table and a digraph substitution.
   private static void decodeString(char[] input, byte shift, int length, Object[] out) {
      try {
         int remainder = 2 % 2;
         // Carries the cursor position and the row and column fields that the steps below read
         // after the reflective helpers return.
         setParameterKey key = new setParameterKey();
         char[] table = keyChars;
         Throwable failure;
         // Any failing reflective step sets failure and breaks out of this labeled block; the code
         // after the block rethrows it, and a normal finish returns from inside.
         decode: {
            // A null table skips the mapping and the null reference stays in use.
            if (table != null) {
               int tableLength = table.length;
               char[] mapped = new char[tableLength];
               for (int index = 0; index < tableLength; index++) {
                  int next = stateB + 89;
                  stateA = next % 128;
                  int parity = next % 2;
                  char original = table[index];
                  char converted;
                  try {
                     Object[] args = {(int) original};
                     // The Method is looked up once and stored under a fixed integer key in the
                     // shared methodCache; later calls reuse the cached one.
                     Object method = setRolloutAssignments.methodCache.get(367659992);
                     if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) setRolloutAssignments.resolveClass(15
                              - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                              (char) (Gravity.getAbsoluteGravity(0, 0) + 26580),
                              (ViewConfiguration.getEdgeSlop() >> 16) + 327)).getMethod("", int.class);
                        setRolloutAssignments.methodCache.put(367659992, method);
                     }
                     converted = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     failure = e;
                     break decode;
                  }
                  mapped[index] = converted;
               }
               // The converted copy replaces the local reference only, so keyChars itself stays
               // unchanged between calls.
               table = mapped;
            }
            char rawWidth = keyChar;
            char gridWidth;
            try {
               Object[] args = {(int) rawWidth};
               Object method = setRolloutAssignments.methodCache.get(367659992);
               if (method == null) {
                  int classSeed = -16777201 - Color.rgb(0, 0, 0);
                  char classKey = (char) (26580 - Color.red(0));
                  float maxVolume = AudioTrack.getMaxVolume();
                  method = ((Class) setRolloutAssignments.resolveClass(classSeed, classKey,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 326)).getMethod("", int.class);
                  setRolloutAssignments.methodCache.put(367659992, method);
               }
               // This width is the number of columns in the grid, used for every row-major index
               // below.
               gridWidth = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break decode;
            }
            // When length is odd, the last char is set apart so the digraph loop only sees whole
            // pairs; for length 5, pairLength is 4 and result[4] becomes input[4] - shift.
            char[] result = new char[length];
            int pairLength;
            if (length % 2 != 0) {
               int next = stateA + 69;
               stateB = next % 128;
               if (next % 2 == 0) {
                  pairLength = length + 17;
                  result[pairLength] = (char) (input[pairLength] >>> shift);
               } else {
                  pairLength = length - 1;
                  result[pairLength] = (char) (input[pairLength] - shift);
               }
            } else {
               pairLength = length;
            }
            // Pairs are handled two chars at a time, and position grows by 2 at the end of each
            // pass, so a length of 0 or 1 skips the loop.
            if (pairLength > 1) {
               key.position = 0;
               while (key.position < pairLength) {
                  key.firstChar = input[key.position];
                  key.secondChar = input[key.position + 1];
                  // A pair of identical chars is not looked up in the grid; each char is shifted
                  // by shift instead.
                  if (key.firstChar == key.secondChar) {
                     int next = stateA + 33;
                     stateB = next % 128;
                     if (next % 2 == 0) {
                        result[key.position] = (char) (key.firstChar << shift);
                        result[key.position << 1] = (char) (key.secondChar >>> shift);
                     } else {
                        result[key.position] = (char) (key.firstChar - shift);
                        result[key.position + 1] = (char) (key.secondChar - shift);
                     }
                  } else {
                     int resolvedColumn;
                     try {
                        Object[] args = new Object[13];
                        args[12] = key;
                        args[11] = (int) gridWidth;
                        args[10] = key;
                        args[9] = key;
                        args[8] = (int) gridWidth;
                        args[7] = key;
                        args[6] = key;
                        args[5] = (int) gridWidth;
                        args[4] = key;
                        args[3] = key;
                        args[2] = (int) gridWidth;
                        args[1] = key;
                        args[0] = key;
                        // The thirteen-argument helper returns a column that is compared with
                        // secondColumn to choose one of three substitution cases.
                        Object method = setRolloutAssignments.methodCache.get(-53789644);
                        if (method == null) {
                           int classSeed = (android.os.Process.myPid() >> 22) + 7;
                           char classKey = (char) (Color.alpha(0) + 49971);
                           float maxVolume = AudioTrack.getMaxVolume();
                           Class owner = (Class) setRolloutAssignments.resolveClass(classSeed, classKey,
                                 (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1056);
                           byte lengthBase = (byte) 0;
                           byte valueBase = (byte) lengthBase;
                           Object[] nameHolder = new Object[1];
                           decodeIds(lengthBase, valueBase, (byte) valueBase, nameHolder);
                           method = owner.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                 Object.class, Object.class, int.class, Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class);
                           setRolloutAssignments.methodCache.put(-53789644, method);
                        }
                        resolvedColumn = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decode;
                     }
                     // Same column: the first index comes from a second helper, and the second is
                     // the row-major index of the second char.
                     if (resolvedColumn == key.secondColumn) {
                        int firstIndex;
                        try {
                           Object[] args = new Object[11];
                           args[10] = key;
                           args[9] = (int) gridWidth;
                           args[8] = key;
                           args[7] = (int) gridWidth;
                           args[6] = (int) gridWidth;
                           args[5] = key;
                           args[4] = key;
                           args[3] = (int) gridWidth;
                           args[2] = (int) gridWidth;
                           args[1] = key;
                           args[0] = key;
                           Object method = setRolloutAssignments.methodCache.get(1421830077);
                           if (method == null) {
                              int classSeed = KeyEvent.getDeadChar(0, 0) + 42;
                              long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                              float complexToFloat = TypedValue.complexToFloat(0);
                              method = ((Class) setRolloutAssignments.resolveClass(classSeed,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    231 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class, int.class, int.class,
                                    Object.class, Object.class, int.class, int.class, Object.class,
                                    int.class, Object.class);
                              setRolloutAssignments.methodCache.put(1421830077, method);
                           }
                           firstIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                           failure = e;
                           break decode;
                        }
                        // Row-major index: with gridWidth 5, secondRow 2 and secondColumn 3 this
                        // gives 2 * 5 + 3 = 13.
                        int secondIndex = key.secondRow * gridWidth + key.secondColumn;
                        result[key.position] = table[firstIndex];
                        result[key.position + 1] = table[secondIndex];
                        int next = stateB + 93;
                        stateA = next % 128;
                        int parity = next % 2;
                     } else if (key.firstRow == key.secondRow) {
                        int next = stateA + 23;
                        stateB = next % 128;
                        int parity = next % 2;
                        // Adding gridWidth - 1 before % keeps the result non-negative; column 0
                        // with width 5 becomes (0 + 4) % 5 = 4.
                        key.firstColumn = (key.firstColumn + gridWidth - 1) % gridWidth;
                        key.secondColumn = (key.secondColumn + gridWidth - 1) % gridWidth;
                        int firstIndex = key.firstRow * gridWidth + key.firstColumn;
                        int secondIndex = key.secondRow * gridWidth + key.secondColumn;
                        result[key.position] = table[firstIndex];
                        result[key.position + 1] = table[secondIndex];
                     } else {
                        int firstIndex = key.firstRow * gridWidth + key.secondColumn;
                        int secondIndex = key.secondRow * gridWidth + key.firstColumn;
                        result[key.position] = table[firstIndex];
                        result[key.position + 1] = table[secondIndex];
                     }
                  }
                  key.position += 2;
               }
            }
            // Every output char, the odd tail included, is XORed with the same fixed mask before
            // the String is built.
            for (int index = 0; index < length; index++) {
               result[index] ^= 0x359a;
            }
            // The method is void, so the string goes back through out[0].
            out[0] = new String(result);
            return;
         }
         // Failures from Method.invoke arrive wrapped in InvocationTargetException, so the cause
         // is thrown when present to surface the helper's own exception.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Casts args to the OID and random source and asks CipherKeyGeneratorFactory for a key
    * generator for that OID.
    */
   private static Object buildKeyGenerator(Object[] args) {
      try {
         ASN1ObjectIdentifier identifier = (ASN1ObjectIdentifier) args[0];
         SecureRandom random = (SecureRandom) args[1];
         int remainder = 2 % 2;
         int next = counter2 + 111;
         counter = next % 128;
         int parity = next % 2;
         try {
            if (parity == 0) {
               return CipherKeyGeneratorFactory.createKeyGenerator(identifier, random);
            }
            CipherKeyGeneratorFactory.createKeyGenerator(identifier, random);
         } catch (IllegalArgumentException e) {
            // An unsupported OID shows up as IllegalArgumentException and is turned into a
            // CMSException with the same message and cause.
            throw new CMSException(e.getMessage(), e);
         }
         ((Object) null).hashCode();
         throw null;
      } catch (Throwable thrown) {
         // Rethrown unwrapped, so the CMSException reaches the caller even though no throws clause
         // declares it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Sets the grid table and width that decodeString reads; the static initializer calls it before
    * its first decodeString call.
    */
   static void initChars() {
      keyChars = new char[]{};
      keyChar = '\u862f';
   }

   /**
    * Reports whether the OID is one of the six entries in aeadOids; a null identifier is simply
    * not found in the HashSet and gives false.
    */
   public static boolean isAeadAlgorithm(ASN1ObjectIdentifier identifier) {
      int remainder = 2 % 2;
      int next = counter + 93;
      counter2 = next % 128;
      int parity = next % 2;
      boolean contains = aeadOids.contains(identifier);
      int after = counter + 111;
      counter2 = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return contains;
   }

   /**
    * Builds an AlgorithmIdentifier for the cipher OID, with parameters such as an IV made by
    * AlgorithmIdentifierFactory from the given random source.
    */
   public static AlgorithmIdentifier generateEncryptionAlgId(ASN1ObjectIdentifier identifier, KeyParameter parameter,
         SecureRandom random) {
      try {
         int remainder = 2 % 2;
         int next = counter + 81;
         counter2 = next % 128;
         int parity = next % 2;
         AlgorithmIdentifier algorithmIdentifier;
         try {
            // The factory wants the key size in bits, so the byte length is shifted left by 3: a
            // 16-byte key gives 128 and a 32-byte key gives 256.
            algorithmIdentifier = AlgorithmIdentifierFactory.generateEncryptionAlgID(identifier,
                  parameter.getKey().length << 3, random);
         } catch (IllegalArgumentException e) {
            throw new CMSException(e.getMessage(), e);
         }
         int after = counter2 + 97;
         counter = after % 128;
         if (after % 2 != 0) {
            throw null;
         }
         return algorithmIdentifier;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Packs the arguments in the layout buildKeyGenerator reads, the OID at index 0 and the
    * SecureRandom at index 1.
    */
   static CipherKeyGenerator createKeyGenerator(ASN1ObjectIdentifier identifier, SecureRandom random) {
      return (CipherKeyGenerator) dispatch(new Object[]{identifier, random}, -1911000520, 1911000520,
            (int) System.currentTimeMillis());
   }

   /**
    * Finds the provider for the algorithm OID and returns a new digest from it; the providers
    * ignore their argument, so null is passed.
    */
   public static ExtendedDigest createDigest(AlgorithmIdentifier identifier) throws OperatorCreationException {
      int remainder = 2 % 2;
      int next = counter + 107;
      counter2 = next % 128;
      int parity = next % 2;
      // An OID outside the five HMAC-SHA entries finds no provider, so calling get throws
      // NullPointerException, not OperatorCreationException.
      ExtendedDigest digest = ((BcDigestProvider) digestProviders.get(identifier.getAlgorithm())).get(null);
      int after = counter + 117;
      counter2 = after % 128;
      if (after % 2 == 0) {
         int trap = 11 / 0;
      }
      return digest;
   }

   /**
    * Maps each PKCS#5 HMAC PRF identifier to a provider of the matching SHA digest, from SHA-1 to
    * SHA-512.
    */
   private static Map createDigestProviders() {
      int remainder = 2 % 2;
      Map providers = new HashMap<>();
      providers.put(PKCSObjectIdentifiers.id_hmacWithSHA1, new BcDigestProvider() {
         @Override
         public final ExtendedDigest get(AlgorithmIdentifier identifier) {
            // Each get builds a new digest object, so callers never share digest state.
            return new SHA1Digest();
         }
      });
      providers.put(PKCSObjectIdentifiers.id_hmacWithSHA224, new BcDigestProvider() {
         @Override
         public final ExtendedDigest get(AlgorithmIdentifier identifier) {
            return new SHA224Digest();
         }
      });
      providers.put(PKCSObjectIdentifiers.id_hmacWithSHA256, new BcDigestProvider() {
         @Override
         public final ExtendedDigest get(AlgorithmIdentifier identifier) {
            return SHA256Digest.newInstance();
         }
      });
      providers.put(PKCSObjectIdentifiers.id_hmacWithSHA384, new BcDigestProvider() {
         @Override
         public final ExtendedDigest get(AlgorithmIdentifier identifier) {
            return new SHA384Digest();
         }
      });
      providers.put(PKCSObjectIdentifiers.id_hmacWithSHA512, new BcDigestProvider() {
         @Override
         public final ExtendedDigest get(AlgorithmIdentifier identifier) {
            return new SHA512Digest();
         }
      });
      // Wrapped read-only so the shared static map cannot change after class initialization.
      Map unmodifiable = Collections.unmodifiableMap(providers);
      int next = counter + 13;
      counter2 = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return unmodifiable;
   }

   /**
    * Picks an RFC 3211 key wrapper around a block engine by OID: AES for the three AES-CBC OIDs,
    * then DESede, single DES or RC2; any other OID raises CMSException naming it.
    */
   public static Wrapper createWrapper(ASN1ObjectIdentifier identifier) throws CMSException {
      int remainder = 2 % 2;
      // AES-128 and AES-192 go straight to the AES wrapper at the end, while AES-256 gets there
      // after one more equality check.
      if (!NISTObjectIdentifiers.id_aes128_CBC.equals(identifier)
            && !NISTObjectIdentifiers.id_aes192_CBC.equals(identifier)) {
         int next = counter2 + 105;
         counter = next % 128;
         int parity = next % 2;
         if (!NISTObjectIdentifiers.id_aes256_CBC.equals(identifier)) {
            if (PKCSObjectIdentifiers.des_EDE3_CBC.equals(identifier)) {
               RFC3211WrapEngine engine = new RFC3211WrapEngine(new DESedeEngine());
               int after = counter2 + 43;
               counter = after % 128;
               if (after % 2 != 0) {
                  int trap = 72 / 0;
               }
               return engine;
            }
            if (OIWObjectIdentifiers.desCBC.equals(identifier)) {
               return new RFC3211WrapEngine(new DESEngine());
            }
            if (!PKCSObjectIdentifiers.RC2_CBC.equals(identifier)) {
               StringBuilder builder = new StringBuilder("cannot recognise wrapper: ").append(identifier);
               throw new CMSException(builder.toString());
            }
            return new RFC3211WrapEngine(new RC2Engine());
         }
      }
      return new RFC3211WrapEngine(AESEngine.newInstance());
   }

   /**
    * Builds an initialised content cipher for encryption or decryption from the key parameters and
    * algorithm identifier, returned as Object, the type CipherFactory itself returns.
    */
   public static Object createContentCipher(boolean forEncryption, CipherParameters parameters,
         AlgorithmIdentifier identifier) {
      try {
         int remainder = 2 % 2;
         int next = counter + 45;
         counter2 = next % 128;
         int parity = next % 2;
         try {
            if (parity != 0) {
               return CipherFactory.createContentCipher(forEncryption, parameters, identifier);
            }
            CipherFactory.createContentCipher(forEncryption, parameters, identifier);
         } catch (IllegalArgumentException e) {
            // Parameters or an identifier that CipherFactory rejects surface as CMSException
            // carrying the original message and cause.
            throw new CMSException(e.getMessage(), e);
         }
         ((Object) null).hashCode();
         throw null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a string one byte at a time: the first byte is the start value, and each later byte
    * adds the next source entry to a running total.
    */
   private static void decodeIds(int lengthBase, short valueBase, byte offsetBase, Object[] out) {
      // With all three bases zero, as decodeString passes them, length is 1, so the loop stores
      // the value 122 and returns before reading source.
      int value = 122 - valueBase * 2;
      int length = 1 - lengthBase * 4;
      int offset = 4 - offsetBase * 4;
      byte[] source = encodedBytes;
      byte[] bytes = new byte[length];
      int index;
      if (source == null) {
         value += offset;
         offset++;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         int nextIndex = index + 1;
         bytes[index] = (byte) value;
         if (nextIndex == length) {
            // The String(byte[], int) constructor uses 0 as the high byte of every char, so each
            // byte becomes one char in 0..255.
            out[0] = new String(bytes, 0);
            return;
         }
         value += source[offset];
         offset++;
         index = nextIndex;
      }
   }

   /**
    * Casts through the unchecked type parameter so any Throwable, checked or not, leaves without a
    * throws clause; the RuntimeException return type lets callers write throw sneakyThrow(e).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
