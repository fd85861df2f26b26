/*
 * Implements a two-argument suspending function as a resumable state machine. It emits the stored
 * tag through the object returned by EnrollmentViewModel.getSecondaryText, then writes the
 * control's tertiary text into a GeneralSubtree target. When the tag is non-empty, it also emits a
 * list built from the tag through a second emitter. invoke casts its arguments and passes them to
 * createAndRun, which uses create to build a fresh instance holding the same control and tag, then
 * runs invokeSuspend on it. The static counters savedIndex and nextIndex are shared by every
 * instance. decodeString and decodeBytes build strings through helper methods found by reflection
 * and cached in ReflectionCache.methodCache.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

import o.AtProtobufProtobufImpl;
import o.DecodeState;
import o.EnrollmentViewModel;
import o.GeneralSubtree;
import o.KemBMParameter;
import o.NumberedEnum;
import o.Outcome;
import o.ProtobufEncoderBuilder;
import o.SuspendMarker;
import o.TwoArgFunction;
import o.UnitValue;
import o.addNames;
import o.getFailInfoValue;
import o.getRecipNonce;

/**
 * The arity passed to the ProtobufEncoderBuilder constructor is 2, which matches the two arguments
 * that invoke unpacks.
 */
public final class AddControlContinuation extends ProtobufEncoderBuilder implements TwoArgFunction {
   /**
    * Byte table that decodeBytes reads from; the second static block sets it, after seed has been
    * assigned.
    */
   private static final byte[] emptyBytes;
   /**
    * In decodeString, only the low two bits are used: 69 & 3 = 1, so that call passes first = 1
    * and second = 0 to decodeBytes.
    */
   private static final int STRING_LENGTH;
   /**
    * decodeIndexA and decodeIndexB are updated only inside decodeString. Each update takes the
    * other counter plus a constant, modulo 128, so both stay within 0..127.
    */
   private static int decodeIndexA;
   private static int decodeIndexB;
   /**
    * savedIndex and nextIndex feed each other in the same way in the coroutine methods. They start
    * at 0 and 1, and every added constant is small, so the values stay within 0..127 and never
    * overflow.
    */
   private static int savedIndex;
   private static int nextIndex;
   private static long seed;
   /**
    * The captured control and tag. create copies both into every new instance.
    */
   private EnrollmentViewModel control;
   private String tag;

