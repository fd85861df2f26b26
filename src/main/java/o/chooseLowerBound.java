/*
 * Creates a backup of key material as a resumable, coroutine-style state machine. On first entry,
 * createBackUp gets a key pair from keyProvider and loads a stored secret, or generates one from
 * the keys when none is stored. It then stores the keys, saves a transformed copy of the secret to
 * secretStore, and passes a BackUpDto plus the content text to the backup repository, which may
 * suspend. BackUpContinuation keeps the label and result across suspension and re-enters
 * createBackUp, where label 1 inspects the repository's result. Failures caught in either phase
 * are logged with a message built by decode, and the unit value is returned; the static counters
 * are shared by every call.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.Charset;

import ua.calvazo.kropyva.activation.hemp.device.verification.data.local.dto.BackUpDto;

/**
 * Holds six collaborators fixed at construction; the static counters below are class-wide and are
 * rewritten as a side effect of most methods here, so concurrent calls share them.
 */
public final class chooseLowerBound {
   /**
    * Delta table walked by decodeName starting at index 4 - start * 3; with length 0, as every
    * call in this class passes, no entry is read.
    */
   private static final byte[] NAME_TABLE = {};
   private static final int NAME_SEED;
   private static int decodeIndex;
   private static int decodeSeed;
   private static int branchIndex;
   private static int branchSeed;
   /**
    * Passed with each character to the reflectively resolved transform in decode.
    */
   private static int charKey;
   private final BackUpDataStore backUpRepository;
   private final getSecret secretStore;
   private final computeNodeOffset keyProvider;
   private final JceKTSKeyTransRecipientInfoGenerator secretGenerator;
   private final BasicOCSPRespBuilder keyStorage;
   private final AsconDigest secretSource;

   static {
      NAME_SEED = 28;
      decodeIndex = 0;
      decodeSeed = 1;
      branchIndex = 0;
      branchSeed = 1;
      charKey = 1685825620;
   }

