/*
 * Serializes a bundle of a nullable parcelable payload, a map from string keys to byte arrays, and
 * a name as one length-prefixed block in an Android Parcel, and rebuilds it through CREATOR.
 * writeToParcel writes an int slot first, then the payload as a presence flag plus its contents
 * via ParcelHelper, then the map as a count (or -1 for null) followed by key and byte-array pairs,
 * then the name. It finally overwrites the slot with the block's byte length. readFromParcel reads
 * that length first, reads each field only while the position is still inside the block, and
 * finishes at start plus length even when reading fails. The static counters are shared by all
 * instances and only feed parity checks.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.HashMap;

import o.AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1;
import java.util.Map;
import java.util.stream.IntStream;

public final class EntryBundle implements Parcelable {
   /**
    * Set once by initKeySeed from the static initializer and passed as the second argument to
    * every per-character transform in decodeString.
    */
   private static int keySeed;
   private static final byte[] decodeTable = {};
   private static final int decodeTableSize = 253;
   /**
    * Parity counters for decodeString; each step adds a constant to one and stores the result
    * modulo 128 in the other, so values stay in 0..127.
    */
   private static int cycleCounterA = 0;
   private static int cycleCounterB = 1;
   /**
    * Shared by every instance and thread without synchronization; outer-class methods add a
    * constant to one, store the result modulo 128 in the other, and test only the parity of that
    * sum.
    */
   static int opCounter = 0;
   static int opCounterAlt = 1;
   /**
    * Assigned in the static block after initKeySeed, so keySeed is set before any parcel is read
    * through it.
    */
   public static final Creator<EntryBundle> CREATOR;
   /**
    * Null is a valid state: it is written as count -1 and read back as null.
    */
   public Map<String, byte[]> entries;
   /**
    * Written as a presence flag, 1 or 0, plus its contents; read back as null when the flag is 0.
    */
   public o.sumByteArray payload;
   /**
    * Last field in the block; when the block ends before it, a freshly created bundle keeps it
    * null.
    */
   public String name;

   static {
      initKeySeed();
      CREATOR = new Creator() {
         private static int counter;
         private static int counterAlt = 1;

         // The key arguments select the handler through an opaque predicate.
         public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
            int notA = ~keyA;
            int notC = ~keyC;
            int mixed = ~(~keyB | keyC);
            return keyA * -574 + keyB * -574 + (~(notA | notC) | mixed) * 1150 + (~(keyB | notC) | mixed) * -575
                    + (~(keyA | notC) | ~(notA | keyC)) * 575 != 1 ? createFrom(args) : createArray(args);
         }

         // args[0] is the creator and args[1] the requested length boxed as a Number; the array
         // itself comes from allocateArray.
         private static Object createArray(Object[] args) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
            int size = ((Number) args[1]).intValue();
            int unused = 2 % 2;
            int current = counter;
            int next = ((current | 0x63) << 1) - (current ^ 0x63);
            counterAlt = next % 128;
            int parity = next % 2;
            EntryBundle[] array = allocateArray(size);
            int after = counter + 121;
            counterAlt = after % 128;
            int afterParity = after % 2;
            return array;
         }

         // args[1] is the source parcel; the bundle is built by readNew, which consumes the whole
         // length-prefixed block.
         private static Object createFrom(Object[] args) {
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) args[0];
            Parcel parcel = (Parcel) args[1];
            int unused = 2 % 2;
            int current = counter;
            int next = (current ^ 5) + ((current & 5) << 1);
            counterAlt = next % 128;
            if (next % 2 == 0) {
               readNew(parcel);
               throw null;
            }
            EntryBundle bundle = readNew(parcel);
            int after = counterAlt + 67;
            counter = after % 128;
            if (after % 2 != 0) {
               throw null;
            }
            return bundle;
         }

         // Starts from an empty instance, so any field the block does not reach stays null.
         private static EntryBundle readNew(Parcel parcel) {
            int unused = 2 % 2;
            EntryBundle bundle = new EntryBundle();
            bundle.readFromParcel(parcel);
            int after = counter + 77;
            counterAlt = after % 128;
            int parity = after % 2;
            return bundle;
         }

         private static EntryBundle[] allocateArray(int size) {
            int unused = 2 % 2;
            int current = counter;
            int next = (current ^ 0x7d) + ((current & 0x7d) << 1);
            counterAlt = next % 128;
            int parity = next % 2;
            EntryBundle[] array = new EntryBundle[size];
            if (parity == 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return array;
         }

         @Override
         public final Object[] newArray(int size) {
            // The keys sum to 1, routing to createArray; size is also passed as keyC, which the
            // sum ignores.
            return (Object[]) dispatch(new Object[]{this, Integer.valueOf(size)}, -276998643, 276998644, size);
         }

         @Override
         public final Object createFromParcel(Parcel parcel) {
            // The keys sum to 0, routing to createFrom; the identity hash passed as keyC does not
            // affect the choice.
            return dispatch(new Object[]{this, parcel}, 1885420060, -1885420060, System.identityHashCode(this));
         }
      };
      int counter = opCounter + 1;
      opCounterAlt = counter % 128;
      if (counter % 2 == 0) {
         int unusedQuotient = 69 / 0;
      }
   }

   public EntryBundle() {
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int unused = 2 % 2;
      int counter = opCounterAlt + 57;
      opCounter = counter % 128;
      int start;
      writeEntries: {
         Map<String, byte[]> map;
         checkMap: {
            if (counter % 2 != 0) {
               // start marks the size slot; the 1 or 0 written here is overwritten at the end once
               // the block length is known.
               start = parcel.dataPosition();
               parcel.writeInt(1);
               // Keys sum to 0, so ParcelHelper routes to writeParcelable and on to
               // writeParcelableOrNull, writing 1 plus the payload, or just 0 for a null payload.
               ParcelHelper.dispatch(new Object[]{parcel, payload, flags}, -1339574504, 1339574504, flags);
               map = entries;
               if (map != null) {
                  break checkMap;
               }
            } else {
               start = parcel.dataPosition();
               parcel.writeInt(0);
               ParcelHelper.dispatch(new Object[]{parcel, payload, flags}, -1339574504, 1339574504, flags);
               map = entries;
               if (map != null) {
                  break checkMap;
               }
            }
            int next = opCounter + 3;
            opCounterAlt = next % 128;
            if (next % 2 == 0) {
               parcel.writeInt(-1);
               ((Object) null).hashCode();
               throw null;
            }
            // A count of -1 makes readFromParcel leave entries null, because IntStream.range over
            // a negative count reads no pairs.
            parcel.writeInt(-1);
            int after = opCounter + 37;
            opCounterAlt = after % 128;
            int afterParity = after % 2;
            break writeEntries;
         }
         // The count must equal the number of pairs ParcelEntryWriter writes, since the reader
         // reads exactly that many key and byte-array pairs.
         parcel.writeInt(map.size());
         entries.forEach(new ParcelEntryWriter(parcel));
      }
      parcel.writeString(name);
      // Patch the size prefix written at the start of the block.
      int end = parcel.dataPosition();
      // The length includes the 4-byte slot itself because start is taken before it; a null
      // payload, null map and null name give 4 + 4 + 4 + 4 = 16.
      parcel.setDataPosition(start);
      parcel.writeInt(end - start);
      // Restoring end leaves the parcel after the block, so later writes append rather than
      // overwrite.
      parcel.setDataPosition(end);
   }

   /**
    * Writes one map entry as a key string followed by a length-prefixed byte array; readEntry
    * reads the same two values in the same order, so both must change together.
    */
   static void access$3700(Parcel parcel, String key, byte[] value) {
      int unused = 2 % 2;
      int counter = opCounterAlt + 7;
      opCounter = counter % 128;
      if (counter % 2 != 0) {
         parcel.writeString(key);
         parcel.writeByteArray(value);
         int unusedQuotient = 25 / 0;
      } else {
         parcel.writeString(key);
         parcel.writeByteArray(value);
      }
   }

   public final void readFromParcel(Parcel parcel) {
      try {
         int unused = 2 % 2;
         // Prepares the message for the overflow checks below; interning makes repeated calls
         // yield the same String instance.
         int messageLength = 34 - TextUtils.indexOf("", "", 0);
         char[] encodedMessage = {};
         int messageRotation = (ViewConfiguration.getTouchSlop() >> 8) + 24;
         int messageOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 169;
         Object[] decodedMessage = new Object[1];
         decodeString(messageLength, encodedMessage, false, messageRotation, messageOffset, decodedMessage);
         String overflowMessage = ((String) decodedMessage[0]).intern();
         // The fields are preceded by the block size; the read position always ends after the whole block.
         int start = parcel.dataPosition();
         // size counts from start with the prefix included, matching writeToParcel; anything below
         // 4 cannot even hold the prefix and is rejected further down.
         int size = parcel.readInt();
         Throwable failure;
         failed: {
            if (size >= 4) {
               int counter = opCounterAlt + 97;
               opCounter = counter % 128;
               int parity = counter % 2;
               hasMore: {
                  endReached: {
                     int position;
                     try {
                        // Both parity branches make the same test: whether the block ends before
                        // the payload.
                        if (parity == 0) {
                           if (parcel.dataPosition() - start >= size) {
                              break endReached;
                           }
                           break hasMore;
                        }
                        position = parcel.dataPosition();
                     } catch (Throwable t) {
                        failure = t;
                        break failed;
                     }
                     if (position - start < size) {
                        break hasMore;
                     }
                  }
                  // Guards start + size against int overflow before seeking: start 100 with size
                  // Integer.MAX_VALUE - 50 would wrap negative, so 100 > 50 throws
                  // BadParcelableException instead.
                  if (start > Integer.MAX_VALUE - size) {
                     throw new BadParcelableException(overflowMessage);
                  }
                  parcel.setDataPosition(start + size);
                  return;
               }
               payloadOnly: {
                  int count;
                  HashMap<String, byte[]> map;
                  mapReady: {
                     try {
                        // The payload is read as a presence flag plus contents, the layout
                        // writeParcelableOrNull produces.
                        payload = (o.sumByteArray) ParcelHelper.access$3800(parcel, o.sumByteArray.CREATOR);
                        if (parcel.dataPosition() - start >= size) {
                           break payloadOnly;
                        }
                        // A negative count, as written for a null map, leaves map null; zero or
                        // more creates a fresh HashMap.
                        count = parcel.readInt();
                        if (count >= 0) {
                           map = new HashMap<>();
                           break mapReady;
                        }
                     } catch (Throwable t) {
                        failure = t;
                        break failed;
                     }
                     int countCounter = opCounter + 91;
                     opCounterAlt = countCounter % 128;
                     if (countCounter % 2 == 0) {
                        int unusedQuotient = 4 / 2;
                     }
                     map = null;
                  }
                  mapRead: {
                     try {
                        // entries is assigned before the loop because readEntry puts into it; for
                        // a negative count the range is empty, so a null map is never touched.
                        entries = map;
                        IntStream.range(0, count).forEach(new o.ParcelAcceptor(this, parcel));
                        // Fields past the block end are not read, so a shorter block leaves name
                        // as it was, and the seek below skips any trailing data a longer block
                        // carries.
                        if (parcel.dataPosition() - start >= size) {
                           break mapRead;
                        }
                        name = parcel.readString();
                     } catch (Throwable t) {
                        failure = t;
                        break failed;
                     }
                     if (start > Integer.MAX_VALUE - size) {
                        throw new BadParcelableException(overflowMessage);
                     }
                     parcel.setDataPosition(start + size);
                     return;
                  }
                  if (start > Integer.MAX_VALUE - size) {
                     throw new BadParcelableException(overflowMessage);
                  }
                  parcel.setDataPosition(start + size);
                  return;
               }
               int endCounter = opCounterAlt + 95;
               opCounter = endCounter % 128;
               if (start > Integer.MAX_VALUE - size) {
                  throw new BadParcelableException(overflowMessage);
               }
               parcel.setDataPosition(start + size);
               return;
            }
            // Reached when size is below 4: the BadParcelableException is caught into failure so
            // the seek below still runs before it is rethrown.
            try {
               double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               int tooSmallLength = 20 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
               char[] encodedTooSmall = {};
               int tooSmallRotation = TextUtils.indexOf("", "", 0, 0) + 14;
               int tooSmallOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 171;
               Object[] decodedTooSmall = new Object[1];
               decodeString(tooSmallLength, encodedTooSmall, true, tooSmallRotation, tooSmallOffset, decodedTooSmall);
               String tooSmallMessage = ((String) decodedTooSmall[0]).intern();
               throw new BadParcelableException(tooSmallMessage);
            } catch (Throwable t) {
               failure = t;
            }
         }
         // Failure paths also skip to start + size before rethrowing, keeping the parcel position
         // consistent for the caller.
         if (start > Integer.MAX_VALUE - size) {
            throw new BadParcelableException(overflowMessage);
         }
         parcel.setDataPosition(start + size);
         throw failure;
      } catch (Throwable undeclared) {
         // rethrow$ lets any Throwable, checked or not, leave this method without a throws clause.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Reads one pair written by access$3700, the key string and then a byte array, which
    * createByteArray returns as null for a written null; a repeated key overwrites the earlier
    * value.
    */
   private void readEntry(Parcel parcel) {
      int unused = 2 % 2;
      int counter = opCounter + 107;
      opCounterAlt = counter % 128;
      int parity = counter % 2;
      String key = parcel.readString();
      byte[] value = parcel.createByteArray();
      entries.put(key, value);
      int after = opCounter + 109;
      opCounterAlt = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public final int describeContents() {
      int unused = 2 % 2;
      int counter = opCounterAlt + 11;
      opCounter = counter % 128;
      int parity = counter % 2;
      o.sumByteArray payload = this.payload;
      if (parity != 0) {
         describeParcelable(payload);
         throw null;
      }
      return describeParcelable(payload);
   }

   /**
    * Returns 0 for null or for anything that is not a Parcelable; otherwise delegates to that
    * object's describeContents.
    */
   private static int describeParcelable(Object value) {
      int unused = 2 % 2;
      if (value == null) {
         return 0;
      }
      if (value instanceof Parcelable) {
         int counter = opCounterAlt + 29;
         opCounter = counter % 128;
         int parity = counter % 2;
         int contents = ((Parcelable) value).describeContents();
         int after = opCounter + 33;
         opCounterAlt = after % 128;
         int afterParity = after % 2;
         return contents;
      }
      return 0;
   }

   // Decodes an encoded char array: shifts each char, transforms it reflectively, then rotates and optionally reverses.
   private static void decodeString(int length, char[] source, boolean reverse, int rotation, int offset, Object[] out) {
      try {
         int unused = 2 % 2;
         AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1 state = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1();
         // Result buffer; state.index is the cursor shared with the reflective helpers.
         char[] chars = new char[length];
         state.index = 0;
         Throwable failure;
         decode: while (true) {
            if (state.index >= length) {
               // Rotates left by rotation, which must not exceed length: with length 5 and
               // rotation 2, abcde becomes cdeab, because chars from index 2 move to the front and
               // the first two move to the end.
               if (rotation > 0) {
                  int rotateCounter = cycleCounterA + 71;
                  cycleCounterB = rotateCounter % 128;
                  int rotateParity = rotateCounter % 2;
                  state.rotation = rotation;
                  char[] copy = new char[length];
                  System.arraycopy(chars, 0, copy, 0, length);
                  System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                  System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
               }
               // Reverses the rotated chars into a new array by reading from the end, so cdeab
               // becomes baedc.
               if (reverse) {
                  int reverseCounter = cycleCounterB + 37;
                  cycleCounterA = reverseCounter % 128;
                  int reverseParity = reverseCounter % 2;
                  char[] reversed = new char[length];
                  state.index = 0;
                  // The loop body never changes state.index itself; it advances only through the
                  // reflective call on state.
                  while (state.index < length) {
                     reversed[state.index] = chars[length - state.index - 1];
                     try {
                        Object[] args = {state, state};
                        // Looked-up methods are cached in ReflectionCache.methods under a fixed
                        // int key, so the class is loaded and the name decoded only on first use;
                        // the per-character loop below shares this key.
                        Object method = ReflectionCache.methods.get(1661948210);
                        if (method == null) {
                           Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                   >> 16) + 13, (char) (58653 - android.os.Process.getGidForName("")),
                                   (android.os.Process.myPid() >> 22) + 737);
                           byte zero = (byte) 0;
                           byte minusOne = (byte) (zero - 1);
                           Object[] methodName = new Object[1];
                           decodeName(zero, minusOne, (byte) (minusOne + 1), methodName);
                           method = type.getMethod((String) methodName[0], Object.class, Object.class);
                           ReflectionCache.methods.put(1661948210, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable t) {
                        failure = t;
                        break decode;
                     }
                     int loopCounter = cycleCounterA + 111;
                     cycleCounterB = loopCounter % 128;
                     int loopParity = loopCounter % 2;
                  }
                  chars = reversed;
               }
               out[0] = new String(chars);
               return;
            }
            int charCounter = cycleCounterB + 5;
            cycleCounterA = charCounter % 128;
            int charParity = charCounter % 2;
            // Each output char starts as the source char plus offset before the reflective
            // transform replaces it.
            state.current = source[state.index];
            chars[state.index] = (char) (offset + state.current);
            int index = state.index;
            char current = chars[index];
            int seed = keySeed;
            char transformed;
            try {
               Object[] args = new Object[2];
               args[1] = seed;
               args[0] = (int) current;
               // The transform takes the shifted char and keySeed as ints and returns the
               // replacement Character; it is cached under a key separate from the (Object,
               // Object) helper.
               Object method = ReflectionCache.methods.get(-115482497);
               if (method == null) {
                  int nameLength = TextUtils.indexOf("", "", 0, 0) + 33;
                  float minVolume = AudioTrack.getMinVolume();
                  Class<?> type = (Class<?>) ReflectionCache.loadClass(nameLength,
                          (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                          1128 - (ViewConfiguration.getPressedStateDuration() >> 16));
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  Object[] methodName = new Object[1];
                  decodeName(zero, minusOne, (byte) -minusOne, methodName);
                  method = type.getMethod((String) methodName[0], int.class, int.class);
                  ReflectionCache.methods.put(-115482497, method);
               }
               transformed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
               failure = t;
               break;
            }
            chars[index] = transformed;
            // The next character is processed only after this helper call succeeds; any exception
            // ends the loop with failure set.
            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.methods.get(1661948210);
               if (method == null) {
                  Class<?> type = (Class<?>) ReflectionCache.loadClass(13 - TextUtils.getTrimmedLength(""),
                          (char) (Color.rgb(0, 0, 0) + 16835870), 737 - Color.blue(0));
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  Object[] methodName = new Object[1];
                  decodeName(zero, minusOne, (byte) (minusOne + 1), methodName);
                  method = type.getMethod((String) methodName[0], Object.class, Object.class);
                  ReflectionCache.methods.put(1661948210, method);
               }
               ((Method) method).invoke(null, args);
               continue;
            } catch (Throwable t) {
               failure = t;
            }
            break;
         }
         // Method.invoke wraps the called method's own exception in an InvocationTargetException,
         // so its cause is rethrown when present.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * args[0] is the bundle and args[1] the parcel; the key arguments are not read, and each call
    * reads exactly one map entry.
    */
   public static Object dispatchRead(Object[] args, int keyA, int keyB, int keyC) {
      EntryBundle bundle = (EntryBundle) args[0];
      Parcel parcel = (Parcel) args[1];
      int unused = 2 % 2;
      int counter = opCounterAlt + 123;
      opCounter = counter % 128;
      int parity = counter % 2;
      bundle.readEntry(parcel);
      int after = opCounter + 45;
      opCounterAlt = after % 128;
      int afterParity = after % 2;
      return null;
   }

   /**
    * Runs from the static initializer before CREATOR is assigned.
    */
   static void initKeySeed() {
      keySeed = 1685825666;
   }

   /**
    * Reads one map entry into bundle; the current time passed as keyC has no effect on
    * dispatchRead.
    */
   public static void readInto(EntryBundle bundle, Parcel parcel) {
      dispatchRead(new Object[]{bundle, parcel}, -1631247344, 1631247344, (int) System.currentTimeMillis());
   }

   // Builds a name from the decode table as running byte sums.
   private static void decodeName(short length, byte start, int base, Object[] out) {
      byte[] table = decodeTable;
      // The first byte is 116 - 2 * base and each later byte adds the next table entry from index
      // start + 5, giving 2 * length + 1 bytes; for length 1, start 0 and base 10 the bytes are
      // 96, 96 + table[5], and that plus table[6].
      int tableIndex = start + 4;
      int lastIndex = length * 2;
      int value = 116 - base * 2;
      byte[] bytes = new byte[lastIndex + 1];
      int index;
      if (table == null) {
         index = 0;
         value = tableIndex + lastIndex;
      } else {
         index = 0;
      }
      while (true) {
         bytes[index] = (byte) value;
         tableIndex++;
         if (index == lastIndex) {
            // This String constructor pairs each byte, taken as 0..255, with a zero high byte to
            // form one char.
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         value += table[tableIndex];
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Reads and writes a nullable parcelable as an int presence flag followed by its contents, with
    * every write routed through dispatch.
    */
   static final class ParcelHelper {
      private static int slot = 1;
      private static int slotAlt;

      // The key arguments select the handler through an opaque predicate.
      public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
         int notB = ~keyB;
         int notA = ~keyA;
         int notC = ~keyC;
         return keyA * -1965 + keyB * 984 + (keyA | notB) * 983 + (~(notB | notC) | notA) * -983
                 + (~(notA | keyB) | ~(notC | notA)) * 983 != 1 ? writeParcelable(args) : writeParcelableOrNull(args);
      }

      /**
       * Inverse of writeParcelableOrNull: a zero flag yields null, and any other value hands the
       * following bytes to creator.createFromParcel.
       */
      private static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
         int unused = 2 % 2;
         int counter = slotAlt + 101;
         slot = counter % 128;
         if (counter % 2 == 0) {
            parcel.readInt();
            throw null;
         }
         if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
         }
         int current = slotAlt;
         int next = (current ^ 0x77) + ((current & 0x77) << 1);
         slot = next % 128;
         int parity = next % 2;
         return null;
      }

      /**
       * Writes 1 then the contents for a non-null parcelable, or just 0 for null, which
       * readParcelable maps back to null.
       */
      private static Object writeParcelableOrNull(Object[] args) {
         Parcel parcel = (Parcel) args[0];
         Parcelable parcelable = (Parcelable) args[1];
         int flags = ((Number) args[2]).intValue();
         int unused = 2 % 2;
         int counter = slotAlt + 65;
         slot = counter % 128;
         int parity = counter % 2;
         if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, flags);
            int after = slot + 105;
            slotAlt = after % 128;
            if (after % 2 != 0) {
               int unusedQuotient = 67 / 0;
            }
            return null;
         }
         parcel.writeInt(0);
         return null;
      }

      /**
       * Forwards with keys summing to 1, so every write through here ends in
       * writeParcelableOrNull.
       */
      private static Object writeParcelable(Object[] args) {
         Parcel parcel = (Parcel) args[0];
         Parcelable parcelable = (Parcelable) args[1];
         int flags = ((Number) args[2]).intValue();
         int unused = 2 % 2;
         int current = slot;
         int next = (current & 7) + (current | 7);
         slotAlt = next % 128;
         int parity = next % 2;
         dispatch(new Object[]{parcel, parcelable, flags}, -858867802, 858867803, flags);
         int after = slot + 31;
         slotAlt = after % 128;
         int afterParity = after % 2;
         return null;
      }

      /**
       * Same route as writeParcelable, without its counter updates.
       */
      private static <T extends Parcelable> void writeParcelableInner(Parcel parcel, T parcelable, int flags) {
         dispatch(new Object[]{parcel, parcelable, flags}, -858867802, 858867803, flags);
      }

      /**
       * Keys sum to 0, reaching writeParcelable and then writeParcelableOrNull.
       */
      static void access$3700(Parcel parcel, Parcelable parcelable, int flags) {
         dispatch(new Object[]{parcel, parcelable, flags}, -1339574504, 1339574504, flags);
      }

      /**
       * Reads a nullable parcelable through readParcelable; readFromParcel uses it for the
       * payload.
       */
      static Object access$3800(Parcel parcel, Parcelable.Creator creator) {
         int unused = 2 % 2;
         int counter = slotAlt + 125;
         slot = counter % 128;
         if (counter % 2 == 0) {
            readParcelable(parcel, creator);
            ((Object) null).hashCode();
            throw null;
         }
         Object value = readParcelable(parcel, creator);
         int current = slot;
         int next = (current ^ 0xb) + ((current & 0xb) << 1);
         slotAlt = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return value;
      }
   }
}
