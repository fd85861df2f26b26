/*
 * Computes whether every string in a held list is non-empty and emits that Boolean into the flow
 * that EnrollmentViewModel.getMutableConfirmed returns for the held view model. invoke casts its
 * two arguments and hands them to runSuspend. runSuspend calls create to build a fresh instance
 * holding the same view model and list, then starts invokeSuspend on that instance. invokeSuspend
 * is a resumable state machine keyed on the state field. decodeString builds the text of the
 * exception raised for an unexpected state. The static counters are shared by every instance and
 * are advanced modulo 128 as the methods run.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import o.AtProtobufProtobufImpl;
import o.DecodeState;
import o.EnrollmentViewModel;
import o.MethodCache;
import o.NumberedEnum;
import o.ProtobufEncoderBuilder;
import o.SettingsJsonConstants;
import o.buildSessionDataFrom;
import o.getFailInfoValue;
import o.getFormattedDate;
import o.getRecipNonce;

public final class InputForm$EmitAllFilled extends ProtobufEncoderBuilder implements getFormattedDate {
  /**
   * Byte table whose entries decodeBytes adds to its running value; the static initializer sets it
   * to an empty array.
   */
  private static final byte[] EMPTY_BYTES;
  
  private static final int STRING_LENGTH;
  
  /**
   * decodeIndexA and decodeIndexB are each reassigned as (the other counter plus a constant) %
   * 128, so both stay in 0..127; their parity picks branches in decodeString.
   */
  private static int decodeIndexA;
  
  private static int decodeIndexB;
  
  /**
   * cursor and cursorB follow the same % 128 pattern for invoke, runSuspend, create and
   * invokeSuspend.
   */
  private static int cursor;
  
  private static int cursorB;
  
  /**
   * decodeString maps each character of this table through a reflectively found method before
   * using the result as its lookup table; it is empty as initialized.
   */
  private static char[] decodeChars;
  
  /**
   * decodeString passes this to a reflectively found int method, and the result is the amount it
   * shifts or subtracts.
   */
  private static int decodeKey;
  
  /**
   * decodeString tests useAlternating before useReversed, so with both set true in the static
   * initializer the alternating branch runs.
   */
  private static boolean useReversed;
  
  private static boolean useAlternating;
  
  /**
   * Resume label for invokeSuspend: 0 before the emit, 1 after it, and any other value is
   * rejected.
   */
  private int state;
  
  private EnrollmentViewModel control;
  
  /**
   * The strings checked for emptiness; create passes the same reference to every new instance.
   */
  private List<String> names;
  
  // Builds a string from the byte table into result[0].
  private static void decodeBytes(short base, short lengthSeed, short start, Object[] result) {
    // With lengthSeed 0 the length is 1, so the loop stores out[0] and returns before it first
    // reads the table.
    int value = 109 - base * 2;
    int position = start + 3;
    int length = 1 - lengthSeed * 4;
    byte[] table = EMPTY_BYTES;
    byte[] out = new byte[length];
    int index;
    // A null table adds the length to the starting value; a non-null table leaves the starting
    // value as computed.
    if (table == null) {
      value = length + value;
      index = 0;
    } else {
      index = 0;
    } 
    while (true) {
      position++;
      int next = index + 1;
      out[index] = (byte) value;
      if (next == length) {
        // String(byte[], int) uses 0 as the high byte, so each byte becomes a char in 0..255.
        result[0] = new String(out, 0);
        return;
      } 
      index = next;
      value += table[position];
    } 
  }
  
  // Decodes an obfuscated string into result[0].
  private static void decodeString(byte[] bytes, int[] codes, int offset, char[] chars, Object[] result) {
    try {
      int unused = 2 % 2;
      DecodeState progress = new DecodeState();
      char[] table = decodeChars;
      Throwable failure;
      decode: {
        if (table != null) {
          int counter = decodeIndexA + 31;
          decodeIndexB = counter % 128;
          int length;
          char[] copy;
          if (counter % 2 == 0) {
            length = table.length;
            copy = new char[length];
          } else {
            length = table.length;
            copy = new char[length];
          } 
          for (int index = 0; index < length; index++) {
            char c = table[index];
            char converted;
            try {
              Object[] args = {(int) c};
              // Each reflective target is looked up once and cached in MethodCache.methods under a
              // fixed int key; later calls reuse the cached Method.
              Object method = MethodCache.methods.get(1954892665);
              if (method == null) {
                Class type = (Class) MethodCache.loadClass((android.os.Process.myPid() >> 22) + 34,
                    (char) Color.red(0), TextUtils.indexOf("", '0') + 1422);
                byte seed = (byte) 0;
                byte lengthSeed = seed;
                Object[] name = new Object[1];
                decodeBytes(seed, lengthSeed, (byte) (lengthSeed - 1), name);
                method = type.getMethod((String) name[0], int.class);
                MethodCache.methods.put(1954892665, method);
              } 
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            } 
            copy[index] = converted;
          } 
          table = copy;
        } 
        // The key is passed through a second cached reflective method, and every branch below uses
        // the returned keyValue.
        int key = decodeKey;
        int keyValue;
        try {
          Object[] args = {key};
          Object method = MethodCache.methods.get(-1514363222);
          if (method == null) {
            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class type = (Class) MethodCache.loadClass((threadTime < -1L ? -1
                : threadTime == -1L ? 0 : 1) + 37,
                (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1),
                1280 - ExpandableListView.getPackedPositionChild(0L));
            byte seed = (byte) 1;
            byte lengthSeed = (byte) (seed - 1);
            Object[] name = new Object[1];
            decodeBytes(seed, lengthSeed, (byte) (lengthSeed - 1), name);
            method = type.getMethod((String) name[0], int.class);
            MethodCache.methods.put(-1514363222, method);
          } 
          keyValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          failure = t;
          break decode;
        } 
        // The loop body never changes progress.index itself. The reflective call that receives
        // progress twice is what the loop relies on to move the index forward. An even step shifts
        // the table entry left by keyValue, and an odd step reads bytes from the end and subtracts
        // keyValue.
        if (useAlternating) {
          int counter = decodeIndexB + 51;
          decodeIndexA = counter % 128;
          int parity = counter % 2;
          progress.length = bytes.length;
          char[] out = new char[progress.length];
          progress.index = 0;
          while (progress.index < progress.length) {
            int step = decodeIndexA + 19;
            decodeIndexB = step % 128;
            if (step % 2 == 0) {
              out[progress.index] = (char) (table[bytes[progress.length % progress.index]
                  + offset] << keyValue);
              try {
                Object[] args = {progress, progress};
                Object method = MethodCache.methods.get(972623944);
                if (method == null) {
                  method = ((Class) MethodCache.loadClass(64 - (android.os.Process.myTid() >> 22),
                      (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                      3157 - Drawable.resolveOpacity(0, 0)))
                      .getMethod("", Object.class, Object.class);
                  MethodCache.methods.put(972623944, method);
                } 
                ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decode;
              } 
            } else {
              out[progress.index] = (char) (table[bytes[progress.length - 1 - progress.index]
                  + offset] - keyValue);
              try {
                Object[] args = {progress, progress};
                Object method = MethodCache.methods.get(972623944);
                if (method == null) {
                  method = ((Class) MethodCache.loadClass(64 - (android.os.Process.myTid() >> 22),
                      (char) (android.os.Process.myTid() >> 22),
                      3156 - TextUtils.lastIndexOf("", '0', 0, 0)))
                      .getMethod("", Object.class, Object.class);
                  MethodCache.methods.put(972623944, method);
                } 
                ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decode;
              } 
            } 
          } 
          result[0] = new String(out);
          return;
        } 
        // Walks chars from the last element to the first. Each element minus offset indexes the
        // table, and keyValue is subtracted from the entry. Advancing the index again depends on
        // the reflective call.
        if (useReversed) {
          int counter = decodeIndexB + 15;
          decodeIndexA = counter % 128;
          int parity = counter % 2;
          progress.length = chars.length;
          char[] out = new char[progress.length];
          progress.index = 0;
          while (progress.index < progress.length) {
            int step = decodeIndexA + 109;
            decodeIndexB = step % 128;
            int stepParity = step % 2;
            out[progress.index] = (char) (table[chars[progress.length - 1 - progress.index]
                - offset] - keyValue);
            try {
              Object[] args = {progress, progress};
              Object method = MethodCache.methods.get(972623944);
              if (method == null) {
                float complexValue = TypedValue.complexToFloat(0);
                method = ((Class) MethodCache.loadClass(64
                    - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                    (char) TextUtils.getTrimmedLength(""), 3157 - Drawable.resolveOpacity(0, 0)))
                    .getMethod("", Object.class, Object.class);
                MethodCache.methods.put(972623944, method);
              } 
              ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decode;
            } 
          } 
          result[0] = new String(out);
          return;
        } 
        // This fallback walks codes from the end and advances the index locally, so it needs no
        // reflective call.
        int position = 0;
        progress.length = codes.length;
        char[] out = new char[progress.length];
        while (true) {
          progress.index = position;
          if (progress.index >= progress.length) {
            break;
          } 
          out[progress.index] = (char) (table[codes[progress.length - 1 - progress.index] - offset]
              - keyValue);
          position = progress.index + 1;
        } 
        result[0] = new String(out);
        return;
      } 
      // Method.invoke wraps a target's exception in InvocationTargetException, so the cause is
      // rethrown when present so that callers see the original error.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      } 
      throw failure;
    } catch (Throwable throwable) {
      // Rethrows any Throwable, including checked ones, without declaring it.
      throw sneakyThrow(throwable);
    } 
  }
  
  static {
    EMPTY_BYTES = new byte[0];
    STRING_LENGTH = 100;
    decodeIndexA = 0;
    decodeIndexB = 1;
    cursor = 0;
    cursorB = 1;
    decodeChars = new char[0];
    decodeKey = 1670885333;
    useReversed = true;
    useAlternating = true;
  }
  
  @Override
  public final Object invoke(Object scope, Object completion) {
    int unused = 2 % 2;
    int counter = cursorB + 51;
    cursor = counter % 128;
    int parity = counter % 2;
    getFailInfoValue value = (getFailInfoValue) scope;
    NumberedEnum continuation = (NumberedEnum) completion;
    if (parity != 0) {
      runSuspend(value, continuation);
      ((Object) null).hashCode();
      throw null;
    } 
    Object outcome = runSuspend(value, continuation);
    int next = cursorB + 109;
    cursor = next % 128;
    if (next % 2 != 0) {
      int quotient = 20 / 0;
    } 
    return outcome;
  }
  
  /**
   * Starts the work on a fresh instance from create rather than on this one, resuming it with
   * buildSessionDataFrom.INSTANCE while its state is 0.
   */
  private Object runSuspend(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> completion) {
    int unused = 2 % 2;
    int counter = cursor + 119;
    cursorB = counter % 128;
    int parity = counter % 2;
    Object outcome = ((InputForm$EmitAllFilled) (Object) create(scope, completion))
        .invokeSuspend(buildSessionDataFrom.INSTANCE);
    int next = cursor + 99;
    cursorB = next % 128;
    int nextParity = next % 2;
    return outcome;
  }
  
  @Override
  public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
    int unused = 2 % 2;
    NumberedEnum created = (NumberedEnum) new InputForm$EmitAllFilled(this.control, this.names, (NumberedEnum) completion);
    int counter = cursorB + 93;
    cursor = counter % 128;
    if (counter % 2 != 0) {
      int quotient = 40 / 0;
    } 
    return created;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    try {
      int unused = 2 % 2;
      // Returning this marker tells the caller the coroutine has suspended and will be resumed
      // later.
      AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
      int label = this.state;
      boolean allFilled = false;
      // Only labels 0 and 1 are valid; any other value raises IllegalStateException with a message
      // built by decodeString at an offset of 127 minus the sign of the packed group position.
      if (label != 0) {
        if (label != 1) {
          byte[] encoded = {};
          long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
          int offset = 127 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
          Object[] decoded = new Object[1];
          decodeString(encoded, null, offset, null, decoded);
          String message = ((String) decoded[0]).intern();
          throw new IllegalStateException(message);
        } 
        // On resumption after the emit, a failure wrapper has its stored Throwable rethrown; any
        // other result falls through to return buildSessionDataFrom.INSTANCE.
        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
          int counter = cursorB + 99;
          cursor = counter % 128;
          if (counter % 2 != 0) {
            Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
            int quotient = 30 / 0;
            throw failure;
          } 
          throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
        } 
      } else {
        // A failure delivered before any work is done is rethrown in the same way.
        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
          throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
        } 
        getRecipNonce filledFlow = EnrollmentViewModel.getMutableConfirmed(this.control);
        Iterable<String> items = this.names;
        // Emits whether every name is non-empty (true for an empty list).
        check: {
          empty: {
            // Only a Collection gets the isEmpty shortcut, which leaves the loop and sets
            // allFilled to true; other Iterables go straight to the loop.
            if (items instanceof Collection) {
              int counter = cursorB + 55;
              cursor = counter % 128;
              int parity = counter % 2;
              if (((Collection) items).isEmpty()) {
                break empty;
              } 
            } 
            // The first zero-length name leaves the check block with allFilled still false; for
            // example ["a", ""] emits false, while ["a", "b"] and [] emit true. A null element
            // fails with NullPointerException at length().
            for (String name : items) {
              if (name.length() <= 0) {
                int counter = cursor + 83;
                cursorB = counter % 128;
                int parity = counter % 2;
                break check;
              } 
            } 
          } 
          allFilled = true;
        } 
        Boolean value = allFilled;
        NumberedEnum<Object> continuation = (NumberedEnum) this;
        // The label is set to 1 before emit, so if emit suspends, the resumed call enters the
        // label-1 branch instead of recomputing and emitting again.
        this.state = 1;
        // emit returns the suspended marker when the collector cannot take the value yet; that
        // marker is passed up so the caller suspends. Otherwise the emit has completed and the
        // method returns INSTANCE.
        if (filledFlow.emit(value, continuation) == suspended) {
          int counter = cursor + 111;
          cursorB = counter % 128;
          if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          } 
          return suspended;
        } 
      } 
      return buildSessionDataFrom.INSTANCE;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  public InputForm$EmitAllFilled(EnrollmentViewModel form, List<String> list, NumberedEnum<? super InputForm$EmitAllFilled> completion) {
    // The 2 passed to the superclass matches the two arguments that invoke takes.
    super(2, (NumberedEnum) completion);
    this.control = form;
    // The list reference is stored as given, so changes the caller makes to the list before
    // invokeSuspend runs are seen by the check.
    this.names = list;
  }
  
  /**
   * The unchecked cast to T lets a checked Throwable pass through methods that do not declare it;
   * callers write throw sneakyThrow(...) only to satisfy the compiler, because this method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