   public chooseLowerBound(BackUpDataStore backUpRepository, getSecret secretStore, computeNodeOffset keyProvider, JceKTSKeyTransRecipientInfoGenerator secretGenerator, BasicOCSPRespBuilder keyStorage, AsconDigest secretSource) {
      // Each collaborator goes through the same check with an empty label before it is stored.
      AutoValue_InstallationTokenResult.IconCompatParcelizer(backUpRepository, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(secretStore, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(keyProvider, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(secretGenerator, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(keyStorage, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(secretSource, "");
      this.backUpRepository = backUpRepository;
      this.secretStore = secretStore;
      this.keyProvider = keyProvider;
      this.secretGenerator = secretGenerator;
      this.keyStorage = keyStorage;
      this.secretSource = secretSource;
   }

   public final Object createBackUp(String name, byte[] content, NumberedEnum<? super buildSessionDataFrom> continuation) {
      try {
         int unused = 2 % 2;
         BackUpContinuation state;
         // A reused BackUpContinuation carries a top bit set by invokeSuspend; clearing it marks
         // the frame as being resumed, otherwise a new frame wraps the caller's continuation.
         if (continuation instanceof BackUpContinuation
               && ((state = (BackUpContinuation) continuation).label & 0x80000000) != 0) {
            // Adding Integer.MIN_VALUE flips only the top bit through overflow, e.g. 0x80000001
            // becomes 1, leaving the resume label.
            state.label += Integer.MIN_VALUE;
         } else {
            state = new BackUpContinuation(this, (NumberedEnum) continuation);
         }

         Object result = state.result;
         AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
         int label = state.label;
         done: {
            Throwable error;
            failed: {
               // Label 0 is the first entry; label 1 is the re-entry after the repository
               // suspended.
               if (label == 0) {
                  // A failure result at first entry is rethrown through the outer catch, so it
                  // bypasses the logging at the end.
                  if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                     int failureStep = branchSeed + 29;
                     branchIndex = failureStep % 128;
                     int failureParity = failureStep % 2;
                     throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                  }

                  isException keys;
                  try {
                     Object[] args = new Object[1];
                     // The key pair comes from keyProvider through a static helper; a null pair
                     // raises IllegalStateException inside this try, so it is caught and logged
                     // rather than propagated.
                     keys = (isException) computeNodeOffset.RemoteActionCompatParcelizer(args, 717405312, -717405304,
                           System.identityHashCode(args[0] = keyProvider));
                     if (keys == null) {
                        int length = 23 - Color.argb(0, 0, 0, 0);
                        char[] chars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int rotation = 5 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 254;
                        Object[] out = new Object[1];
                        decode(length, chars, true, rotation, offset, out);
                        String message = ((String) out[0]).intern().toString();
                        throw new IllegalStateException(message);
                     }
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }

                  int loadStep = branchIndex + 81;
                  branchSeed = loadStep % 128;
                  // The parity of the shared counter picks the branch; on the loadSecret branch a
                  // non-null secret skips generation and null falls through to it.
                  int loadParity = loadStep % 2;
                  byte[] secret;
                  loaded: {
                     missing: {
                        try {
                           if (loadParity != 0) {
                              secret = loadSecret();
                              if (secret == null) {
                                 break missing;
                              }
                              break loaded;
                           }
                           loadSecret();
                        } catch (Throwable thrown) {
                           error = thrown;
                           break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                     }

                     // No stored secret yet: derive a new one from the key pair
                     int generateStep = branchSeed + 103;
                     branchIndex = generateStep % 128;
                     int generateParity = generateStep % 2;
                     try {
                        if (generateParity != 0) {
                           // Both branches derive the secret from the same two keys, first key
                           // then second key.
                           secret = generateSecret(keys.ComponentActivity(), keys.RemoteActionCompatParcelizer());
                           int trap = 32 / 0;
                        } else {
                           secret = generateSecret(keys.ComponentActivity(), keys.RemoteActionCompatParcelizer());
                        }
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                  }

                  try {
                     // The key pair is stored first; the secret is then combined with the second
                     // key through CryptoServicesRegistrar.read and that result goes to
                     // secretStore, while the DTO keeps the unmodified secret.
                     keyStorage.ComponentActivity(keys.ComponentActivity(), keys.RemoteActionCompatParcelizer());
                     CryptoServicesRegistrar registrar = CryptoServicesRegistrar.INSTANCE;
                     byte[] encrypted = CryptoServicesRegistrar.read(secret, keys.RemoteActionCompatParcelizer());
                     secretStore.RemoteActionCompatParcelizer(encrypted);
                     byte[] firstKey = keys.ComponentActivity();
                     byte[] secondKey = keys.RemoteActionCompatParcelizer();
                     BackUpDto dto = new BackUpDto(firstKey, secondKey, name, secret);
                     BackUpDataStore repository = this.backUpRepository;
                     Charset charset = getIntegrityCheck.ComponentActivity;
                     // The content bytes become text using the charset held by
                     // getIntegrityCheck.ComponentActivity.
                     String text = new String(content, charset);
                     // Label is set to 1 before the call so that, if the repository suspends,
                     // resumption lands in the post-upload branch instead of redoing the key work.
                     state.label = 1;
                     // Any value other than the suspended marker means the repository finished
                     // synchronously, so the method completes as a success.
                     if (repository.read(dto, text, state) != suspended) {
                        break done;
                     }
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }

                  int suspendStep = branchSeed + 111;
                  branchIndex = suspendStep % 128;
                  if (suspendStep % 2 != 0) {
                     throw null;
                  }
                  // Returning the marker hands control back to the caller; the repository later
                  // resumes through BackUpContinuation.invokeSuspend.
                  return suspended;
               }

               // Any label other than 0 or 1 is an invalid state; the IllegalStateException here
               // escapes unlogged through the outer catch.
               if (label != 1) {
                  int length = 47 - (ViewConfiguration.getPressedStateDuration() >> 16);
                  char[] chars = {};
                  int rotation = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int offset = 249 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                  Object[] out = new Object[1];
                  decode(length, chars, true, rotation, offset, out);
                  String message = ((String) out[0]).intern();
                  throw new IllegalStateException(message);
               }

               // Resumed after the upload: a failure result is logged below
               int resumeIndex = branchIndex;
               // The same counter update runs on both paths; its parity only selects how the
               // result is checked.
               int resumeStep = resumeIndex + 95;
               branchSeed = resumeStep % 128;
               int resumeParity = resumeStep % 2;
               try {
                  if (resumeParity == 0) {
                     boolean isFailure = result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
                     int trap = 36 / 0;
                     if (!isFailure) {
                        break done;
                     }
                  } else if (!(result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
                     // A non-failure result from the repository ends the call as a success.
                     break done;
                  }
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }

               resumeIndex += 57;
               branchSeed = resumeIndex % 128;
               int failureParity = resumeIndex % 2;
               try {
                  if (failureParity == 0) {
                     Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                     int trap = 43 / 0;
                     throw failure;
                  }
                  // The wrapped throwable is thrown and immediately caught so it flows into the
                  // shared logging below.
                  throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
               } catch (Throwable thrown) {
                  error = thrown;
               }
            }

            // Every break out of the failed block ends here: the throwable is logged with a
            // message built by decode, and the method then returns normally instead of
            // propagating.
            ECPrivateKey.read logger = ECPrivateKey.IconCompatParcelizer;
            int length = 28 - Color.green(0);
            char[] chars = {};
            int rotation = MotionEvent.axisFromString("") + 15;
            int offset = 248 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] out = new Object[1];
            decode(length, chars, true, rotation, offset, out);
            logger.ComponentActivity(error, ((String) out[0]).intern());
         }

         // Synchronous success, resumed success and logged failure all return
         // buildSessionDataFrom.INSTANCE.
         return buildSessionDataFrom.INSTANCE;
      } catch (Throwable thrown) {
         // Anything not handled above is rethrown unchanged without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the bytes from initNullKey.read() after handing both keys to secretGenerator; the
    * result is passed to a check before being returned.
    */
   private final byte[] generateSecret(byte[] firstKey, byte[] secondKey) {
      int unused = 2 % 2;
      int step = branchSeed + 15;
      branchIndex = step % 128;
      int parity = step % 2;
      byte[] secret = initNullKey.read();
      secretGenerator.IconCompatParcelizer(firstKey, secondKey);
      AutoValue_InstallationTokenResult.IconCompatParcelizer(secret);
      int nextStep = branchSeed + 33;
      branchIndex = nextStep % 128;
      int nextParity = nextStep % 2;
      return secret;
   }

   /**
    * Returns whatever secretSource.setPadding() yields; createBackUp treats null as no stored
    * secret and generates one.
    */
   private final byte[] loadSecret() {
      int unused = 2 % 2;
      int step = branchIndex + 17;
      branchSeed = step % 128;
      int parity = step % 2;
      byte[] secret = secretSource.setPadding();
      int nextStep = branchSeed + 111;
      branchIndex = nextStep % 128;
      int nextParity = nextStep % 2;
      return secret;
   }

   // Decodes an obfuscated string into out[0]
   private static void decode(int length, char[] source, boolean reverse, int rotation, int offset, Object[] out) {
      // Each character is offset + source[i], then replaced by the result of a cached reflective
      // transform called with charKey; after the loop the array is rotated left by rotation and
      // optionally reversed.
      try {
         int unused = 2 % 2;
         AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1 cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1();
         char[] chars = new char[length];
         cursor.IconCompatParcelizer = 0;
         Throwable error;
         decoding: while (true) {
            // The loop never increments the index itself; it relies on the reflective cursor call
            // further down to advance cursor.IconCompatParcelizer.
            if (cursor.IconCompatParcelizer >= length) {
               if (rotation > 0) {
                  int step = decodeSeed + 53;
                  decodeIndex = step % 128;
                  int parity = step % 2;
                  cursor.RemoteActionCompatParcelizer = rotation;
                  char[] copy = new char[length];
                  System.arraycopy(chars, 0, copy, 0, length);
                  // This is a left rotation: with length 5 and rotation 2, "abcde" becomes
                  // "cdeab"; a rotation larger than length would make arraycopy throw.
                  System.arraycopy(copy, 0, chars, length - cursor.RemoteActionCompatParcelizer,
                        cursor.RemoteActionCompatParcelizer);
                  System.arraycopy(copy, cursor.RemoteActionCompatParcelizer, chars, 0,
                        length - cursor.RemoteActionCompatParcelizer);
               }

               if (reverse) {
                  char[] reversed = new char[length];
                  cursor.IconCompatParcelizer = 0;
                  while (cursor.IconCompatParcelizer < length) {
                     reversed[cursor.IconCompatParcelizer] = chars[length - cursor.IconCompatParcelizer - 1];
                     try {
                        // Advances the cursor through a reflectively resolved method
                        Object[] args = {cursor, cursor};
                        // Resolved methods are cached in
                        // setRolloutAssignments.setGroupDividerEnabled under a fixed integer key,
                        // so the reflective lookup happens at most once per key.
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                        if (method == null) {
                           Class type = (Class) setRolloutAssignments.write(Color.red(0) + 13,
                                 (char) (58654 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                 737 - TextUtils.getOffsetAfter("", 0));
                           byte one = (byte) 1;
                           byte zero = (byte) (one - 1);
                           Object[] methodName = new Object[1];
                           decodeName(one, zero, (byte) zero, methodName);
                           method = type.getMethod((String) methodName[0], Object.class, Object.class);
                           setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break decoding;
                     }
                  }
                  // Reversal happens after rotation, so with rotation 2 and reverse set, "abcde"
                  // becomes "cdeab" and then "baedc".
                  chars = reversed;
               }

               out[0] = new String(chars);
               return;
            }

            int step = decodeSeed + 115;
            decodeIndex = step % 128;
            int parity = step % 2;
            cursor.write = source[cursor.IconCompatParcelizer];
            // The offset is added before the transform sees the character.
            chars[cursor.IconCompatParcelizer] = (char) (offset + cursor.write);
            int position = cursor.IconCompatParcelizer;
            char current = chars[position];
            int key = charKey;
            char transformed;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) current;
               Object method = setRolloutAssignments.setGroupDividerEnabled.get(-115482497);
               if (method == null) {
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  Class type = (Class) setRolloutAssignments.write(33
                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 1128);
                  byte zero = (byte) 0;
                  byte sameZero = (byte) zero;
                  Object[] methodName = new Object[1];
                  decodeName(zero, sameZero, (byte) sameZero, methodName);
                  method = type.getMethod((String) methodName[0], int.class, int.class);
                  setRolloutAssignments.setGroupDividerEnabled.put(-115482497, method);
               }
               // The reflective transform takes two ints, the character and charKey, and returns a
               // boxed Character.
               transformed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break;
            }

            chars[position] = transformed;
            try {
               Object[] args = {cursor, cursor};
               Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
               if (method == null) {
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class type = (Class) setRolloutAssignments.write(13
                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        (char) (58654 - Color.argb(0, 0, 0, 0)), Color.alpha(0) + 737);
                  byte one = (byte) 1;
                  byte zero = (byte) (one - 1);
                  Object[] methodName = new Object[1];
                  decodeName(one, zero, (byte) zero, methodName);
                  method = type.getMethod((String) methodName[0], Object.class, Object.class);
                  setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
               }
               ((Method) method).invoke(null, args);
               // A successful cursor advance loops to the next character; a failure breaks out to
               // the error handling below.
               continue;
            } catch (Throwable thrown) {
               error = thrown;
            }
            break;
         }

         // Reflection wraps failures of the invoked method, so the cause is rethrown when present
         // instead of the wrapper.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Builds a reflective method name from NAME_TABLE into out[0]
   private static void decodeName(short seed, byte start, int length, Object[] out) {
      // The first byte written is seed * 2 + 114, and each later byte adds the next table delta to
      // the previous value.
      int index = 4 - start * 3;
      int value = seed * 2 + 114;
      byte[] table = NAME_TABLE;
      int last = length * 3;
      // The buffer holds length * 3 + 1 bytes, so length 0 yields exactly one byte and stops
      // before any table access.
      byte[] bytes = new byte[last + 1];
      int position = -1;
      if (table == null) {
         index++;
         value = last + value;
      }

      while (true) {
         position++;
         bytes[position] = (byte) value;
         if (position == last) {
            // The high-byte String constructor with 0 maps each byte to the char with the same
            // unsigned value, 0 to 255.
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = table[index];
         index++;
         value += delta;
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Callers write throw sneakyThrow(t) so the compiler sees a throw; this method itself never
      // returns.
      throw (T) thrown;
   }

   /**
    * Suspension frame for createBackUp: label records where to resume, result holds the value
    * delivered on resume, and owner is the instance to re-enter.
    */
   static final class BackUpContinuation extends getLength {
      private static int stepIndex;
      private static int stepSeed = 1;
      int label;
      Object result;
      private final chooseLowerBound owner;

      BackUpContinuation(chooseLowerBound owner, NumberedEnum continuation) {
         super(continuation);
         this.owner = owner;
      }

      @Override
      public final Object invokeSuspend(Object outcome) {
         int unused = 2 % 2;
         int step = stepSeed + 101;
         int index = step % 128;
         stepIndex = index;
         int parity = step % 2;
         this.result = outcome;
         int current = label;
         if (parity != 0) {
            // Sets the top bit while keeping the low bits, e.g. label 1 becomes 0x80000001;
            // createBackUp checks that bit to recognise this frame as resumed.
            label = current & 0x80000000 | current ^ 0x80000000;
            int trap = 20 / 0;
         } else {
            label = current & 0x80000000 | current ^ 0x80000000;
         }
         index += 31;
         stepSeed = index % 128;
         int nextParity = index % 2;
         // Null name and content are passed because the label 1 branch reads only the stored
         // result, not those arguments.
         Object resumed = owner.createBackUp(null, null, (NumberedEnum) this);
         int lastIndex = stepIndex;
         // (a & b) + (a | b) equals a + b, so lastStep is stepIndex + 93.
         int lastStep = (lastIndex & 0x5d) + (lastIndex | 0x5d);
         stepSeed = lastStep % 128;
         if (lastStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return resumed;
      }
   }
}
