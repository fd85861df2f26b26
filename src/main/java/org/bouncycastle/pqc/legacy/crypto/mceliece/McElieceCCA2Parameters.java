/*
 * Holds a digest name next to the values passed to McElieceParameters, and makes a default digest
 * string when a constructor is not given one. Each constructor without a String argument builds
 * that default in a lambda: it computes an offset, a length and a key, calls a to turn characters
 * from the static table write into a string, and interns the result. a sends each character
 * through methods resolved by reflection and cached in ReflectionCache.methodCache, and b builds
 * those method names from the byte table $$a. Every constructor ends in one of the three that call
 * super and set the final digest field.
 */
package org.bouncycastle.pqc.legacy.crypto.mceliece;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.function.Supplier;

import o.AutoValue_CrashlyticsReport_Session_Event_Log;
import o.ReflectionCache;

public class McElieceCCA2Parameters
        extends McElieceParameters {
   /**
    * Byte table read by b; its length also sets the arguments that a passes to b for one of the
    * method lookups.
    */
   private static final byte[] $$a = {};
   private static final int $$b = 240;
   private static int $10 = 0;
   private static int $11 = 1;
   private static int RemoteActionCompatParcelizer = 0;
   private static int ComponentActivity = 1;
   /**
    * Character table that a reads at offset plus the current index.
    */
   private static char[] write = new char[]{};
   /**
    * Seed passed as the third argument to the per-character mixing call in a.
    */
   private static long read = -2138305594254266871L;
   /**
    * Set once by whichever of the three super-calling constructors runs, and returned unchanged by
    * getDigest.
    */
   private final String digest;

   // Decodes a string from the character table through reflectively resolved helper methods.
   private static void a(int offset, int length, char key, Object[] out) {
      try {
         int ignored = 2 % 2;
         // counter.IconCompatParcelizer is the loop index for both passes. It is reset to 0 before
         // each pass and passed as both arguments to the method cached under key 837801452. The
         // loops rely on that call to move the index forward, since no other statement here
         // changes it.
         AutoValue_CrashlyticsReport_Session_Event_Log counter = new AutoValue_CrashlyticsReport_Session_Event_Log();
         // Holds one long per output character between the first and second pass.
         long[] decoded = new long[length];
         counter.IconCompatParcelizer = 0;
         // A throwable from any reflective call is stored here and the loop is left with break, so
         // control falls through to the rethrow after the loops.
         Throwable failure;
         while (true) {
            if (counter.IconCompatParcelizer < length) {
               int position = counter.IconCompatParcelizer;
               // An index past the end of write throws outside the inner catch, so it reaches the
               // outer catch instead of being stored in failure.
               char source = write[offset + counter.IconCompatParcelizer];
               long mapped;
               try {
                  Object[] args = {(int) source};
                  // Resolved once per process: on a cache miss the class is loaded, b builds the
                  // method name, and the Method is stored under the same int key for later calls.
                  Object method = ReflectionCache.methodCache.get(-874139115);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 13,
                             (char) (View.getDefaultSize(0, 0) + 51568),
                             724 - ExpandableListView.getPackedPositionGroup(0L));
                     byte zero = (byte) 0;
                     Object[] name = new Object[1];
                     b((byte) 9, zero, (byte) zero, name);
                     method = type.getMethod((String) name[0], int.class);
                     ReflectionCache.methodCache.put(-874139115, method);
                  }
                  // The result is unboxed to a long inside the try, so a null return fails here
                  // and is handled like any other failure.
                  mapped = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
               long index = counter.IconCompatParcelizer;
               long seed = read;
               long value;
               try {
                  // Arguments go in the order of the looked-up parameter types long, long, long,
                  // int: the mapped character, its index, the seed read and the key.
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = seed;
                  args[1] = index;
                  args[0] = mapped;
                  Object method = ReflectionCache.methodCache.get(-1452256331);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 18,
                             (char) ((ViewConfiguration.getTapTimeout() >> 16) + 12655), Color.blue(0) + 2123);
                     byte zero = (byte) 0;
                     byte zeroCopy = (byte) zero;
                     Object[] name = new Object[1];
                     b(zero, zeroCopy, (byte) zeroCopy, name);
                     method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                     ReflectionCache.methodCache.put(-1452256331, method);
                  }
                  value = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
               // Only a value that passed both calls is stored; a failure breaks out before this
               // slot is written.
               decoded[position] = value;
               try {
                  Object[] args = {counter, counter};
                  Object method = ReflectionCache.methodCache.get(837801452);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 26,
                             (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                             1214 - (android.os.Process.myPid() >> 22));
                     byte tableLength = (byte) $$a.length;
                     byte shifted = (byte) (tableLength - 4);
                     Object[] name = new Object[1];
                     b(tableLength, shifted, (byte) shifted, name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(837801452, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
               int step = $11 + 55;
               $10 = step % 128;
               int parity = step % 2;
               continue;
            }
            char[] chars = new char[length];
            counter.IconCompatParcelizer = 0;
            int step = $11 + 89;
            $10 = step % 128;
            if (step % 2 != 0) {
               int unused = 5 % 3;
            }
            while (true) {
               if (counter.IconCompatParcelizer >= length) {
                  // Reaching the length is the only normal exit of a, leaving the built string in
                  // out[0].
                  out[0] = new String(chars);
                  return;
               }
               int innerStep = $10 + 105;
               $11 = innerStep % 128;
               int parity = innerStep % 2;
               // Narrowing each long to a char keeps only its low 16 bits.
               chars[counter.IconCompatParcelizer] = (char) (int) decoded[counter.IconCompatParcelizer];
               try {
                  Object[] args = {counter, counter};
                  Object method = ReflectionCache.methodCache.get(837801452);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 25,
                             (char) Gravity.getAbsoluteGravity(0, 0), Color.argb(0, 0, 0, 0) + 1214);
                     byte tableLength = (byte) $$a.length;
                     byte shifted = (byte) (tableLength - 4);
                     Object[] name = new Object[1];
                     b(tableLength, shifted, (byte) shifted, name);
                     method = type.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(837801452, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
            }
            break;
         }
         // Reached only after a break. An InvocationTargetException carries the called method's
         // own throwable as its cause, so that cause is rethrown in place of the wrapper when
         // present.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         // rethrow$ never returns, so this throw statement only satisfies the compiler.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Builds count*4+1 bytes. value starts at 106 minus base, and each byte is written before the
    * table entry at position is added for the next one. position starts at 4 - start*4. With count
    * 0, one byte is written and the table is never read.
    */
   private static void b(int base, short start, int count, Object[] out) {
      byte[] table = $$a;
      int position = 4 - start * 4;
      int length = count * 4 + 1;
      int value = 106 - base;
      byte[] bytes = new byte[length];
      int written;
      if (table == null) {
         value = position + value;
         position++;
         written = 0;
      } else {
         written = 0;
      }

      while (true) {
         int next = written + 1;
         bytes[written] = (byte) value;
         if (next == length) {
            // The String constructor taking a byte array and a high byte, called with a high byte
            // of 0, maps each byte to the char of its unsigned value.
            out[0] = new String(bytes, 0);
            return;
         }

         value += table[position];
         position++;
         written = next;
      }
   }

   public String getDigest() {
      int ignored = 2 % 2;
      int step = ComponentActivity;
      int first = step + 39;
      RemoteActionCompatParcelizer = first % 128;
      int parity = first % 2;
      String digest = this.digest;
      // With ComponentActivity at its initial 1, second is 48, which is even, so the branch below
      // is skipped and the field is returned. No shown code writes ComponentActivity.
      int second = step + 47;
      RemoteActionCompatParcelizer = second % 128;
      if (second % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return digest;
   }

   public McElieceCCA2Parameters(String digest) {
      // Passes 11 and 50 to the two-int constructor together with the caller's digest.
      this(11, 50, digest);
   }

   public McElieceCCA2Parameters(int first) {
      // A call to this(...) takes only expressions as arguments, so the statements that compute
      // the default run inside a Supplier lambda that is created and called at once.
      this(first, ((Supplier<String>) () -> {
         long uptimeMillis = SystemClock.uptimeMillis();
         // Takes the sign of the uptime minus one, so for any positive uptime the offset is 0.
         int offset = (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) - 1;
         // Color.green(0) is 0, so seven characters are built.
         int length = Color.green(0) + 7;
         char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
         Object[] out = new Object[1];
         a(offset, length, key, out);
         return ((String) out[0]).intern();
      }).get());
   }

   public McElieceCCA2Parameters(int first, String digest) {
      super(first);
      this.digest = digest;
   }

   public McElieceCCA2Parameters(int first, int second, String digest) {
      super(first, second);
      this.digest = digest;
   }

   public McElieceCCA2Parameters(int first, int second, int third, String digest) {
      super(first, second, third);
      this.digest = digest;
   }

   public McElieceCCA2Parameters(int first, int second, int third) {
      this(first, second, third, ((Supplier<String>) () -> {
         // Shifting a timeout right by 16 gives 0 for any value below 65536.
         int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
         // TextUtils.indexOf finds nothing in an empty string and returns -1, so the length is 6 -
         // (-1) = 7.
         int length = 6 - TextUtils.indexOf("", '0');
         char key = (char) Color.alpha(0);
         Object[] out = new Object[1];
         a(offset, length, key, out);
         return ((String) out[0]).intern();
      }).get());
   }

   public McElieceCCA2Parameters(int first, int second) {
      this(first, second, ((Supplier<String>) () -> {
         // As above, the durations shifted right by 16 give offset 0 and length 7. The indexOf
         // call returns -1, so the key is -1 + 1 = 0.
         int offset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
         int length = 7 - (ViewConfiguration.getJumpTapTimeout() >> 16);
         char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
         Object[] out = new Object[1];
         a(offset, length, key, out);
         return ((String) out[0]).intern();
      }).get());
   }

   public McElieceCCA2Parameters() {
      this(11, 50, ((Supplier<String>) () -> {
         // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so adding
         // 16777216 gives offset 0.
         int offset = Color.rgb(0, 0, 0) + 16777216;
         // resolveSizeAndState(0, 0, 0) returns the size 0 with no state bits, so the length is 7.
         // Color.red(0) then gives key 0.
         int length = 7 - View.resolveSizeAndState(0, 0, 0);
         char key = (char) Color.red(0);
         Object[] out = new Object[1];
         a(offset, length, key, out);
         return ((String) out[0]).intern();
      }).get());
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so no checked-exception check applies. The
      // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
      // the call site as ending the method.
      throw (T) thrown;
   }
}
