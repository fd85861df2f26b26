/*
 * Two-argument suspend lambda over a query string and a getOrder owner: invoke makes a fresh copy
 * through create and runs its invokeSuspend with buildSessionDataFrom.INSTANCE. On a first run
 * with a non-empty query, validate is called on getOrder.RemoteActionCompatParcelizer(owner). The
 * resulting list is passed to emit on a collector obtained from getOrder.ComponentActivity. If
 * emit suspends, label 1 and pending carry the state into the resumed call. decode builds only the
 * message thrown for an unexpected label, using buildName and reflective methods cached in
 * setRolloutAssignments.methodCache.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

// Coroutine body that looks up the entries for the query and emits them.
final class StringDecryptContinuation extends ProtobufEncoderBuilder implements getFormattedDate {
   /**
    * Byte deltas read by buildName. The static block below sets the other statics once, at class
    * load.
    */
   private static final byte[] nameBytes = {};
   private static final int nameSeed;
   private static int decodeCounter;
   private static int decodeToggle;
   private static int flowCounter;
   private static int flowToggle;
   /**
    * In decode, each of the three mix values is XORed with the same 64-bit mask and folded into
    * every output character.
    */
   private static long mixLong;
   private static int mixInt;
   private static char mixChar;
   /**
    * owner and query are fixed at construction and copied into every instance that create makes.
    */
   private getOrder owner;
   private String query;
   /**
    * Holds 0 before the first run and is set to 1 just before emit, so a resumed call takes the
    * resume branch.
    */
   private int label;
   /**
    * Keeps the list passed to emit across a suspension.
    */
   private Object pending;

   static {
      nameSeed = 198;
      decodeCounter = 0;
      decodeToggle = 1;
      flowCounter = 0;
      flowToggle = 1;
      mixLong = 1762034403105364784L;
      mixInt = 924638000;
      mixChar = '\ud01a';
   }

   StringDecryptContinuation(String query, getOrder owner, NumberedEnum<? super StringDecryptContinuation> completion) {
      super(2, (NumberedEnum) completion);
      this.query = query;
      this.owner = owner;
   }

   // Builds a reflective member name from nameBytes and stores it in out[0].
   private static void buildName(int first, int second, short third, Object[] out) {
      // The output length is 1 - 2*first and the loop stops when position reaches last = -2*first.
      // So first 0 gives a one-byte result, and first must not be positive for the array to hold a
      // byte.
      int doubled = first * 2;
      byte[] table = nameBytes;
      // index starts at 4 - 4*second in the table and value starts at 108 - third. Each later byte
      // adds the next table delta to value.
      int index = 4 - second * 4;
      int value = 108 - third;
      byte[] bytes = new byte[1 - doubled];
      int last = 0 - doubled;
      int position;
      if (table == null) {
         index++;
         value += last;
         position = 0;
      } else {
         position = 0;
      }

      while (true) {
         // With first 0, last is also 0, so the first pass stores value and returns before any
         // table read.
         bytes[position] = (byte) value;
         int nextPosition = position + 1;
         if (position == last) {
            // new String(bytes, 0) uses 0 as the high byte of every char, so each char takes the
            // low 8 bits of its byte.
            out[0] = new String(bytes, 0);
            return;
         }
         byte delta = table[index];
         index++;
         value += delta;
         position = nextPosition;
      }
   }

   // Rebuilds a string from the given arrays and stores it in out[0].
   private static void decode(char key, char[] input, char[] table, int shift, char[] seed, Object[] out) {
      try {
         int zero = 2 % 2;
         AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment();
         // Works on copies, so the key, the shift and the per-character updates below never change
         // the caller's seed and table arrays.
         int seedLength = seed.length;
         char[] seedCopy = new char[seedLength];
         int tableLength = table.length;
         char[] tableCopy = new char[tableLength];
         System.arraycopy(seed, 0, seedCopy, 0, seedLength);
         System.arraycopy(table, 0, tableCopy, 0, tableLength);
         // The key alters only the first seed entry and the shift only the third table entry, so
         // table needs at least three entries.
         seedCopy[0] ^= key;
         tableCopy[2] += (char) shift;
         int inputLength = input.length;
         char[] output = new char[inputLength];
         // cursor.write is the output position. The reflective helpers share it because each one
         // receives cursor as an argument.
         cursor.write = 0;
         while (cursor.write < inputLength) {
            int step = decodeToggle + 115;
            decodeCounter = step % 128;
            int parity = step % 2;
            Throwable failure;
            invocation: {
               int firstIndex;
               int secondIndex;
               try {
                  Object[] firstArgs = {cursor};
                  // On first use, each helper Method is looked up, with its class loaded through
                  // setRolloutAssignments.loadClass and its name built by buildName. It is then
                  // cached under a fixed integer key, so later characters and later calls skip the
                  // lookup.
                  Object firstMethod = setRolloutAssignments.methodCache.get(230219969);
                  if (firstMethod == null) {
                     Class target = (Class) setRolloutAssignments.loadClass(18
                           - (ViewConfiguration.getLongPressTimeout() >> 16),
                           (char) (TextUtils.getCapsMode("", 0, 0) + 12655), KeyEvent.getDeadChar(0, 0) + 2123);
                     byte low = (byte) 0;
                     byte high = (byte) low;
                     Object[] name = new Object[1];
                     buildName(low, high, (byte) (high + 5), name);
                     firstMethod = target.getMethod((String) name[0], Object.class);
                     setRolloutAssignments.methodCache.put(230219969, firstMethod);
                  }
                  // The first helper's Integer result indexes tableCopy. The second helper's
                  // result indexes both seedCopy and tableCopy for the updates further down.
                  firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                  Object[] secondArgs = {cursor};
                  Object secondMethod = setRolloutAssignments.methodCache.get(-1926879873);
                  if (secondMethod == null) {
                     int firstArg = 28 - (ViewConfiguration.getTouchSlop() >> 8);
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class target = (Class) setRolloutAssignments.loadClass(firstArg,
                           (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 60484),
                           2056 - ExpandableListView.getPackedPositionType(0L));
                     byte low = (byte) 0;
                     byte high = (byte) low;
                     Object[] name = new Object[1];
                     buildName(low, high, (byte) (high + 3), name);
                     secondMethod = target.getMethod((String) name[0], Object.class);
                     setRolloutAssignments.methodCache.put(-1926879873, secondMethod);
                  }
                  secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
               } catch (Throwable e) {
                  failure = e;
                  break invocation;
               }
               // seedCopy is indexed by write % 4, cycling over its first four entries. The
               // product becomes one argument of the third helper, which also receives cursor and
               // the table entry.
               int mixed = seedCopy[cursor.write % 4] * 32718;
               char tableChar = tableCopy[firstIndex];
               try {
                  Object[] thirdArgs = new Object[3];
                  thirdArgs[2] = (int) tableChar;
                  thirdArgs[1] = mixed;
                  thirdArgs[0] = cursor;
                  Object thirdMethod = setRolloutAssignments.methodCache.get(-882750415);
                  if (thirdMethod == null) {
                     Class target = (Class) setRolloutAssignments.loadClass(Color.alpha(0) + 31,
                           (char) (30893 - ExpandableListView.getPackedPositionGroup(0L)),
                           Gravity.getAbsoluteGravity(0, 0) + 1578);
                     byte low = (byte) 0;
                     byte length = (byte) nameBytes.length;
                     Object[] name = new Object[1];
                     buildName(low, (byte) low, length, name);
                     thirdMethod = target.getMethod((String) name[0], Object.class, int.class, int.class);
                     setRolloutAssignments.methodCache.put(-882750415, thirdMethod);
                  }
                  ((Method) thirdMethod).invoke(null, thirdArgs);
               } catch (Throwable e) {
                  failure = e;
                  break invocation;
               }
               // The fourth helper turns the second mixed value and the same table entry into the
               // char that is stored back into the table.
               int mixedSecond = seedCopy[secondIndex] * 32718;
               char tableCharSecond = tableCopy[firstIndex];
               char decoded;
               try {
                  Object[] fourthArgs = new Object[2];
                  fourthArgs[1] = (int) tableCharSecond;
                  fourthArgs[0] = mixedSecond;
                  Object fourthMethod = setRolloutAssignments.methodCache.get(174389408);
                  if (fourthMethod == null) {
                     Class target = (Class) setRolloutAssignments.loadClass(22
                           - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                           (char) (TextUtils.indexOf("", "") + 27383), 2220 - TextUtils.lastIndexOf("", '0'));
                     byte low = (byte) 0;
                     byte high = (byte) low;
                     Object[] name = new Object[1];
                     buildName(low, high, (byte) high, name);
                     fourthMethod = target.getMethod((String) name[0], int.class, int.class);
                     setRolloutAssignments.methodCache.put(174389408, fourthMethod);
                  }
                  decoded = (Character) ((Method) fourthMethod).invoke(null, fourthArgs);
               } catch (Throwable e) {
                  failure = e;
                  break invocation;
               }
               // Writing the decoded char and the cursor's RemoteActionCompatParcelizer back into
               // the copies makes each later character depend on the ones before it. Characters
               // are therefore produced strictly in order.
               tableCopy[secondIndex] = decoded;
               seedCopy[secondIndex] = cursor.RemoteActionCompatParcelizer;
               int index = cursor.write;
               char inputChar = input[cursor.write];
               // Each output char is the XOR of the updated seed entry, the input char and the
               // three masked mix values, narrowed to 16 bits by the char cast.
               output[index] = (char) (int) (seedCopy[secondIndex] ^ inputChar ^ (mixLong ^ 0x187400f4371cdb30L)
                     ^ (int) (mixInt ^ 0x187400f4371cdb30L)
                     ^ (char) (int) (mixChar ^ 0x187400f4371cdb30L));
               cursor.write++;
               int nextStep = decodeCounter + 41;
               decodeToggle = nextStep % 128;
               int nextParity = nextStep % 2;
               continue;
            }
            // unwrap reflection failures before passing them on
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            // A failure with no cause is thrown unchanged.
            throw failure;
         }
         // Reached only after every input position is written. The string goes back through out[0]
         // because the method returns nothing.
         out[0] = new String(output);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Used by invoke: create binds a fresh continuation to this query and owner. Running it at once
    * returns either the suspension marker from emit or buildSessionDataFrom.INSTANCE.
    */
   private Object createAndInvoke(getFailInfoValue value, NumberedEnum<? super buildSessionDataFrom> completion) {
      int zero = 2 % 2;
      int step = flowCounter + 35;
      flowToggle = step % 128;
      int parity = step % 2;
      Object result = ((StringDecryptContinuation) (Object) create(value, completion)).invokeSuspend(buildSessionDataFrom.INSTANCE);
      int doneStep = flowToggle + 29;
      flowCounter = doneStep % 128;
      int doneParity = doneStep % 2;
      return result;
   }

   /**
    * Throws any Throwable unchecked, so invokeSuspend and decode can pass checked exceptions
    * through without declaring them.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * The counter updates here only step the shared statics. The result is exactly what
    * createAndInvoke returns.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      int step = flowCounter + 95;
      flowToggle = step % 128;
      int parity = step % 2;
      Object result = this.createAndInvoke((getFailInfoValue) first, (NumberedEnum) second);
      int doneStep = flowToggle + 119;
      flowCounter = doneStep % 128;
      int doneParity = doneStep % 2;
      return result;
   }

   /**
    * value is ignored, and label and pending are not copied, so every created instance starts a
    * first run at label 0.
    */
   @Override
   public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
      int zero = 2 % 2;
      NumberedEnum created = (NumberedEnum) new StringDecryptContinuation(this.query, this.owner, (NumberedEnum) completion);
      int step = flowToggle + 55;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         int crash = 39 / 0;
      }
      return created;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int zero = 2 % 2;
         int step = flowToggle + 35;
         StringDecryptContinuation.flowCounter = step % 128;
         int parity = step % 2;
         AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
         int currentLabel = this.label;
         // A non-zero label means this call is resuming after emit suspended.
         if (currentLabel != 0) {
            int counter = StringDecryptContinuation.flowCounter;
            int resumeStep = counter + 119;
            flowToggle = resumeStep % 128;
            // resumed in a state this body does not know
            if (resumeStep % 2 == 0 ? currentLabel != 0 : currentLabel != 1) {
               char key = (char) View.resolveSizeAndState(0, 0, 0);
               char[] input = {};
               char[] table = {};
               int shift = 666117828 - Color.rgb(0, 0, 0);
               char[] seed = {};
               Object[] out = new Object[1];
               decode(key, input, table, shift, seed, out);
               String message = ((String) out[0]).intern();
               throw new IllegalStateException(message);
            }
            // On resume, the list is restored from pending. A failure result is rethrown;
            // otherwise the body completes with buildSessionDataFrom.INSTANCE.
            List previous = (List) pending;
            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
               int failStep = counter + 1;
               flowToggle = failStep % 128;
               int failParity = failStep % 2;
               throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
            }
         } else {
            // On a first run, a failure result is thrown before the query is examined.
            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
               int failStep = StringDecryptContinuation.flowCounter + 117;
               flowToggle = failStep % 128;
               if (failStep % 2 == 0) {
                  Throwable cause = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                  int crash = 14 / 0;
                  throw cause;
               }
               throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
            }
            // An empty query emits nothing and completes at once, with label still 0.
            if (query.length() > 0) {
               int searchStep = StringDecryptContinuation.flowCounter + 119;
               flowToggle = searchStep % 128;
               int searchParity = searchStep % 2;
               // The lookup runs before the collector is fetched, and both go through static
               // getOrder members that are given owner.
               List<KeyPurposeId> list = getOrder.RemoteActionCompatParcelizer(owner).validate(query);
               KemBMParameter collector = (KemBMParameter) getOrder.ComponentActivity(new Object[]{owner},
                     1617610957, -1617610955, (int) System.currentTimeMillis());
               // pending and label are set before emit, so that if emit suspends and later resumes
               // this object, invokeSuspend enters the label-1 branch.
               pending = list;
               this.label = 1;
               // Only the suspension marker makes this call return early. Any other result from
               // emit falls through to completion.
               if (collector.emit(list, this) == suspended) {
                  return suspended;
               }
            }
         }
         buildSessionDataFrom done = buildSessionDataFrom.INSTANCE;
         int doneStep = StringDecryptContinuation.flowCounter + 65;
         flowToggle = doneStep % 128;
         int doneParity = doneStep % 2;
         return done;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
