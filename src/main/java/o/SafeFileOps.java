/*
 * Manages a file together with three sibling paths built from the same parent and name plus
 * decoded suffixes: tempFile, backupFile and a legacy path reached through dispatch. replaceFile
 * and writeIfMissing write new bytes to the temp sibling and rename it into place; writeIfMissing
 * first moves the current file aside to the legacy path. writeBytes deletes a file and recreates
 * it read-only. deleteVariants and existsAnyVariant act on the file and its siblings, and
 * deleteRecursively empties a tree bottom up. Suffixes come from decodeString, whose helpers are
 * found by reflection and cached.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Iterator;

public final class SafeFileOps {
   private static final byte[] sourceBytes = {};
   private static final int mask;
   /**
    * stateA and stateB are advanced modulo 128 only inside decodeString; counterA and counterB are
    * advanced by the file methods, and their parity picks between branches.
    */
   private static int stateA;
   private static int stateB;
   private static int counterA;
   private static int counterB;
   /**
    * Passed as the second int argument to the reflected per-character transform in decodeString.
    */
   private static int seed;

   static {
      mask = 113;
      stateA = 0;
      stateB = 1;
      counterA = 0;
      counterB = 1;
      seed = 1685825653;
   }

   /**
    * Checked bit by bit, the arithmetic in the return expression reduces to code + b, so c
    * (callers pass the current time) has no effect. Worked: -529527909 + 529527909 = 0 selects
    * deleteFile, and 183727876 + -183727875 = 1 selects fallbackTempFile. args[0] must hold a
    * File.
    */
   public static Object dispatch(Object[] args, int code, int b, int c) {
      int notCode = ~code;
      int notB = ~b;
      int either = notCode | notB;
      int notC = ~c;
      // opaque selector: a result of 1 picks the fallback file, anything else deletes the file
      return code * -496 + b * -496 + ~either * 497 + (~(either | c) | ~(notB | notC | code)) * 497
            + (~(code | notB | c) | (~(b | notCode) | ~(notCode | notC))) * 497 != 1 ? deleteFile(args) : fallbackTempFile(args);
   }

   // Sibling file whose name suffix is decoded at runtime.
   public static final File tempFile(File file) {
      int zero = 2 % 2;
      NullChecks.checkNotNull(file, "");
      File parent = file.getParentFile();
      String name = file.getName();
      // The result keeps the parent and appends a suffix decoded with reverse set. A file with no
      // parent gives new File(null, name), which is just a relative name.
      StringBuilder builder = (new StringBuilder()).append(name);
      int length = 4 - (ViewConfiguration.getScrollBarSize() >> 8);
      char[] encoded = new char[0];
      int shift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
      int offset = Color.blue(0) + 284;
      Object[] decoded = new Object[1];
      decodeString(length, encoded, true, shift, offset, decoded);
      File result = new File(parent, builder.append(((String)decoded[0]).intern()).toString());
      int counter = counterA + 35;
      counterB = counter % 128;
      int parity = counter % 2;
      return result;
   }

   /**
    * Reached through dispatch when code + b is 1, as legacyFile and the writers do. It builds a
    * sibling the way tempFile does, but its suffix is decoded without reversal and with different
    * parameters.
    */
   private static Object fallbackTempFile(Object[] args) {
      File file = (File)args[0];
      int zero = 2 % 2;
      NullChecks.checkNotNull(file, "");
      File parent = file.getParentFile();
      String name = file.getName();
      StringBuilder builder = (new StringBuilder()).append(name);
      int length = 3 - TextUtils.indexOf("", '0', 0, 0);
      char[] encoded = new char[0];
      int shift = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      int offset = 276 - View.MeasureSpec.makeMeasureSpec(0, 0);
      Object[] decoded = new Object[1];
      decodeString(length, encoded, false, shift, offset, decoded);
      File result = new File(parent, builder.append(((String)decoded[0]).intern()).toString());
      int counter = counterB + 71;
      counterA = counter % 128;
      if(counter % 2 != 0) {
         throw null;
      }
      return result;
   }

   /**
    * Same construction as tempFile with another suffix. writeIfMissing writes a copy here when it
    * first creates the file, and the delete and existence helpers check it.
    */
   public static final File backupFile(File file) {
      int zero = 2 % 2;
      NullChecks.checkNotNull(file, "");
      File parent = file.getParentFile();
      String name = file.getName();
      StringBuilder builder = (new StringBuilder()).append(name);
      int length = (ViewConfiguration.getEdgeSlop() >> 16) + 12;
      char[] encoded = new char[0];
      int shift = TextUtils.indexOf("", "", 0, 0) + 3;
      int offset = Color.alpha(0) + 284;
      Object[] decoded = new Object[1];
      decodeString(length, encoded, true, shift, offset, decoded);
      File result = new File(parent, builder.append(((String)decoded[0]).intern()).toString());
      int counter = counterB + 111;
      counterA = counter % 128;
      if(counter % 2 != 0) {
         throw null;
      }
      return result;
   }

   /**
    * Forwards the file and value to getUserAgent.read. Any Throwable from that call is swallowed
    * and the method simply returns, so callers get no sign of failure.
    */
   public static final void tryDelete(File file, String value) {
      int zero = 2 % 2;
      int counter = counterB + 83;
      counterA = counter % 128;
      int parity = counter % 2;
      NullChecks.checkNotNull(file, "");
      NullChecks.checkNotNull(value, "");
      try {
         getUserAgent.read(file, value, getIntegrityCheck.ComponentActivity);
      } catch(Throwable e) {
         return;
      }
      int next = counterB + 105;
      counterA = next % 128;
      if(next % 2 != 0) {
         int failure = 85 / 0;
      }
   }

   /**
    * Reached through dispatch when code + b is not 1. On the odd-counter path the Boolean from
    * File.delete is returned; a Throwable during delete leaves it false.
    */
   private static Object deleteFile(Object[] args) {
      boolean deleted = false;
      File file = (File)args[0];
      int zero = 2 % 2;
      int counter = counterA + 39;
      counterB = counter % 128;
      if(counter % 2 != 0) {
         NullChecks.checkNotNull(file, "");
         try {
            deleted = file.delete();
         } catch(Throwable e) {
            // a failed deletion reports false
         }
      } else {
         NullChecks.checkNotNull(file, "");
         try {
            file.delete();
            ((Object)null).hashCode();
            throw null;
         } catch(Throwable e) {
            // the result stays false on this path
         }
      }
      int next = counterA + 71;
      counterB = next % 128;
      int parity = next % 2;
      return deleted;
   }

   public static final boolean deleteRecursively(File file) {
      int zero = 2 % 2;
      NullChecks.checkNotNull(file, "");
      Iterator iterator;
      try {
         NullChecks.checkNotNull(file, "");
         NullChecks.checkNotNull(file, "");
         // BOTTOM_UP yields a directory's children before the directory itself, so each directory
         // has already been emptied when its own delete runs.
         kotlin.io.FileWalkDirection order = kotlin.io.FileWalkDirection.BOTTOM_UP;
         NullChecks.checkNotNull(file, "");
         NullChecks.checkNotNull(order, "");
         iterator = kotlin.io.FilesKt.walk(file, order).iterator();
      } catch(Throwable e) {
         // A failure building the walk, advancing it or deleting ends the method with false
         // instead of propagating.
         return false;
      }

      // stays true while every visited file was deleted or is already gone
      boolean allDeleted = true;
      while(true) {
         boolean hasNext;
         try {
            hasNext = iterator.hasNext();
         } catch(Throwable e) {
            return false;
         }

         if(!hasNext) {
            int counter = counterA + 123;
            counterB = counter % 128;
            int parity = counter % 2;
            return allDeleted;
         }

         int counter = counterB + 81;
         counterA = counter % 128;
         int parity = counter % 2;
         try {
            File current = (File)iterator.next();
            // A file counts as handled if delete succeeds or it no longer exists. Once allDeleted
            // is false this test fails for every later file, but the walk goes on and still
            // attempts each delete. Example: a directory holding one undeletable file fails on the
            // file, then on the non-empty directory, and the result is false.
            if((current.delete() || !current.exists()) && allDeleted) {
               continue;
            }
         } catch(Throwable e) {
            return false;
         }

         counter = counterA + 77;
         counterB = counter % 128;
         parity = counter % 2;
         allDeleted = false;
      }
   }

   /**
    * Removes the file, its temp, legacy and backup siblings, each only when it is a regular file,
    * so directories with those names are left alone.
    */
   public static final void deleteVariants(File file) {
      int zero = 2 % 2;
      NullChecks.checkNotNull(file, "");
      if(file.isFile()) {
         int counter = counterA + 13;
         counterB = counter % 128;
         if(counter % 2 == 0) {
            ((Boolean)dispatch(new Object[]{file}, -529527909, 529527909, (int)System.currentTimeMillis())).booleanValue();
            ((Object)null).hashCode();
            throw null;
         }

         ((Boolean)dispatch(new Object[]{file}, -529527909, 529527909, (int)System.currentTimeMillis())).booleanValue();
      }

      File temp = tempFile(file);
      if(temp.isFile()) {
         ((Boolean)dispatch(new Object[]{temp}, -529527909, 529527909, (int)System.currentTimeMillis())).booleanValue();
         int counter = counterB + 3;
         counterA = counter % 128;
         int parity = counter % 2;
      }

      // This code pair sums to 1, so the legacy path comes from fallbackTempFile, as in
      // legacyFile; the -529527909/529527909 pairs sum to 0 and delete.
      File legacy = (File)dispatch(new Object[]{file}, 183727876, -183727875, (int)System.currentTimeMillis());
      if(legacy.isFile()) {
         ((Boolean)dispatch(new Object[]{legacy}, -529527909, 529527909, (int)System.currentTimeMillis())).booleanValue();
      }

      File backup = backupFile(file);
      if(backup.isFile()) {
         ((Boolean)dispatch(new Object[]{backup}, -529527909, 529527909, (int)System.currentTimeMillis())).booleanValue();
      }
   }

   // Decodes an obfuscated string; the per-character transform and the index step are resolved by reflection.
   private static void decodeString(int length, char[] encoded, boolean reverse, int shift, int offset, Object[] out) {
      try {
         int zero = 2 % 2;
         MutableState state = new MutableState();
         // decoded has exactly length slots, so encoded must hold at least length chars.
         char[] decoded = new char[length];
         state.index = 0;
         Throwable error;
         decode:
         while(true) {
            if(state.index < length) {
               int counter = stateA + 47;
               stateB = counter % 128;
               int parity = counter % 2;
               state.current = encoded[state.index];
               // Each char starts as offset plus the encoded char and is then replaced by the
               // Character the reflected transform returns for that int and seed.
               decoded[state.index] = (char)(offset + state.current);
               int position = state.index;
               char value = decoded[position];
               int key = seed;
               char transformed;
               try {
                  Object[] callArgs = new Object[2];
                  callArgs[1] = key;
                  callArgs[0] = (int)value;
                  // Each Method is looked up once and kept in ReflectionCache.methodCache under a
                  // fixed int key; later chars and later calls reuse it.
                  Object method = ReflectionCache.methodCache.get(-115482497);
                  if(method == null) {
                     int nameLength = 33 - KeyEvent.keyCodeFromString("");
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class target = (Class)ReflectionCache.loadClass(nameLength,
                           (char)((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                           (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1128);
                     byte start = sourceBytes[2];
                     byte position0 = (byte)start;
                     Object[] name = new Object[1];
                     decodeName((byte)(start + 1), position0, (byte)(position0 + 1), name);
                     method = target.getMethod((String)name[0], int.class, int.class);
                     ReflectionCache.methodCache.put(-115482497, method);
                  }
                  transformed = (Character)((Method)method).invoke(null, callArgs);
               } catch(Throwable e) {
                  error = e;
                  break;
               }

               decoded[position] = transformed;
               try {
                  // state.index is never incremented in this loop itself; progress depends on this
                  // reflected call, which receives the same MutableState twice.
                  Object[] callArgs = {state, state};
                  Object method = ReflectionCache.methodCache.get(1661948210);
                  if(method == null) {
                     float complexToFloat = TypedValue.complexToFloat(0);
                     int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13;
                     char nameKey = (char)((ViewConfiguration.getKeyRepeatDelay() >> 16) + 58654);
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     Class target = (Class)ReflectionCache.loadClass(nameLength, nameKey,
                           (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 736);
                     byte start = sourceBytes[2];
                     byte position0 = (byte)start;
                     Object[] name = new Object[1];
                     decodeName((byte)-start, position0, (byte)(position0 + 1), name);
                     method = target.getMethod((String)name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(1661948210, method);
                  }
                  ((Method)method).invoke(null, callArgs);
               } catch(Throwable e) {
                  error = e;
                  break;
               }

               int next = stateB + 69;
               stateA = next % 128;
               int nextParity = next % 2;
               continue;
            }

            // rotate the decoded characters left by the shift amount
            if(shift > 0) {
               // Example: length 4, shift 1, chars abcd: copy[1..3] moves to the front and copy[0]
               // to the end, giving bcda. shift must not exceed length, or an array copy gets a
               // negative length.
               state.length = shift;
               char[] copy = new char[length];
               System.arraycopy(decoded, 0, copy, 0, length);
               System.arraycopy(copy, 0, decoded, length - state.length, state.length);
               System.arraycopy(copy, state.length, decoded, 0, length - state.length);
            }

            // Reversal runs after rotation, so abcd with shift 1 and reverse set becomes bcda and
            // then adcb.
            if(reverse) {
               int counter = stateA + 89;
               stateB = counter % 128;
               int parity = counter % 2;
               char[] reversed = new char[length];
               state.index = 0;
               while(state.index < length) {
                  reversed[state.index] = decoded[length - state.index - 1];
                  try {
                     // As in the main loop, advancing state.index is left to the reflected call.
                     Object[] callArgs = {state, state};
                     Object method = ReflectionCache.methodCache.get(1661948210);
                     if(method == null) {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        Class target = (Class)ReflectionCache.loadClass(14
                              - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                              (char)(58654 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                              (android.os.Process.getThreadPriority(0) + 20 >> 6) + 737);
                        byte start = sourceBytes[2];
                        byte position0 = (byte)start;
                        Object[] name = new Object[1];
                        decodeName((byte)-start, position0, (byte)(position0 + 1), name);
                        method = target.getMethod((String)name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1661948210, method);
                     }
                     ((Method)method).invoke(null, callArgs);
                  } catch(Throwable e) {
                     error = e;
                     break decode;
                  }
               }
               decoded = reversed;
            }

            out[0] = new String(decoded);
            return;
         }

         // Method.invoke wraps exceptions thrown by the target; rethrowing the cause when present
         // surfaces the helper's own exception.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch(Throwable thrown) {
         // rethrow lets checked throwables leave a method that declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Writes the bytes to the tempFile sibling and then renames it over file, so the target changes
    * in a single rename. The rename's result is returned, and a Throwable is logged and gives
    * false.
    */
   public static final boolean replaceFile(File file, byte[] bytes) {
      int zero = 2 % 2;
      int counter = counterB + 49;
      counterA = counter % 128;
      if(counter % 2 == 0) {
         NullChecks.checkNotNull(file, "");
         NullChecks.checkNotNull(bytes, "");
         File temp = tempFile(file);
         boolean renamed;
         try {
            File parent = file.getParentFile();
            // file must have a parent directory. The result of mkdirs is ignored, so an already
            // existing parent is fine.
            NullChecks.checkNotNull(parent);
            parent.mkdirs();
            FileHelper.writeBytes(temp, bytes);
            renamed = temp.renameTo(file);
         } catch(Throwable e) {
            Logger.INSTANCE.logError(e);
            return false;
         }

         int next = counterB + 57;
         counterA = next % 128;
         int parity = next % 2;
         return renamed;
      }

      NullChecks.checkNotNull(file, "");
      NullChecks.checkNotNull(bytes, "");
      File temp = tempFile(file);
      try {
         File parent = file.getParentFile();
         NullChecks.checkNotNull(parent);
         parent.mkdirs();
         FileHelper.writeBytes(temp, bytes);
         temp.renameTo(file);
      } catch(Throwable e) {
         Logger.INSTANCE.logError(e);
         return false;
      }
      throw null;
   }

   /**
    * A missing file is written directly, with the same bytes also written to backupFile. An
    * existing file is replaced: new bytes go to tempFile, the old legacy file is deleted, the
    * current file is renamed to legacy and temp is renamed into place.
    */
   public static final boolean writeIfMissing(File file, byte[] bytes) {
      int zero = 2 % 2;
      int counter = counterA + 85;
      counterB = counter % 128;
      if(counter % 2 != 0) {
         NullChecks.checkNotNull(file, "");
         NullChecks.checkNotNull(bytes, "");
         replaceFailed: {
            try {
               if(!file.exists()) {
                  File parent = file.getParentFile();
                  NullChecks.checkNotNull(parent);
                  parent.mkdirs();
                  FileHelper.writeBytes(file, bytes);
                  FileHelper.writeBytes(backupFile(file), bytes);
                  return true;
               }

               File temp = tempFile(file);
               // The code pair sums to 1, so this is the same legacy path legacyFile returns.
               File legacy = (File)dispatch(new Object[]{file}, 183727876, -183727875, (int)System.currentTimeMillis());
               FileHelper.writeBytes(temp, bytes);
               if(legacy.exists()) {
                  ((Boolean)dispatch(new Object[]{legacy}, -529527909, 529527909, (int)System.currentTimeMillis())).booleanValue();
               }

               // If this rename fails, nothing has moved and false is returned with the new bytes
               // left in temp. If the later temp rename fails, the old contents sit at the legacy
               // path, file is absent, and false is returned.
               if(!file.renameTo(legacy)) {
                  break replaceFailed;
               }

               if(temp.renameTo(file)) {
                  return true;
               }
            } catch(Throwable e) {
               Logger.INSTANCE.logError(e);
               return false;
            }

            int next = counterA + 109;
            counterB = next % 128;
            int parity = next % 2;
            return false;
         }

         int next = counterA + 15;
         int updated = counterB = next % 128;
         int parity = next % 2;
         int last = updated + 35;
         counterA = last % 128;
         int lastParity = last % 2;
         return false;
      }

      NullChecks.checkNotNull(file, "");
      NullChecks.checkNotNull(bytes, "");
      try {
         file.exists();
         throw null;
      } catch(Throwable e) {
         Logger.INSTANCE.logError(e);
      }
      return false;
   }

   /**
    * Deletes any existing file through dispatch, with a code pair summing to 0, then creates it
    * fresh and writes the bytes.
    */
   public static final void writeBytes(File file, byte[] bytes) throws IOException {
      int zero = 2 % 2;
      NullChecks.checkNotNull(file, "");
      NullChecks.checkNotNull(bytes, "");
      ((Boolean)dispatch(new Object[]{file}, -529527909, 529527909, (int)System.currentTimeMillis())).booleanValue();
      // A copy left read-only by an earlier call could not be opened for output, which is why the
      // delete has to come first.
      Closeable closeable = (Closeable)(new FileOutputStream(file));
      try {
         OutputStream stream = (FileOutputStream)closeable;
         // The stream is already open, so the write still goes through it, and the file stays
         // read-only afterwards.
         file.setReadOnly();
         stream.write(bytes);
         UnitValue result = UnitValue.INSTANCE;
      } catch(Throwable e) {
         try {
            throw e;
         } finally {
            // The stream is handed to closeFinally on both paths: here together with the failure,
            // below with null after success.
            EventHandler.closeFinally(closeable, e);
         }
      }

      EventHandler.closeFinally(closeable, null);
      int counter = counterA + 105;
      counterB = counter % 128;
      int parity = counter % 2;
   }

   /**
    * Checks file, tempFile, the legacy path and backupFile in that order, stopping at the first
    * that is a regular file.
    */
   public static final boolean existsAnyVariant(File file) {
      int zero = 2 % 2;
      NullChecks.checkNotNull(file, "");
      boolean isFile = file.isFile();
      boolean found = false;
      if(isFile) {
         int counter = counterB + 69;
         counterA = counter % 128;
         return counter % 2 == 0;
      }

      if(tempFile(file).isFile()) {
         int counter = counterB + 117;
         counterA = counter % 128;
         return counter % 2 == 0 ? true : found;
      }

      if(((File)dispatch(new Object[]{file}, 183727876, -183727875, (int)System.currentTimeMillis())).isFile()) {
         return true;
      }

      if(backupFile(file).isFile()) {
         int counter = counterA + 17;
         counterB = counter % 128;
         int parity = counter % 2;
         return true;
      }

      int counter = counterB + 119;
      counterA = counter % 128;
      if(counter % 2 != 0) {
         int failure = 17 / 0;
      }
      return false;
   }

   /**
    * Same as fallbackTempFile(file), since the code pair sums to 1.
    */
   public static final File legacyFile(File file) {
      return (File)dispatch(new Object[]{file}, 183727876, -183727875, (int)System.currentTimeMillis());
   }

   /**
    * Deletes file through deleteFile, since the code pair sums to 0, and returns its Boolean.
    */
   public static final boolean variantFlag(File file) {
      return (Boolean)dispatch(new Object[]{file}, -529527909, 529527909, (int)System.currentTimeMillis());
   }

   /**
    * Builds count*3+1 bytes: the first is start*2+114, and each next one is the previous value
    * minus the source byte at the next index, reading from position+5. Example: count 1 gives 4
    * bytes. new String(bytes, 0) maps each byte to a char with that low byte and a zero high byte.
    */
   private static void decodeName(byte start, byte position, int count, Object[] out) {
      byte[] source = sourceBytes;
      int index = position + 4;
      int size = count * 3 + 1;
      int value = start * 2 + 114;
      byte[] result = new byte[size];
      int written;
      if(source == null) {
         written = 0;
         value += -size;
      } else {
         written = 0;
      }

      while(true) {
         result[written] = (byte)value;
         if(++written == size) {
            out[0] = new String(result, 0);
            return;
         }

         index++;
         value += -source[index];
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged; the
      // RuntimeException return type lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
