/*
 * Coroutine body that reads legacy component content from the owner ComponentState into an
 * insertion-ordered map and returns it. invoke and create make a fresh instance for the same
 * owner, and runWith starts its invokeSuspend. invokeSuspend resumes by the state field: 0 starts
 * collecting, 1 finishes a suspended collection, and 2 finishes emitting an error message. When
 * collection throws an Exception, a message is looked up, logged with the error and emitted to an
 * event stream, and withProperty.write is returned instead of the map. The message for an unknown
 * state comes from decodeString, which resolves its helpers by reflection and caches them in a
 * shared map.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import ua.calvazo.kropyva.activation.hemp.components.legacy.data.LegacyComponentContentDataDto;

final class ComponentState$read extends ProtobufEncoderBuilder implements getFormattedDate {
   /**
    * Read only by decodeName, and only when halfLength is above zero; every call in this class
    * passes zero.
    */
   private static final byte[] encodedBytes = {};
   /**
    * Its low three bits (193 & 7 = 1) seed the first reflective name lookup in decodeString.
    */
   private static final int xorKey;
   /**
    * This counter and the three below it are reassigned on entry to and exit from methods, each
    * new value kept in 0..127 by % 128.
    */
   private static int tickA;
   private static int tickB;
   private static int readCounter;
   private static int writeCounter;
   /**
    * XOR-ed with a fixed constant to unmask each value returned by the per-character helper in
    * decodeString.
    */
   private static long maskKey;
   /**
    * Holds the collecting map while the coroutine is suspended in state 1, and is cleared to null
    * before the emit in state 2.
    */
   private Object result;
   /**
    * Resume point of invokeSuspend: 0 before collection, 1 while collection is suspended, 2 while
    * the error emit is suspended; any other value throws IllegalStateException.
    */
   private int state;
   /**
    * ComponentState whose data is read; create passes it unchanged to each new instance.
    */
   private ComponentState owner;

   static {
      xorKey = 193;
      tickA = 0;
      tickB = 1;
      readCounter = 0;
      writeCounter = 1;
      maskKey = -7872966235512392383L;
   }

   // Decodes an obfuscated string into outputStrings[0] through reflectively resolved helpers.
   private static void decodeString(int xorKey, char[] encodedChars, Object[] outputStrings) {
      try {
         int writeIndex = 2 % 2;
         // frame carries the key and the current index (ComponentActivity) into each reflective
         // helper call.
         setRolloutVariant frame = new setRolloutVariant();
         frame.RemoteActionCompatParcelizer = xorKey;
         int length = encodedChars.length;
         long[] decodedData = new long[length];
         frame.ComponentActivity = 0;
         // First pass: nothing in this method advances frame.ComponentActivity inside the loop, so
         // the loop relies on the second helper call to move it forward.
         while (frame.ComponentActivity < encodedChars.length) {
            int readIndex = frame.ComponentActivity;
            char encodedChar = encodedChars[frame.ComponentActivity];
            Throwable failure;
            failed: {
               long decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = frame;
                  args[1] = frame;
                  args[0] = (int) encodedChar;
                  // Each helper is looked up once by its integer key in the shared cache
                  // setRolloutAssignments.setGroupDividerEnabled and reused for later characters
                  // and calls.
                  Object method = setRolloutAssignments.setGroupDividerEnabled.get(2013164371);
                  if (method == null) {
                     int classIndex = Color.rgb(0, 0, 0) + 16777227;
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                     // Each ternary reduces a query result to -1, 0 or 1 by its sign before adding
                     // it to a base; the class comes from setRolloutAssignments.write and the
                     // member name from decodeName.
                     Class target = (Class) setRolloutAssignments.write(classIndex,
                           (char) (557 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                           1105 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                     byte seed = (byte) (ComponentState$read.xorKey & 7);
                     byte offset = (byte) -seed;
                     Object[] name = new Object[1];
                     decodeName(seed, offset, (byte) (offset + 1), name);
                     method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                     setRolloutAssignments.setGroupDividerEnabled.put(2013164371, method);
                  }
                  // The helper gets the character as an int plus the frame twice, and returns this
                  // position's value as a Long.
                  decoded = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  failure = t;
                  break failed;
               }
               decodedData[readIndex] = decoded ^ (maskKey ^ 0x7ad442bc6964d400L);
               try {
                  Object[] args = {frame, frame};
                  Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
                  if (method == null) {
                     int classIndex = 65 - ExpandableListView.getPackedPositionChild(0L);
                     char classKey = (char) (13553 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                     long uptime = android.os.SystemClock.uptimeMillis();
                     Class target = (Class) setRolloutAssignments.write(classIndex, classKey,
                           1487 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                     byte seed = (byte) 0;
                     byte offset = (byte) (seed - 1);
                     Object[] name = new Object[1];
                     decodeName(seed, offset, (byte) (offset + 1), name);
                     method = target.getMethod((String) name[0], Object.class, Object.class);
                     setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
                  }
                  ((Method) method).invoke(null, args);
                  // continue skips the error handling below, which only a thrown helper reaches.
                  continue;
               } catch (Throwable t) {
                  failure = t;
               }
            }
            // Method.invoke wraps helper exceptions in InvocationTargetException, so the
            // underlying cause is thrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Second pass narrows each unmasked long to a char, again relying on the helper call to
         // advance the index.
         char[] decodedChars = new char[length];
         frame.ComponentActivity = 0;
         while (frame.ComponentActivity < encodedChars.length) {
            decodedChars[frame.ComponentActivity] = (char) (int) decodedData[frame.ComponentActivity];
            try {
               Object[] args = {frame, frame};
               Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1958031278);
               if (method == null) {
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  int classIndex = 67 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                  char classKey = (char) (13553 - Drawable.resolveOpacity(0, 0));
                  long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class target = (Class) setRolloutAssignments.write(classIndex, classKey,
                        1485 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                  byte seed = (byte) 0;
                  byte offset = (byte) (seed - 1);
                  Object[] name = new Object[1];
                  decodeName(seed, offset, (byte) (offset + 1), name);
                  method = target.getMethod((String) name[0], Object.class, Object.class);
                  setRolloutAssignments.setGroupDividerEnabled.put(-1958031278, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable t) {
               Throwable cause = t.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw t;
            }
            int tick = tickB + 73;
            tickA = tick % 128;
            int parity = tick % 2;
         }
         String decodedString = new String(decodedChars);
         int tick = tickA + 41;
         tickB = tick % 128;
         int parity = tick % 2;
         // The string is handed back through the one-slot array.
         outputStrings[0] = decodedString;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public final Object invokeSuspend(Object previousResult) {
      try {
         int writeIndex = 2 % 2;
         int entryTick = writeCounter + 31;
         readCounter = entryTick % 128;
         int entryParity = entryTick % 2;
         AtProtobufProtobufImpl coroutineSuspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
         int currentState = state;
         Map result;
         done: {
            Throwable failure;
            emitted: {
               Exception fetchError;
               fetchFailed: {
                  if (currentState == 0) {
                     // A failure delivered on resume arrives wrapped in
                     // SettingsJsonConstants.RemoteActionCompatParcelizer; on this path it is
                     // thrown before the try, so IconCompatParcelizer is not called.
                     if (previousResult instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) previousResult).RemoteActionCompatParcelizer;
                     }
                     try {
                        try {
                           // ComponentStateReader adds entries as the source emits, and
                           // LinkedHashMap keeps them in the order they were added.
                           result = (Map) new LinkedHashMap<>();
                           getInt<SettingsJsonParser<String, LegacyComponentContentDataDto>> source = ComponentState.RemoteActionCompatParcelizer(owner)
                                 .read();
                           ComponentState component = owner;
                           getOwf collector = (getOwf) new app.ComponentStateReader(component, result);
                           NumberedEnum<Object> continuation = (NumberedEnum) this;
                           // Map and state are saved before collect, because a suspended collect
                           // resumes with state 1 and needs the map back.
                           this.result = result;
                           state = 1;
                           // If collect finishes without suspending, the filled map is returned at
                           // once.
                           if (source.collect(collector, continuation) != coroutineSuspended) {
                              break done;
                           }
                        } catch (Exception e) {
                           // An Exception leads to the error-message path below; other Throwables
                           // call IconCompatParcelizer on the owner's source and propagate.
                           fetchError = e;
                           break fetchFailed;
                        }
                     } catch (Throwable t) {
                        failure = t;
                        ComponentState.RemoteActionCompatParcelizer(owner).IconCompatParcelizer();
                        throw failure;
                     }
                     int exitTick = writeCounter + 21;
                     readCounter = exitTick % 128;
                     int exitParity = exitTick % 2;
                     return coroutineSuspended;
                  }
                  if (currentState != 1) {
                     if (currentState == 2) {
                        try {
                           if (previousResult instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                              throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) previousResult).RemoteActionCompatParcelizer;
                           }
                           break emitted;
                        } catch (Throwable t) {
                           failure = t;
                           ComponentState.RemoteActionCompatParcelizer(owner).IconCompatParcelizer();
                           throw failure;
                        }
                     }
                     // Reached only for a state other than 0, 1 or 2.
                     int key = View.MeasureSpec.getSize(0) + 15077;
                     char[] encoded = {};
                     Object[] decoded = new Object[1];
                     decodeString(key, encoded, decoded);
                     String message = ((String) decoded[0]).intern();
                     throw new IllegalStateException(message);
                  }
                  // State 1: restore the saved map and return it unless the resume carries a
                  // failure.
                  result = (Map) this.result;
                  try {
                     try {
                        // A wrapped failure that is an Exception takes the same error-message path
                        // as one thrown by collect.
                        if (previousResult instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                           throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) previousResult).RemoteActionCompatParcelizer;
                        }
                        break done;
                     } catch (Exception e) {
                        fetchError = e;
                     }
                  } catch (Throwable t) {
                     failure = t;
                     ComponentState.RemoteActionCompatParcelizer(owner).IconCompatParcelizer();
                     throw failure;
                  }
               }
               try {
                  // Looks up the message text for the owner, then logs it together with the error
                  // before emitting it.
                  String message = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{ComponentState.setHasDecor(owner),
                        2131821118}, 1812604092, -1812604091, 2131821118);
                  ECPrivateKey.IconCompatParcelizer.ComponentActivity((Throwable) fetchError, message);
                  // ComponentState.write returns the event stream that receives the message.
                  KemBMParameter events = (KemBMParameter) ComponentState.write(new Object[]{owner}, 142500809,
                        -142500807, (int) System.currentTimeMillis());
                  NumberedEnum<Object> continuation = (NumberedEnum) this;
                  // The map is dropped before suspending because this path returns
                  // withProperty.write instead of it.
                  this.result = null;
                  state = 2;
                  // If emit completes without suspending, the result is set at once; otherwise
                  // state 2 resumes at the same place.
                  if (events.emit(message, continuation) != coroutineSuspended) {
                     break emitted;
                  }
               } catch (Throwable t) {
                  failure = t;
                  ComponentState.RemoteActionCompatParcelizer(owner).IconCompatParcelizer();
                  throw failure;
               }
               int exitTick = writeCounter + 123;
               readCounter = exitTick % 128;
               int exitParity = exitTick % 2;
               return coroutineSuspended;
            }
            // Once the message is out, the result is withProperty.write rather than the partly
            // filled map.
            try {
               withProperty emptyMap = withProperty.write;
               result = (Map) emptyMap;
               break done;
            } catch (Throwable t) {
               failure = t;
            }
            ComponentState.RemoteActionCompatParcelizer(owner).IconCompatParcelizer();
            throw failure;
         }
         // Completion with a result calls IconCompatParcelizer on the owner's source before
         // returning.
         ComponentState.RemoteActionCompatParcelizer(owner).IconCompatParcelizer();
         int exitTick = writeCounter + 99;
         readCounter = exitTick % 128;
         int exitParity = exitTick % 2;
         return result;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Makes a fresh instance through create and starts it at state 0, passing
    * buildSessionDataFrom.INSTANCE as the first resume value.
    */
   private Object runWith(getFailInfoValue var1, NumberedEnum<? super Map<String, LegacyComponentContentDataDto>> var2) {
      int writeIndex = 2 % 2;
      int entryTick = writeCounter + 121;
      readCounter = entryTick % 128;
      int entryParity = entryTick % 2;
      Object var3 = ((ComponentState$read) (Object) create(var1, var2)).invokeSuspend(buildSessionDataFrom.INSTANCE);
      int exitTick = writeCounter + 83;
      readCounter = exitTick % 128;
      int exitParity = exitTick % 2;
      return var3;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      int writeIndex = 2 % 2;
      int tick = readCounter + 71;
      writeCounter = tick % 128;
      int parity = tick % 2;
      Object var3 = runWith((getFailInfoValue) var1, (NumberedEnum) var2);
      if (parity == 0) {
         int trap = 17 / 0;
      }
      return var3;
   }

   @Override
   public final NumberedEnum<buildSessionDataFrom> create(Object var1, NumberedEnum<?> var2) {
      int writeIndex = 2 % 2;
      NumberedEnum var3 = (NumberedEnum) new ComponentState$read(owner, (NumberedEnum) var2);
      int tick = readCounter + 13;
      writeCounter = tick % 128;
      int parity = tick % 2;
      return var3;
   }

   /**
    * super receives 2 and the continuation; owner is the only field set here, so state starts at 0
    * and result at null.
    */
   ComponentState$read(ComponentState var1, NumberedEnum<? super ComponentState$read> var2) {
      super(2, (NumberedEnum) var2);
      this.owner = var1;
   }

   // Builds a reflective member name from encodedBytes into output[0].
   private static void decodeName(byte seed, byte offset, byte halfLength, Object[] output) {
      // Starts from seed * 53 + 65 and adds each following table byte to a running value; buffer
      // holds halfLength * 2 + 1 bytes. Every call here passes seed 0 or 1 with offset -seed and
      // halfLength 0, so lastIndex is 0, only the starting byte is written and encodedBytes is
      // never read.
      int value = seed * 53 + 65;
      int lastIndex = halfLength * 2;
      int sourceIndex = offset + 4;
      byte[] source = encodedBytes;
      byte[] buffer = new byte[lastIndex + 1];
      int position;
      if (source == null) {
         value += sourceIndex;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         sourceIndex++;
         buffer[position] = (byte) value;
         if (position == lastIndex) {
            // String(byte[], int) uses 0 as the high byte, so each stored byte becomes one char
            // from 0 to 255.
            output[0] = new String(buffer, 0);
            return;
         }
         byte next = source[sourceIndex];
         position++;
         value = next + value;
      }
   }

   /**
    * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged without being
    * declared; the return type lets callers write throw rethrow(t) to end a path.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