   /**
    * invokeSuspend always starts on a fresh instance whose resumeState is 0. Passing
    * UnitValue.INSTANCE, which is not an Outcome.Failure, lets state 0 go straight to emitting the
    * tag.
    */
   private Object createAndRun(getFailInfoValue scope, NumberedEnum<? super UnitValue> continuation) {
      int unused = 2 % 2;
      int counter = nextIndex + 5;
      savedIndex = counter % 128;
      int parity = counter % 2;
      Object result = ((AddControlContinuation) (Object) this.create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
      int counter2 = nextIndex + 13;
      savedIndex = counter2 % 128;
      int parity2 = counter2 % 2;
      return result;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      int unused = 2 % 2;
      int counter = savedIndex + 29;
      nextIndex = counter % 128;
      int parity = counter % 2;
      // The casts fail with ClassCastException if invoke gets arguments of other types.
      getFailInfoValue scope = (getFailInfoValue) scopeArg;
      NumberedEnum continuation = (NumberedEnum) continuationArg;
      if (parity == 0) {
         this.createAndRun(scope, continuation);
         ((Object) null).hashCode();
         throw null;
      }
      Object result = this.createAndRun(scope, continuation);
      int counter2 = nextIndex + 21;
      savedIndex = counter2 % 128;
      if (counter2 % 2 != 0) {
         throw null;
      }
      return result;
   }

   @Override
   public final NumberedEnum<UnitValue> create(Object value, NumberedEnum<?> continuation) {
      int unused = 2 % 2;
      NumberedEnum result = (NumberedEnum) new AddControlContinuation(this.control, this.tag, (NumberedEnum) continuation);
      int counter = savedIndex + 97;
      nextIndex = counter % 128;
      if (counter % 2 == 0) {
         int crash = 39 / 0;
      }
      return result;
   }

   /**
    * Must be set before each emit call. If the emit suspends, the later call to invokeSuspend
    * reads it to decide where to resume.
    */
   private int resumeState;
   /**
    * Keeps the emitted list across a suspension; state 2 reads it back.
    */
   private Object pendingList;

   // resumeState 0: emit the tag; 1: resumed after the tag was emitted; 2: resumed after the list was emitted
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int unused = 2 % 2;
         // Returning this marker tells the caller that the coroutine has parked. The caller later
         // calls invokeSuspend again and passes the resumed value as result.
         AtProtobufProtobufImpl suspended = SuspendMarker.COROUTINE_SUSPENDED;
         int state = this.resumeState;
         // A break out of this labelled block goes straight to returning UnitValue.INSTANCE,
         // skipping the text write and the list emission.
         resumed: {
            if (state != 0) {
               int counterBase = nextIndex;
               int counter = counterBase + 93;
               savedIndex = counter % 128;
               int parity = counter % 2;
               if (state != 1) {
                  // State 2 means the list emission has finished. A failure is rethrown; any other
                  // result ends the run.
                  if (state == 2) {
                     List list = (List) this.pendingList;
                     if (result instanceof Outcome.Failure) {
                        counterBase += 3;
                        savedIndex = counterBase % 128;
                        int parity2 = counterBase % 2;
                        throw ((Outcome.Failure) result).exception;
                     }
                     break resumed;
                  }
                  // Any state other than 0, 1 or 2 throws IllegalStateException, using the message
                  // that decodeString writes into out[0].
                  int key = 32982 - TextUtils.lastIndexOf("", '0', 0, 0);
                  char[] encoded = {};
                  Object[] out = new Object[1];
                  decodeString(key, encoded, out);
                  String message = ((String) out[0]).intern();
                  throw new IllegalStateException(message);
               }
               // State 1 means the tag emission has finished. A failure is rethrown; otherwise
               // execution falls through to the text write below.
               if (result instanceof Outcome.Failure) {
                  throw ((Outcome.Failure) result).exception;
               }
            } else {
               // On the first entry, a failure result is rethrown before any work is done.
               if (result instanceof Outcome.Failure) {
                  int counter = savedIndex + 17;
                  nextIndex = counter % 128;
                  if (counter % 2 == 0) {
                     Throwable failure = ((Outcome.Failure) result).exception;
                     int crash = 41 / 0;
                     throw failure;
                  }
                  throw ((Outcome.Failure) result).exception;
               }
               getRecipNonce textFlow = EnrollmentViewModel.getSecondaryText(this.control);
               String text = this.tag;
               NumberedEnum<Object> continuation = (NumberedEnum) this;
               // The state is set before emit. That way a suspension inside emit resumes at state
               // 1 and does not emit the tag again.
               this.resumeState = 1;
               // If emit completes without suspending, execution continues directly to the text
               // write below in the same call.
               if (textFlow.emit(text, continuation) == suspended) {
                  return suspended;
               }
            }
            Object[] targetArgs = new Object[2];
            // targetArgs carries the target and the text, which GeneralSubtree.write receives as
            // one array. The text comes from getTertiaryText through RemoteActionCompatParcelizer
            // and is cast to String, so a value of another type throws ClassCastException.
            GeneralSubtree target = (GeneralSubtree) (targetArgs[0] = EnrollmentViewModel.getGeneralSubtree(this.control));
            targetArgs[1] = (String) EnrollmentViewModel.getTertiaryText(this.control).RemoteActionCompatParcelizer();
            GeneralSubtree.write(targetArgs, 240484367, -240484367, System.identityHashCode(target));
            // An empty tag skips the list step. resumeState then stays 1 and the method returns
            // Unit.
            if (((CharSequence) this.tag).length() > 0) {
               Object[] sourceArgs = new Object[2];
               // Both dispatch calls take the control wrapped in an array. Their results are cast
               // to addNames and KemBMParameter, and the list is built from that source and the
               // tag.
               addNames source = (addNames) (sourceArgs[0] = (addNames) EnrollmentViewModel.dispatch(new Object[]{this.control}, -752245254, 752245261, (int) System.currentTimeMillis()));
               sourceArgs[1] = this.tag;
               List list = (List) addNames.RemoteActionCompatParcelizer(sourceArgs, -838704812, 838704812, System.identityHashCode(source));
               KemBMParameter listFlow = (KemBMParameter) EnrollmentViewModel.dispatch(new Object[]{this.control}, -732002017, 732002035, (int) System.currentTimeMillis());
               // The list and state 2 are stored before emit so that a resumed call lands in the
               // completion branch.
               this.pendingList = list;
               this.resumeState = 2;
               if (listFlow.emit(list, this) == suspended) {
                  int counter = nextIndex + 77;
                  savedIndex = counter % 128;
                  if (counter % 2 != 0) {
                     ((Object) null).hashCode();
                     throw null;
                  }
                  return suspended;
               }
            }
         }
         // Reached when the emits complete without suspending, or after a resume at state 1 or 2.
         UnitValue unit = UnitValue.INSTANCE;
         int counter = nextIndex + 33;
         savedIndex = counter % 128;
         if (counter % 2 != 0) {
            int crash = 76 / 0;
         }
         return unit;
      } catch (Throwable thrown) {
         // Rethrows the caught throwable unchanged, including the exception unwrapped from
         // Outcome.Failure, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   public AddControlContinuation(EnrollmentViewModel control, String tag, NumberedEnum<? super AddControlContinuation> continuation) {
      // Passes arity 2 and the continuation to ProtobufEncoderBuilder.
      super(2, (NumberedEnum) continuation);
      this.control = control;
      this.tag = tag;
   }

