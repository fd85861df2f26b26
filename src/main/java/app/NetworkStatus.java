/*
 * Reports whether the device has an active network with known capabilities. hasActiveNetwork gets
 * the service name from decodeString, looks it up through the stored Context and queries it as a
 * ConnectivityManager. decodeString reads length chars of certStatus from start and, per
 * character, calls three static helpers found by reflection and cached in ReflectionCache.methods
 * under fixed integer keys; decryptString builds their method names from revCerts. Thrown failures
 * are rethrown unchanged through sneakyThrow.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.IndexHolder;
import o.NullChecks;

public final class NetworkStatus {
   private static final byte[] revCerts = {};
   /**
    * Fixed at 5 in the static block; the name-building calls subtract 5 from it or add 4 to it to
    * form the arguments of decryptString.
    */
   private static final int offset;
   /**
    * These four counters change modulo 128 as methods run; no value this class returns depends on
    * them.
    */
   private static int decodeState;
   private static int decodeSeed;
   private static int branchSeed;
   private static int branchState;
   private static char[] certStatus;
   /**
    * Passed unchanged to the second helper for every character decoded.
    */
   private static long prevRenewalTime;
   private final Context context;

   static {
      offset = 5;
      decodeState = 0;
      decodeSeed = 1;
      branchSeed = 0;
      branchState = 1;
      certStatus = new char[]{};
      prevRenewalTime = 7750081095211352227L;
   }

   public NetworkStatus(Context context) {
      NullChecks.checkParameter(context, "");
      this.context = context;
   }

   public final boolean hasActiveNetwork() {
      int zero = 2 % 2;
      int step = branchSeed + 39;
      branchState = step % 128;
      int parity = step % 2;
      Context context = this.context;
      // start, length and mask come from platform calls and go to decodeString, whose output in
      // name[0] is the service name.
      int start = ViewConfiguration.getMaximumFlingVelocity() >> 16;
      int length = (KeyEvent.getMaxKeyCode() >> 16) + 12;
      char mask = (char) ExpandableListView.getPackedPositionGroup(0L);
      boolean connected = true;
      Object[] name = new Object[1];
      decodeString(start, length, mask, name);
      // intern returns the canonical String instance for the decoded name.
      Object systemService = context.getSystemService(((String) name[0]).intern());
      NullChecks.checkValue(systemService, "");
      // The cast requires the decoded name to select the connectivity service; any other service
      // object throws ClassCastException here.
      ConnectivityManager manager = (ConnectivityManager) systemService;
      // Capabilities are read for the network returned by this call, while the null test below
      // calls getActiveNetwork again.
      NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
      // Both tests are needed: getActiveNetwork returns null when there is no default network, and
      // getNetworkCapabilities returns null for a network it does not know.
      if (manager.getActiveNetwork() != null && networkCapabilities != null) {
         int next = branchSeed + 9;
         branchState = next % 128;
         int nextParity = next % 2;
      } else {
         connected = false;
      }
      return connected;
   }

   // Decodes an obfuscated string through helpers that are resolved by reflection and cached.
   private static void decodeString(int start, int length, char mask, Object[] out) {
      // Every failure inside, including causes unwrapped below, leaves through sneakyThrow, so
      // callers see the original exception type.
      try {
         int zero = 2 % 2;
         // holder.index is the loop cursor; this method never advances it itself, so each loop
         // ends only because the helper receiving holder moves it.
         IndexHolder holder = new IndexHolder();
         long[] decoded = new long[length];
         holder.index = 0;
         int step = decodeSeed + 21;
         decodeState = step % 128;
         int parity = step % 2;
         while (holder.index < length) {
            int loopStep = decodeSeed + 93;
            decodeState = loopStep % 128;
            int loopParity = loopStep % 2;
            int slot = holder.index;
            // Reads certStatus at start + index; start through start + length - 1 must lie inside
            // the array or this throws ArrayIndexOutOfBoundsException.
            char encoded = certStatus[start + holder.index];
            long mixed;
            try {
               Object[] args = {(int) encoded};
               // On a cache miss the class is loaded, the method name is built by decryptString,
               // the static method taking an int is resolved and stored, so later characters and
               // later calls skip the lookup.
               Object method = ReflectionCache.methods.get(-874139115);
               if (method == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class type = (Class) ReflectionCache.loadClass(13
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (KeyEvent.normalizeMetaState(0) + 51568),
                        724 - Gravity.getAbsoluteGravity(0, 0));
                  byte nameSeed = (byte) (offset - 5);
                  byte namePos = (byte) nameSeed;
                  Object[] name = new Object[1];
                  decryptString(nameSeed, namePos, (byte) namePos, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(-874139115, method);
               }
               // The helper is static, so the receiver is null; its boxed Long is unboxed, so a
               // null return would throw NullPointerException.
               mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               // Method.invoke wraps a helper's own exception in InvocationTargetException;
               // rethrowing the cause surfaces the original, while failures with no cause, such as
               // lookup errors, are rethrown as they are.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            long position = holder.index;
            long key = prevRenewalTime;
            long result;
            try {
               // Filled to match the parameter list long, long, long, int: the first helper's
               // result, the character index, prevRenewalTime and mask.
               Object[] args = new Object[4];
               args[3] = (int) mask;
               args[2] = key;
               args[1] = position;
               args[0] = mixed;
               Object method = ReflectionCache.methods.get(-1452256331);
               if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass(17 - TextUtils.lastIndexOf("", '0'),
                        (char) (Color.blue(0) + 12655), 2122 - android.os.Process.getGidForName(""));
                  int base = offset;
                  byte namePos = (byte) (base - 5);
                  Object[] name = new Object[1];
                  decryptString((byte) (base + 4), namePos, (byte) namePos, name);
                  method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  ReflectionCache.methods.put(-1452256331, method);
               }
               result = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // Stored at slot, the index captured before the calls, so the cursor advance that
            // follows does not shift where the result lands.
            decoded[slot] = result;
            try {
               // This helper gets holder as both arguments; its cache key is shared with the
               // second loop, so the method resolved here is reused there.
               Object[] args = {holder, holder};
               Object method = ReflectionCache.methods.get(837801452);
               if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                        >> 24) + 25, (char) (-1 - TextUtils.indexOf("", '0')),
                        1214 - View.MeasureSpec.getSize(0));
                  byte nameSeed = (byte) offset;
                  byte namePos = (byte) (nameSeed - 5);
                  Object[] name = new Object[1];
                  decryptString(nameSeed, namePos, (byte) namePos, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(837801452, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Second pass narrows each long to a char, keeping its low 16 bits: 0x10041 becomes
         // 0x0041.
         char[] chars = new char[length];
         // The cursor is reset and advanced through the same cached helper, so this loop also
         // relies on it to terminate.
         holder.index = 0;
         while (holder.index < length) {
            chars[holder.index] = (char) (int) decoded[holder.index];
            try {
               Object[] args = {holder, holder};
               Object method = ReflectionCache.methods.get(837801452);
               if (method == null) {
                  // Resolves the same helper as the first loop from differently written arguments,
                  // and runs only when the cache lacks that entry.
                  int classId = TextUtils.indexOf("", '0') + 26;
                  char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1214);
                  byte nameSeed = (byte) offset;
                  byte namePos = (byte) (nameSeed - 5);
                  Object[] name = new Object[1];
                  decryptString(nameSeed, namePos, (byte) namePos, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(837801452, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // out is a one-element array used as an output parameter.
         out[0] = new String(chars);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds last + 1 bytes where last = startPos * 2: the first byte is length + 97 and each later
    * byte adds the next revCerts entry, starting at index 4 - offset * 3, so startPos 2 with
    * offset 0 gives five bytes and reads entries 4 to 7, all of which must exist. String(byte[],
    * int) sets each char's high byte to 0. The parameter offset shadows the static field of the
    * same name.
    */
   private static void decryptString(int length, int offset, byte startPos, Object[] out) {
      int last = startPos * 2;
      int position = 3 - offset * 3;
      byte[] table = revCerts;
      int value = length + 97;
      byte[] result = new byte[last + 1];
      int index = -1;
      if (table == null) {
         value = position + last;
      }
      while (true) {
         index++;
         position++;
         result[index] = (byte) value;
         if (index == last) {
            out[0] = new String(result, 0);
            return;
         }
         value += table[position];
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is;
      // the RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