   // Decodes an obfuscated string; the helper methods are resolved by reflection and cached
   private static void decodeString(int key, char[] encoded, Object[] out) {
      try {
         int unused = 2 % 2;
         // DecodeState carries key and index. The same object is passed to every reflected helper,
         // so those helpers can read and change both fields.
         DecodeState state = new DecodeState();
         state.key = key;
         int length = encoded.length;
         long[] mixed = new long[length];
         state.index = 0;
         int counter = decodeIndexB + 99;
         decodeIndexA = counter % 128;
         int parity = counter % 2;
         Throwable failure;
         // The first pass turns each input char into a long through one helper, then calls a
         // second helper with state. Neither loop changes state.index directly, so progress
         // through the input depends on those helper calls.
         while (true) {
            if (state.index >= encoded.length) {
               // The second pass narrows each long to a char, keeping only its low 16 bits, and
               // calls the same advance helper after each char.
               char[] chars = new char[length];
               state.index = 0;
               int counter2 = decodeIndexB + 1;
               decodeIndexA = counter2 % 128;
               int parity2 = counter2 % 2;
               while (true) {
                  if (state.index >= encoded.length) {
                     String decoded = new String(chars);
                     int counter3 = decodeIndexA + 91;
                     decodeIndexB = counter3 % 128;
                     int parity3 = counter3 % 2;
                     out[0] = decoded;
                     return;
                  }
                  int counter3 = decodeIndexA + 23;
                  decodeIndexB = counter3 % 128;
                  if (counter3 % 2 == 0) {
                     chars[state.index] = (char) (int) mixed[state.index];
                     try {
                        Object[] args = {state, state};
                        // Lookup is by a fixed int key. On a miss, the class is loaded, its method
                        // name is produced by decodeBytes, and the Method is stored, so later
                        // calls skip the lookup.
                        Object method = ReflectionCache.methodCache.get(-1958031278);
                        if (method == null) {
                           int classId = TextUtils.getOffsetAfter("", 0) + 66;
                           long uptimeMillis = SystemClock.uptimeMillis();
                           Class owner = (Class) ReflectionCache.loadClass(classId,
                                 (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13552),
                                 AndroidCharacter.getMirror('0') + 1438);
                           // With halfLength 0, decodeBytes writes a single byte and returns
                           // before it reads the table.
                           byte first = (byte) 0;
                           byte second = (byte) first;
                           Object[] nameOut = new Object[1];
                           decodeBytes(first, second, (byte) second, nameOut);
                           method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                           ReflectionCache.methodCache.put(-1958031278, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                     }
                     ((Object) null).hashCode();
                     throw null;
                  }
                  chars[state.index] = (char) (int) mixed[state.index];
                  try {
                     Object[] args = {state, state};
                     Object method = ReflectionCache.methodCache.get(-1958031278);
                     if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 67;
                        char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13553);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                              1487 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1958031278, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break;
                  }
               }
               break;
            }
            int position = state.index;
            char current = encoded[state.index];
            long value;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               args[0] = (int) current;
               Object method = ReflectionCache.methodCache.get(2013164371);
               if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777227,
                        (char) (Drawable.resolveOpacity(0, 0) + 557), 1105 - KeyEvent.normalizeMetaState(0));
                  // With STRING_LENGTH = 69 this gives first = 1 and second = 0. halfLength is
                  // again 0, so the name is one byte long.
                  byte first = (byte) (STRING_LENGTH & 3);
                  byte second = (byte) (first - 1);
                  Object[] nameOut = new Object[1];
                  decodeBytes(first, second, (byte) second, nameOut);
                  method = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(2013164371, method);
               }
               // The helper must return a Long. Unboxing a null result throws
               // NullPointerException, which the catch records as the failure.
               value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break;
            }
            // The helper's value is masked by XOR with seed combined with a fixed constant, and
            // the result is stored at the position read before the call.
            mixed[position] = value ^ (seed ^ 0x7ad442bc6964d400L);
            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.methodCache.get(-1958031278);
               if (method == null) {
                  int classId = 65 - (byte) KeyEvent.getModifierMetaStateMask();
                  long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class owner = (Class) ReflectionCache.loadClass(classId,
                        (char) (13554 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                        1486 - TextUtils.getOffsetAfter("", 0));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] nameOut = new Object[1];
                  decodeBytes(first, second, (byte) second, nameOut);
                  method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1958031278, method);
               }
               ((Method) method).invoke(null, args);
               // Success moves on to the next char. Any exception falls through to break and is
               // rethrown after the loop.
               continue;
            } catch (Throwable thrown) {
               failure = thrown;
            }
            break;
         }
         // Method.invoke wraps exceptions thrown by the helper in InvocationTargetException, so
         // the cause is thrown when present; otherwise the reflection error itself is thrown.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   static {
      seed = -797293474293786830L;
   }

   private static void decodeBytes(byte seedByte, short offset, int halfLength, Object[] out) {
      // Output length is halfLength * 2 + 1. The first byte comes from seedByte * 53 + 65. Each
      // later byte subtracts table[position], where position starts at 3 - offset * 4 and is
      // incremented before every write, so the first table read is at 4 - offset * 4.
      int value = seedByte * 53 + 65;
      int position = 3 - offset * 4;
      byte[] table = emptyBytes;
      int lastIndex = halfLength * 2;
      byte[] bytes = new byte[lastIndex + 1];
      int index;
      if (table == null) {
         value = lastIndex + -position;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         bytes[index] = (byte) value;
         if (index == lastIndex) {
            // The hibyte constructor maps each byte b to the char (b & 0xff), one char per byte.
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         value += -table[position];
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because the cast to T is erased, no checked exception has to be declared. The
      // RuntimeException return type lets callers write throw sneakyThrow(x), so the compiler
      // treats the call site as ending the method.
      throw (T) thrown;
   }

   static {
      // This block runs after the seed block, in textual order. It sets the counters' starting
      // values and assigns the final STRING_LENGTH before any method can read it.
      byte[] bytes = new byte[]{};
      emptyBytes = bytes;
      STRING_LENGTH = 69;
      decodeIndexA = 0;
      decodeIndexB = 1;
      savedIndex = 0;
      nextIndex = 1;
   }
}
