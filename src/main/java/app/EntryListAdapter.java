/*
 * Supplies a RecyclerView with rows for the entries held by a SerpentEngine source, and also hosts
 * static string builders and a static checksum routine. Row views come from onCreateViewHolder
 * through createHolder, which wraps a NoekeonEngine binding in an EntryViewHolder. Binding runs
 * from onBindViewHolder through dispatchBind and bindFromArgs to bindHolder, which hands the
 * holder, the context and the entry at that position to EntryViewHolder.bind. checkIntegrity
 * resolves its classes and methods at run time from names built by decodeChars, decodeIndexed,
 * decodeName and decodeMethodName, and caches resolved Method objects in ReflectCache.methods
 * under fixed int keys. Many methods also advance shared static counters modulo 128.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

import o.AutoValue_InstallationTokenResult;
import o.CharCursor;
import o.DecodeState;
import o.ListEntry;
import o.NoekeonEngine;
import o.SerpentEngine;

/**
 * Rows come from data.read(): getItemCount returns its size and bindHolder reads an entry by
 * position, so a position handed in by RecyclerView must still be below that size when binding
 * runs. Every row uses the same view type and the same binding class.
 */
public final class EntryListAdapter extends RecyclerView.Adapter {
   /**
    * Byte deltas read by decodeMethodName. Each output byte after the first is the previous byte
    * minus the next table entry, so the table must reach every index a call walks to; calls whose
    * third argument is 0 read no entry at all.
    */
   private static final byte[] methodNameTable = {};
   private static final int methodNameSeed;
   /**
    * Counters written by the decode helpers. Every write stores a sum modulo 128, so both stay
    * within 0..127; they alternate as source and target from step to step.
    */
   private static int decodeCounter;
   private static int decodeState;
   /**
    * Byte deltas for decodeName. checkIntegrity also reads entries 3, 4, 8 and 12 of this table to
    * build the small arguments it passes to decodeName, so those indices must exist before any
    * such lookup runs.
    */
   private static final byte[] nameTable;
   /**
    * Masked with 0x34 in checkIntegrity to form one decodeName argument; 216 is 0xD8, and 0xD8 &
    * 0x34 is 0x10, so that argument is 16.
    */
   private static final int nameSeed;
   /**
    * Shared counters that the adapter methods and checkIntegrity advance by fixed steps, storing
    * each sum modulo 128. For example a branchCounter of 30 plus 107 gives 137, which is stored as
    * 9. Their parity picks between paths in a few places.
    */
   private static int branchCounter;
   private static int branchState;
   /**
    * Second argument of the per-character mixing call in decodeChars; the same key goes with every
    * character of every call, so only the character value and the offset vary.
    */
   private static int charKey;
   /**
    * Lookup table for decodeIndexed. Each call maps every entry through a reflective char-to-char
    * call into a fresh local array, so this field keeps its raw values and the mapping is repeated
    * on every call.
    */
   private static char[] charTable;
   /**
    * Passed to a reflective int-to-int call in decodeIndexed; the returned shift is subtracted
    * from every char that call produces.
    */
   private static int tableKey;
   /**
    * These two flags choose which index array decodeIndexed reads: the byte indices when
    * useByteIndices is set, else the char indices when useCharIndices is set, else the int
    * indices. Both start true, so the byte path is the one taken, and the callers in this class
    * pass null for the other two arrays.
    */
   private static boolean useCharIndices;
   private static boolean useByteIndices;
   /**
    * Passed to EntryViewHolder.bind for every row, together with the holder and the entry.
    */
   private final Context context;
   /**
    * Built once from the context in the constructor and reused by createHolder for every new row
    * binding.
    */
   private final LayoutInflater inflater;
   /**
    * Current row source. Not final because setData replaces it; getItemCount and bindHolder call
    * read() on whichever instance is stored at the moment they run.
    */
   private SerpentEngine data;

   static {
      // Sets the decode seeds, keys, tables, index flags and counters once when the class loads,
      // before any decode helper or adapter method can read them; the counters start at 0 and 1.
      methodNameSeed = 173;
      decodeCounter = 0;
      decodeState = 1;
      nameTable = new byte[]{};
      nameSeed = 216;
      branchCounter = 0;
      branchState = 1;
      charKey = 1685825605;
      charTable = new char[]{};
      tableKey = 1670885020;
      useCharIndices = true;
      useByteIndices = true;
   }

   /**
    * Binding entry point that takes its arguments packed in an array. key, keyComplement and extra
    * play no part in the result, which comes entirely from bindFromArgs; onBindViewHolder passes
    * two keys that are negations of each other and the position as extra.
    */
   public static Object dispatchBind(Object[] args, int key, int keyComplement, int extra) {
      return bindFromArgs(args);
   }

   // args: adapter, view holder, position
   private static Object bindFromArgs(Object[] args) {
      // Unpacks in the order onBindViewHolder packs them: adapter, holder, boxed position. The
      // holder must be an EntryViewHolder, since bindHolder is reached through a cast, and the
      // position may be any Number, read with intValue.
      EntryListAdapter adapter = (EntryListAdapter) args[0];
      RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[1];
      int position = ((Number) args[2]).intValue();
      int zero = 2 % 2;
      // Counter step: branchState becomes (branchCounter + 107) mod 128, so a counter of 30 gives
      // 137, stored as 9; the parity of the sum is kept in parity.
      int step = branchCounter + 107;
      branchState = step % 128;
      int parity = step % 2;
      adapter.bindHolder((EntryViewHolder) holder, position);
      if (parity == 0) {
         int trap = 3 / 0;
      }
      int nextStep = branchCounter + 49;
      branchState = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
      // Binding works by its effect on the holder, so the dispatch result carries nothing and is
      // null.
      return null;
   }

   /**
    * viewType is never read, so every row gets the same holder kind from createHolder regardless
    * of what getItemViewType would report.
    */
   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      int zero = 2 % 2;
      int step = branchCounter + 117;
      branchState = step % 128;
      int parity = step % 2;
      RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) createHolder(parent);
      if (parity == 0) {
         int trap = 63 / 0;
      }
      return holder;
   }

   /**
    * Stores the context and an inflater made from it, and gives data its starting value from a
    * static factory on SerpentEngine.RemoteActionCompatParcelizer, so the field is filled before
    * setData is ever called.
    */
   public EntryListAdapter(Context context) {
      super();
      // The context goes through this helper with an empty second argument before it is stored;
      // setData, createHolder and bindHolder pass their inputs through the same helper first.
      AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
      this.context = context;
      inflater = LayoutInflater.from(context);
      SerpentEngine.RemoteActionCompatParcelizer provider = SerpentEngine.read;
      this.data = SerpentEngine.RemoteActionCompatParcelizer.IconCompatParcelizer();
   }

   /**
    * Replaces the row source and calls notifyDataSetChanged, which makes RecyclerView recount rows
    * through getItemCount and rebind every visible row from the new source; no finer change
    * information is sent, so all rows are treated as changed.
    */
   public final void setData(SerpentEngine data) {
      int zero = 2 % 2;
      int step = branchCounter + 101;
      branchState = step % 128;
      int parity = step % 2;
      AutoValue_InstallationTokenResult.IconCompatParcelizer(data, "");
      this.data = data;
      notifyDataSetChanged();
      int nextStep = branchState + 121;
      branchCounter = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   /**
    * Reads the size from data.read() on each call rather than caching it, so the count follows
    * whichever source setData last installed.
    */
   @Override
   public final int getItemCount() {
      int zero = 2 % 2;
      int step = branchState + 59;
      branchCounter = step % 128;
      int parity = step % 2;
      int size = data.read().size();
      int nextStep = branchState + 21;
      branchCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
      return size;
   }

   /**
    * Inflates a row binding with the shared inflater inside parent, passes the binding to
    * AutoValue_InstallationTokenResult.read, and wraps it in a new EntryViewHolder; the parent is
    * passed through the checking helper first.
    */
   private EntryViewHolder createHolder(ViewGroup parent) {
      int zero = 2 % 2;
      AutoValue_InstallationTokenResult.IconCompatParcelizer(parent, "");
      NoekeonEngine binding = NoekeonEngine.getInstance(inflater, parent);
      AutoValue_InstallationTokenResult.read(binding, "");
      EntryViewHolder holder = new EntryViewHolder(binding);
      int step = branchState + 103;
      branchCounter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return holder;
   }

   /**
    * Fetches the entry at position from data.read(), casts it to ListEntry and hands holder,
    * context and entry to EntryViewHolder.bind in that order. The two int keys are negations of
    * each other and the holder's identity hash is passed as the last argument.
    */
   private void bindHolder(EntryViewHolder holder, int position) {
      int zero = 2 % 2;
      int step = branchState + 69;
      branchCounter = step % 128;
      int parity = step % 2;
      AutoValue_InstallationTokenResult.IconCompatParcelizer(holder, "");
      // The position comes straight from RecyclerView, so it has to index the list returned by
      // data.read(); an entry that is not a ListEntry fails at the cast.
      EntryViewHolder.bind(new Object[]{holder, context, (ListEntry) data.read().get(position)},
            -2115189233, 2115189233, System.identityHashCode(holder));
      int nextStep = branchCounter + 95;
      branchState = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
   }

   // Builds a string from shifted chars, then optionally rotates and reverses it.
   private static void decodeChars(int length, char[] source, boolean reverse, int rotation, int offset, Object[] out) {
      // Every error, including those raised through reflective calls, ends at the outer catch,
      // which rethrows it unchecked through rethrow, so the method declares no checked exceptions.
      try {
         int zero = 2 % 2;
         // The cursor carries the loop index, the current source char and the rotation amount. The
         // reflective call taking (cursor, cursor) is the only step in each loop that moves
         // cursor.index forward, so both loops rely on it to finish.
         CharCursor cursor = new CharCursor();
         char[] chars = new char[length];
         cursor.index = 0;
         Throwable error;
         outer: while (true) {
            // Once all length chars are filled, post-processing runs in a fixed order: an optional
            // left rotation, then an optional reversal, then the String is written to out[0].
            if (cursor.index >= length) {
               // Left rotation by rotation places: copy[rotation..length) moves to the front and
               // copy[0..rotation) to the end. With length 5 and rotation 2, chars A B C D E
               // become C D E A B. A rotation of zero or less skips this step; one larger than
               // length makes arraycopy throw.
               if (rotation > 0) {
                  int step = decodeCounter + 41;
                  decodeState = step % 128;
                  int parity = step % 2;
                  cursor.shift = rotation;
                  char[] copy = new char[length];
                  System.arraycopy(chars, 0, copy, 0, length);
                  System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                  System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                  int nextStep = decodeState + 5;
                  decodeCounter = nextStep % 128;
                  int nextParity = nextStep % 2;
               }
               // Reversal writes chars[length - 1 - i] into reversed[i], so with length 3 position
               // 0 takes the char from position 2; the reflective cursor call advances i here too,
               // and chars is replaced by the reversed array afterwards.
               if (reverse) {
                  int step = decodeState + 59;
                  decodeCounter = step % 128;
                  int parity = step % 2;
                  char[] reversed = new char[length];
                  cursor.index = 0;
                  while (cursor.index < length) {
                     int loopStep = decodeCounter + 89;
                     decodeState = loopStep % 128;
                     int loopParity = loopStep % 2;
                     reversed[cursor.index] = chars[length - cursor.index - 1];
                     try {
                        Object[] args = {cursor, cursor};
                        // Methods are cached by fixed int key. On a miss the owner class comes
                        // from ReflectCache.loadClass with arguments built from platform calls,
                        // the method name from decodeMethodName, and the resolved method is
                        // stored. Key 1661948210 is shared by both loops, so whichever loop
                        // resolves it first fills the cache for the other.
                        Object method = ReflectCache.methods.get(1661948210);
                        if (method == null) {
                           int nameLength = Gravity.getAbsoluteGravity(0, 0) + 13;
                           char seed = (char) (58654 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           Class owner = (Class) ReflectCache.loadClass(nameLength, seed,
                                 (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 736);
                           byte first = (byte) -1;
                           byte second = (byte) (first + 1);
                           Object[] name = new Object[1];
                           // With first -1 and the other two arguments 0, decodeMethodName
                           // produces a single byte and reads no table entry, so the advance
                           // method has a one-character name.
                           decodeMethodName(first, second, (byte) second, name);
                           method = owner.getMethod((String) name[0], Object.class, Object.class);
                           ReflectCache.methods.put(1661948210, method);
                        }
                        ((Method) method).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break outer;
                     }
                  }
                  chars = reversed;
               }
               String result = new String(chars);
               int step = decodeCounter + 13;
               decodeState = step % 128;
               if (step % 2 == 0) {
                  int trap = 0 / 0;
                  out[0] = result;
                  return;
               }
               out[0] = result;
               return;
            }
            // Per-char step: the source char is shifted by offset, chars[i] = offset + source[i],
            // narrowed to 16 bits, so only sums above 65535 wrap. For example offset 247 and a
            // source char of 10 give 257.
            int step = decodeCounter + 49;
            decodeState = step % 128;
            int parity = step % 2;
            cursor.current = source[cursor.index];
            chars[cursor.index] = (char) (offset + cursor.current);
            int position = cursor.index;
            char value = chars[position];
            // The shifted value and charKey go to a reflective (int, int) call whose Character
            // result replaces the char at the same position; the cursor still points at that
            // position until the advance call below.
            int key = charKey;
            char mixed;
            try {
               Object[] args = new Object[2];
               args[1] = key;
               args[0] = (int) value;
               Object method = ReflectCache.methods.get(-115482497);
               if (method == null) {
                  int nameLength = 32 - TextUtils.lastIndexOf("", '0');
                  char seed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class owner = (Class) ReflectCache.loadClass(nameLength, seed,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1128);
                  byte first = (byte) -1;
                  byte second = (byte) (first + 3);
                  Object[] name = new Object[1];
                  // Here decodeMethodName gets second 2 and third 0 (first is -1), so the mixing
                  // method's name is again one byte long and no table entry is read.
                  decodeMethodName(first, second, (byte) (second - 2), name);
                  method = owner.getMethod((String) name[0], int.class, int.class);
                  ReflectCache.methods.put(-115482497, method);
               }
               mixed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break;
            }
            chars[position] = mixed;
            try {
               Object[] args = {cursor, cursor};
               Object method = ReflectCache.methods.get(1661948210);
               if (method == null) {
                  int nameLength = 13 - TextUtils.getOffsetAfter("", 0);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class owner = (Class) ReflectCache.loadClass(nameLength,
                        (char) (58655 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        TextUtils.indexOf("", '0', 0, 0) + 738);
                  byte first = (byte) -1;
                  byte second = (byte) (first + 1);
                  Object[] name = new Object[1];
                  decodeMethodName(first, second, (byte) second, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectCache.methods.put(1661948210, method);
               }
               ((Method) method).invoke(null, args);
               // The loop continues only after a successful advance; an exception from the lookup
               // or the call falls through to the break below and leaves with that error.
               continue;
            } catch (Throwable thrown) {
               error = thrown;
            }
            break;
         }
         // An InvocationTargetException from a reflective call carries the real exception as its
         // cause, so the cause is thrown when present and the wrapper itself otherwise.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         // rethrow never returns normally; the throw keyword only satisfies the compiler.
         throw rethrow(undeclared);
      }
   }

   // Builds a string by looking up the given indices (read back to front) in the char table.
   private static void decodeIndexed(int offset, int[] intIndices, byte[] byteIndices, char[] charIndices, Object[] out) {
      // Errors from the mapping and cursor calls are collected in error and rethrown after the
      // labelled block; the error from the shift call is rethrown directly inside its catch.
      try {
         int zero = 2 % 2;
         DecodeState cursor = new DecodeState();
         char[] table = charTable;
         Throwable error;
         decode: {
            // When charTable is non-null every entry is passed through a reflective
            // int-to-Character call and the results go into a new array, so lookups below read
            // mapped values while the field keeps the raw ones. A null table skips mapping.
            if (table != null) {
               int length = table.length;
               char[] mapped = new char[length];
               int position = 0;
               while (position < length) {
                  char value = table[position];
                  char mappedValue;
                  try {
                     Object[] args = {(int) value};
                     Object method = ReflectCache.methods.get(1954892665);
                     if (method == null) {
                        Class owner = (Class) ReflectCache.loadClass(34 - KeyEvent.getDeadChar(0, 0),
                              (char) TextUtils.getCapsMode("", 0, 0),
                              (ViewConfiguration.getFadingEdgeLength() >> 16) + 1421);
                        byte first = (byte) -1;
                        Object[] name = new Object[1];
                        // -1 & 7 is 7 and third is 0, so the mapping method's name is a single
                        // byte and no table delta is read.
                        decodeMethodName(first, (byte) (first & 7), (byte) 0, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectCache.methods.put(1954892665, method);
                     }
                     mappedValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break decode;
                  }
                  mapped[position] = mappedValue;
                  position++;
                  int step = decodeState + 111;
                  decodeCounter = step % 128;
                  int parity = step % 2;
               }
               table = mapped;
            }
            // shift is computed once per call from tableKey and subtracted from every result char,
            // whichever index path runs.
            int key = tableKey;
            int shift;
            try {
               Object[] args = {key};
               Object method = ReflectCache.methods.get(-1514363222);
               if (method == null) {
                  Class owner = (Class) ReflectCache.loadClass(38 - TextUtils.indexOf("", "", 0),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        1281 - (android.os.Process.myPid() >> 22));
                  byte first = (byte) -1;
                  Object[] name = new Object[1];
                  // -1 & 9 is 9 and third is again 0, so the shift method's name is one byte long.
                  decodeMethodName(first, (byte) (first & 9), (byte) 0, name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectCache.methods.put(-1514363222, method);
               }
               shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            // Byte path: indices are read back to front and offset is added, so result[i] =
            // table[byteIndices[n - 1 - i] + offset] - shift. With n 3, result[0] uses
            // byteIndices[2]. Java bytes are signed, so offset must bring negative indices into
            // range; for example a byte of -100 with offset 127 reads table[27].
            if (useByteIndices) {
               cursor.length = byteIndices.length;
               char[] result = new char[cursor.length];
               cursor.index = 0;
               while (cursor.index < cursor.length) {
                  result[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index]
                        + offset] - shift);
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = ReflectCache.methods.get(972623944);
                     if (method == null) {
                        method = ((Class) ReflectCache.loadClass(64 - KeyEvent.getDeadChar(0, 0),
                              (char) Color.alpha(0),
                              3157 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                              .getMethod("", Object.class, Object.class);
                        ReflectCache.methods.put(972623944, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break decode;
                  }
               }
               out[0] = new String(result);
               return;
            }
            // Char path: the same back-to-front order, but offset is subtracted from the index
            // instead of added, so result[i] = table[charIndices[n - 1 - i] - offset] - shift.
            if (useCharIndices) {
               cursor.length = charIndices.length;
               char[] result = new char[cursor.length];
               cursor.index = 0;
               while (cursor.index < cursor.length) {
                  int step = decodeCounter + 93;
                  decodeState = step % 128;
                  int parity = step % 2;
                  result[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index]
                        - offset] - shift);
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = ReflectCache.methods.get(972623944);
                     if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectCache.loadClass((globalActionKeyTimeout < 0L ? -1
                              : globalActionKeyTimeout == 0L ? 0 : 1) + 63,
                              (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                              3157 - (ViewConfiguration.getScrollBarSize() >> 8)))
                              .getMethod("", Object.class, Object.class);
                        ReflectCache.methods.put(972623944, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break decode;
                  }
               }
               out[0] = new String(result);
               return;
            }
            // Int path: the same formula as the char path, but it advances the index itself
            // through next instead of a reflective cursor call.
            int next = 0;
            cursor.length = intIndices.length;
            char[] result = new char[cursor.length];
            while (true) {
               cursor.index = next;
               if (cursor.index >= cursor.length) {
                  break;
               }
               result[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - offset]
                     - shift);
               next = cursor.index + 1;
            }
            out[0] = new String(result);
            return;
         }
         // Reached only after a reflective failure in the mapping or cursor calls; the underlying
         // cause is preferred over the reflection wrapper.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Reads through a source named by the context and compares CRC32 checksums of what it reads.
   // Each returned array holds the input, a derived value and a status code.
   public static Object[] checkIntegrity(Context context, int input, int tag) {
      // Every returned array holds three one-element int arrays. Slot 0 is always input. Slot 1
      // equals input on the two passing exits, a null context and a completed record walk, and
      // holds a value derived from input on the failing exits. Slot 2 holds the int returned by a
      // reflective static call taking (tag, flags, code), where flags is 0 on the passing exits.
      try {
         int zero = 2 % 2;
         int readerNameLength = 127 - ExpandableListView.getPackedPositionGroup(0L);
         byte[] readerNameIndices = {};
         Object[] readerName = new Object[1];
         // The reader class name is decoded once here; the constructor and every method called on
         // the reader below are looked up on this class by name through Class.forName.
         decodeIndexed(readerNameLength, null, readerNameIndices, null, readerName);
         String readerClassName = ((String) readerName[0]).intern();
         double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
         int closeNameLength = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 5;
         char[] closeNameChars = {};
         int closeNameRotation = KeyEvent.keyCodeFromString("") + 1;
         int closeNameOffset = 247 - (ViewConfiguration.getLongPressTimeout() >> 16);
         Object[] closeNameOut;
         Object[] closeName = closeNameOut = new Object[1];
         // The name of the reader's no-arg closing method is built up front, so each exit path
         // after the reader exists can call it with the same string.
         decodeChars(closeNameLength, closeNameChars, true, closeNameRotation, closeNameOffset, closeNameOut);
         String closeMethodName = ((String) closeName[0]).intern();
         Throwable error;
         check: {
            // A null context skips every check and returns at once: slot 1 is input and the status
            // call gets flags 0.
            if (context == null) {
               Object[] result = {new int[1], new int[1], new int[1]};
               ((int[]) result[0])[0] = input;
               ((int[]) result[1])[0] = input;
               int inverted = ~input;
               // code is built from input with fixed masks and multipliers; each exit uses its own
               // formula, and all the arithmetic wraps on int overflow. It is only passed on as
               // the third argument of the status call.
               int code = 1238195252 + (~(0xe11178ef | inverted) | 0xc064f52c) * -933
                     + (~(inverted | 0xc064f52c) | 0x211108c3) * 933 - 1046949796;
               int status;
               try {
                  Object[] args = new Object[3];
                  args[2] = code;
                  args[1] = 0;
                  args[0] = tag;
                  // Every status call uses cache key -2091843162, so whichever exit resolves the
                  // method first fills the cache for all the others; the differing loadClass
                  // arguments at each site only matter on a cache miss.
                  Object method = ReflectCache.methods.get(-2091843162);
                  if (method == null) {
                     long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                     Class owner = (Class) ReflectCache.loadClass(33
                           - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                           (char) View.combineMeasuredStates(0, 0), 1990 - TextUtils.indexOf("", '0', 0, 0));
                     byte[] table = nameTable;
                     byte first = (byte) -table[12];
                     byte second = (byte) table[3];
                     byte third = (byte) table[8];
                     Object[] name = new Object[1];
                     decodeName(first, second, third, name);
                     method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                     ReflectCache.methods.put(-2091843162, method);
                  }
                  status = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break check;
               }
               ((int[]) result[2])[0] = status;
               return result;
            }
            Object[] result;
            if (context == null) {
               result = new Object[]{new int[1], new int[1], new int[1]};
               ((int[]) result[0])[0] = input;
               ((int[]) result[1])[0] = input;
               int code = 1426989619 + (~(0xfff3edfb | ~input) | ~(0x5e7d7fdf | input)) * -272
                     + (0xc616dc8 | ~(0xf3928033 | input)) * -272 + (~(0xc6d7fcc | input) | 0x521c1217) * 272;
               int status;
               try {
                  Object[] args = new Object[3];
                  args[2] = code;
                  args[1] = 0;
                  args[0] = tag;
                  Object method = ReflectCache.methods.get(-2091843162);
                  if (method == null) {
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class owner = (Class) ReflectCache.loadClass((packedPositionForChild < 0L ? -1
                           : packedPositionForChild == 0L ? 0 : 1) + 33, (char) Drawable.resolveOpacity(0, 0),
                           View.resolveSize(0, 0) + 1991);
                     byte[] table = nameTable;
                     byte first = (byte) -table[12];
                     byte second = (byte) table[3];
                     byte third = (byte) table[8];
                     Object[] name = new Object[1];
                     decodeName(first, second, third, name);
                     method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                     ReflectCache.methods.put(-2091843162, method);
                  }
                  status = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break check;
               }
               ((int[]) result[2])[0] = status;
            } else {
               // Non-null context: input is XOR-masked with a value taken from the current time,
               // passed with an empty int array to a reflective (int, int[]) call, and the long it
               // returns is folded back with input and then unmasked with the same time value.
               int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
               int masked = input ^ timeMask;
               long packed;
               try {
                  Object[] args = new Object[2];
                  args[1] = new int[]{};
                  args[0] = masked;
                  Object method = ReflectCache.methods.get(1494531384);
                  if (method == null) {
                     int nameLength = 20 - (ViewConfiguration.getPressedStateDuration() >> 16);
                     long uptimeMillis = android.os.SystemClock.uptimeMillis();
                     Class owner = (Class) ReflectCache.loadClass(nameLength,
                           (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                           (ViewConfiguration.getTapTimeout() >> 16) + 1261);
                     byte[] table = nameTable;
                     byte first = (byte) (table[8] - 1);
                     // nameSeed is 216, so 216 & 0x34 gives 16 as decodeName's second argument.
                     byte second = (byte) (nameSeed & 0x34);
                     byte third = (byte) table[3];
                     Object[] name = new Object[1];
                     decodeName(first, second, third, name);
                     method = owner.getMethod((String) name[0], int.class, int[].class);
                     ReflectCache.methods.put(1494531384, method);
                  }
                  packed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break check;
               }
               long constant = 537111851;
               long factor = -318;
               long allOnes = -1;
               long notConstant = constant ^ allOnes;
               long notPacked = packed ^ allOnes;
               long wideInput = input;
               // The long arithmetic mixes packed, input and a fixed constant; both halves of the
               // result, the low int and mixed >> 32, feed decoded below.
               long mixed = -317 * constant + 319 * packed + ((notConstant | notPacked | wideInput) ^ allOnes
                     | (wideInput ^ allOnes | constant | packed) ^ allOnes) * factor
                     + factor * ((notPacked | constant) ^ allOnes | (constant | wideInput) ^ allOnes)
                     + 318 * (notPacked | allOnes ^ (notConstant | wideInput)) + 208802420;
               int inverted = ~input;
               int partial = ~(0x723a6c68 | inverted);
               // By Java precedence the additions bind first, then the two ANDs, then the OR:
               // decoded = timeMask ^ ((low & M1) | (high & M2)), where M1 and M2 are masks
               // computed from input and low and high are the two halves of mixed.
               int decoded = timeMask ^ ((int) mixed & -1374186979 + (0x381b3ded | partial) * 764
                     + (~(0x381b3ded | inverted) | 0x42204000) * -1528 + (partial | 0x4a215185) * 764
                     | (int) (mixed >> 32)
                     & -1537575702 + (~(0xa953a9d4 | inverted) | ~(0xfefdff7f | input)) * -272
                     + (~(0xa94209d0 | input) | 0x11a004) * -272 + (~(0x56bdf62f | input) | 0xfeec5f7b) * 272);
               // If the unmasked value differs from input it is placed in slot 1 with flags 16,
               // and the check below returns this result right away.
               if (decoded != input) {
                  result = new Object[]{new int[1], new int[1], new int[1]};
                  ((int[]) result[0])[0] = input;
                  ((int[]) result[1])[0] = decoded;
                  int code = 1766263443 + (~(0xffef5bfb | inverted) | ~(0x5e78eddf | input)) * -272
                        + (~(0xf1a71a20 | input) | 0xe4841db) * -272 + (~(0xe58e5df | input) | 0x5030ac04) * 272;
                  int status;
                  try {
                     Object[] args = new Object[3];
                     args[2] = code;
                     args[1] = 16;
                     args[0] = tag;
                     Object method = ReflectCache.methods.get(-2091843162);
                     if (method == null) {
                        int nameLength = Color.rgb(0, 0, 0) + 16777248;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectCache.loadClass(nameLength,
                              (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                              1990 - ImageFormat.getBitsPerPixel(0));
                        byte[] table = nameTable;
                        byte first = (byte) -table[12];
                        byte second = (byte) table[3];
                        byte third = (byte) table[8];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectCache.methods.put(-2091843162, method);
                     }
                     status = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break check;
                  }
                  ((int[]) result[2])[0] = status;
               } else {
                  // Reads a static int field from each of two reflectively loaded classes. A
                  // nonzero first field makes slot 1 input ^ 9, so input 12 gives 5; a nonzero
                  // second field sets flags to 16.
                  Class flagOwner = (Class) ReflectCache.loadClass(View.resolveSize(0, 0) + 29,
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        View.resolveSize(0, 0) + 581);
                  byte[] table = nameTable;
                  byte first = (byte) table[3];
                  byte second = (byte) table[4];
                  Object[] fieldName = new Object[1];
                  // The third decodeName argument is table[4] - 4, so the field name length
                  // depends on that table entry; both field lookups use the same three arguments.
                  decodeName(first, second, (byte) (second - 4), fieldName);
                  int reported;
                  if (flagOwner.getField((String) fieldName[0]).getInt(null) != 0) {
                     int step = branchCounter + 111;
                     branchState = step % 128;
                     int parity = step % 2;
                     reported = input ^ 9;
                  } else {
                     reported = input;
                  }
                  Class secondOwner = (Class) ReflectCache.loadClass(28 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) Gravity.getAbsoluteGravity(0, 0), 581 - TextUtils.indexOf("", ""));
                  byte third = (byte) table[3];
                  byte fourth = (byte) table[4];
                  Object[] secondFieldName = new Object[1];
                  decodeName(third, fourth, (byte) (fourth - 4), secondFieldName);
                  int flags;
                  if (secondOwner.getField((String) secondFieldName[0]).getInt(null) != 0) {
                     int step = branchState + 95;
                     branchCounter = step % 128;
                     int parity = step % 2;
                     flags = 16;
                  } else {
                     flags = 0;
                  }
                  result = new Object[]{new int[1], new int[1], new int[1]};
                  ((int[]) result[0])[0] = input;
                  ((int[]) result[1])[0] = reported;
                  int code = -1945751167 + (~(0xd78c0489 | inverted) | ~(0xc9ea6992 | input)) * 1900
                        + (~(inverted | 0x3615966d) | ~(input | 0x2873fb76)) * -950
                        + (~(0x3615966d | input) | ~(inverted | 0x2873fb76)) * 950;
                  int status;
                  try {
                     Object[] args = new Object[3];
                     args[2] = code;
                     args[1] = flags;
                     args[0] = tag;
                     Object method = ReflectCache.methods.get(-2091843162);
                     if (method == null) {
                        int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 32;
                        char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectCache.loadClass(nameLength, seed,
                              (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1991);
                        byte codeFirst = (byte) -table[12];
                        byte codeSecond = (byte) table[3];
                        byte codeThird = (byte) table[8];
                        Object[] name = new Object[1];
                        decodeName(codeFirst, codeSecond, codeThird, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectCache.methods.put(-2091843162, method);
                     }
                     status = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break check;
                  }
                  ((int[]) result[2])[0] = status;
               }
            }
            // A slot 1 that differs from input ends the method here with that result; when it
            // equals input the result built above is dropped and the walk below decides the
            // answer.
            if (((int[]) result[1])[0] != input) {
               return result;
            }
            if (context == null) {
               Object[] fallback = {new int[1], new int[1], new int[1]};
               ((int[]) fallback[0])[0] = input;
               ((int[]) fallback[1])[0] = input;
               int inverted = ~input;
               int code = -1198743349 + (~(0xd6c51ff7 | input) | ~(0x354eb1db | inverted)) * -1808
                     + (~(0xdef55ff7 | input) | ~(inverted | 0x3d7ef1db)) * 904
                     + (~(input | 0xcab14e24) | 0x8304000 | ~(0x293ae008 | inverted)) * 904;
               int status;
               try {
                  Object[] args = new Object[3];
                  args[2] = code;
                  args[1] = 0;
                  args[0] = tag;
                  Object method = ReflectCache.methods.get(-2091843162);
                  if (method == null) {
                     Class owner = (Class) ReflectCache.loadClass((android.os.Process.myPid() >> 22) + 32,
                           (char) (ViewConfiguration.getPressedStateDuration() >> 16), 1991 - Color.blue(0));
                     byte[] table = nameTable;
                     byte first = (byte) -table[12];
                     byte second = (byte) table[3];
                     byte third = (byte) table[8];
                     Object[] name = new Object[1];
                     decodeName(first, second, third, name);
                     method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                     ReflectCache.methods.put(-2091843162, method);
                  }
                  status = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break check;
               }
               ((int[]) fallback[2])[0] = status;
               return fallback;
            }
            // The walk opens a reader on a location string obtained from the context, moves
            // through fixed-size records, and compares CRC32 values with fixed constants. Any
            // exception from a lookup, a read or a close ends up in failure and is turned into a
            // result by the stack-trace block after the walk.
            Throwable failure;
            scan: {
               String location;
               try {
                  int classNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23;
                  char[] classChars = {};
                  int classRotation = Color.blue(0) + 8;
                  long uptimeMillis = android.os.SystemClock.uptimeMillis();
                  int classOffset = 243 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                  Object[] className = new Object[1];
                  decodeChars(classNameLength, classChars, false, classRotation, classOffset, className);
                  // The location string comes from a no-arg method found by name on a class
                  // resolved with Class.forName and invoked on the context itself, so the context
                  // must be an instance of that class.
                  Class<?> contextClass = Class.forName(((String) className[0]).intern());
                  int methodNameLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  char[] methodChars = {};
                  int methodRotation = View.resolveSizeAndState(0, 0, 0) + 17;
                  int methodOffset = 239 - Color.argb(0, 0, 0, 0);
                  Object[] methodName = new Object[1];
                  decodeChars(methodNameLength, methodChars, true, methodRotation, methodOffset, methodName);
                  location = (String) contextClass.getMethod(((String) methodName[0]).intern(), null).invoke(context, null);
               } catch (Throwable thrown) {
                  try {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  } catch (Throwable rethrown) {
                     failure = rethrown;
                     break scan;
                  }
               }
               String option;
               try {
                  int optionLength = 1 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                  char[] optionChars = {'\0'};
                  long uptimeMillis = android.os.SystemClock.uptimeMillis();
                  int optionRotation = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                  int optionOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 255;
                  Object[] optionOut = new Object[1];
                  decodeChars(optionLength, optionChars, false, optionRotation, optionOffset, optionOut);
                  // option is the reader's second constructor argument, built by decodeChars from
                  // a one-element source array.
                  option = ((String) optionOut[0]).intern();
               } catch (Throwable thrown) {
                  failure = thrown;
                  break scan;
               }
               int openStep = branchState + 11;
               branchCounter = openStep % 128;
               int openParity = openStep % 2;
               Object reader;
               try {
                  Object[] args = {location, option};
                  // reader is created through the reader class's (String, String) constructor with
                  // location and option in that order; every later call on it goes through
                  // reflection on the same class name.
                  reader = Class.forName(readerClassName).getDeclaredConstructor(String.class, String.class).newInstance(args);
               } catch (Throwable thrown) {
                  try {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  } catch (Throwable rethrown) {
                     failure = rethrown;
                     break scan;
                  }
               }
               Throwable readError;
               reading: {
                  long tailPosition;
                  try {
                     Class<?> readerType = Class.forName(readerClassName);
                     int nameLength = 6 - (ViewConfiguration.getEdgeSlop() >> 16);
                     char[] nameChars = {};
                     int rotation = TextUtils.indexOf("", "") + 1;
                     int offset = 248 - ExpandableListView.getPackedPositionGroup(0L);
                     Object[] name = new Object[1];
                     decodeChars(nameLength, nameChars, false, rotation, offset, name);
                     // The no-arg Long method's result minus 22 gives tailPosition, which is then
                     // passed to a reflective (long) method; a result of 1000 gives 978.
                     tailPosition = ((Long) readerType.getMethod(((String) name[0]).intern(), null).invoke(reader, null)).longValue()
                           - 22L;
                  } catch (Throwable thrown) {
                     try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     } catch (Throwable rethrown) {
                        readError = rethrown;
                        break reading;
                     }
                  }
                  try {
                     Object[] args = {tailPosition};
                     Class<?> readerType = Class.forName(readerClassName);
                     int nameLength = 3 - TextUtils.indexOf("", '0', 0);
                     char[] nameChars = {};
                     int rotation = 2 - TextUtils.indexOf("", "", 0, 0);
                     int offset = Color.blue(0) + 247;
                     Object[] name = new Object[1];
                     decodeChars(nameLength, nameChars, false, rotation, offset, name);
                     readerType.getMethod(((String) name[0]).intern(), long.class).invoke(reader, args);
                  } catch (Throwable thrown) {
                     try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     } catch (Throwable rethrown) {
                        readError = rethrown;
                        break reading;
                     }
                  }
                  Object[] outcome;
                  verify: {
                     CRC32 crc;
                     int remaining;
                     byte[] buffer;
                     try {
                        // The 8-byte buffer filled by the reflective byte[] call is checked
                        // against a fixed CRC32 value; on a mismatch slot 1 becomes input ^ 1, so
                        // input 6 gives 7, flags are 16, and break verify leads to closing the
                        // reader before outcome is returned.
                        crc = new CRC32();
                        buffer = new byte[8];
                        try {
                           Object[] args = {buffer};
                           Class<?> readerType = Class.forName(readerClassName);
                           int nameLength = 9 - TextUtils.indexOf("", "");
                           char[] nameChars = {};
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           int rotation = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                 + 8;
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           int offset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                 + 246;
                           Object[] name = new Object[1];
                           decodeChars(nameLength, nameChars, false, rotation, offset, name);
                           readerType.getMethod(((String) name[0]).intern(), byte[].class).invoke(reader, args);
                        } catch (Throwable thrown) {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        }
                        crc.update(buffer);
                        if (crc.getValue() != 2844092735L) {
                           outcome = new Object[3];
                           int[] inputSlot = (int[]) (outcome[0] = new int[1]);
                           int[] valueSlot = (int[]) (outcome[1] = new int[1]);
                           outcome[2] = new int[1];
                           ((int[]) inputSlot)[0] = input;
                           ((int[]) valueSlot)[0] = input ^ 1;
                           int inverted = ~input;
                           int partial = ~(0x2fff4dd3 | input);
                           int code = -1582626493 + (~(0xd174b3ae | inverted) | 0x2e8a4410 | partial) * -502
                                 + (~(inverted | 0xfffef7be) | partial) * 502;
                           int status;
                           try {
                              Object[] args = new Object[3];
                              args[2] = code;
                              args[1] = 16;
                              args[0] = tag;
                              Object method = ReflectCache.methods.get(-2091843162);
                              if (method == null) {
                                 Class owner = (Class) ReflectCache.loadClass(32 - Color.argb(0, 0, 0, 0),
                                       (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                       KeyEvent.keyCodeFromString("") + 1991);
                                 byte[] table = nameTable;
                                 byte first = (byte) -table[12];
                                 byte second = (byte) table[3];
                                 byte third = (byte) table[8];
                                 Object[] name = new Object[1];
                                 decodeName(first, second, third, name);
                                 method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                 ReflectCache.methods.put(-2091843162, method);
                              }
                              status = (Integer) ((Method) method).invoke(null, args);
                           } catch (Throwable thrown) {
                              Throwable cause = thrown.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw thrown;
                           }
                           ((int[]) outcome[2])[0] = status;
                           break verify;
                        }
                        short countValue;
                        try {
                           Class<?> readerType = Class.forName(readerClassName);
                           int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
                           byte[] nameIndices = {};
                           Object[] name = new Object[1];
                           decodeIndexed(nameLength, null, nameIndices, null, name);
                           countValue = ((Short) readerType.getMethod(((String) name[0]).intern(), null).invoke(reader, null))
                                 .shortValue();
                        } catch (Throwable thrown) {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        }
                        // Short results are byte-swapped before use: a short read as 0x0300
                        // becomes 3, the number of records to walk. A swapped value of zero or
                        // below means the loop returns a pass without reading any record.
                        remaining = Short.reverseBytes(countValue);
                        try {
                           // The reflective (int) call is given 6 and its Integer result is not
                           // used; only its effect on the reader matters before the next read.
                           Object[] args = {6};
                           Class<?> readerType = Class.forName(readerClassName);
                           int nameLength = KeyEvent.normalizeMetaState(0) + 127;
                           byte[] nameIndices = {};
                           Object[] name = new Object[1];
                           decodeIndexed(nameLength, null, nameIndices, null, name);
                           Integer skipped = (Integer) readerType.getMethod(((String) name[0]).intern(), int.class)
                                 .invoke(reader, args);
                        } catch (Throwable thrown) {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        }
                     } catch (Throwable thrown) {
                        readError = thrown;
                        break reading;
                     }
                     int scanStep = branchState + 67;
                     branchCounter = scanStep % 128;
                     int scanParity = scanStep % 2;
                     int offsetValue;
                     try {
                        Class<?> readerType = Class.forName(readerClassName);
                        int nameLength = 7 - View.MeasureSpec.getSize(0);
                        char[] nameChars = {};
                        int rotation = AndroidCharacter.getMirror('0') - 44;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int offset = 243 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] name = new Object[1];
                        decodeChars(nameLength, nameChars, true, rotation, offset, name);
                        offsetValue = ((Integer) readerType.getMethod(((String) name[0]).intern(), null).invoke(reader, null))
                              .intValue();
                     } catch (Throwable thrown) {
                        try {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        } catch (Throwable rethrown) {
                           readError = rethrown;
                           break reading;
                        }
                     }
                     int lastOffset;
                     try {
                        // The int is byte-swapped and widened to long before going to the (long)
                        // method: 0x10000000 becomes 16. lastOffset starts at -1, so the first
                        // record takes the first-record branch.
                        long directoryStart = Integer.reverseBytes(offsetValue);
                        try {
                           Object[] args = {directoryStart};
                           Class<?> readerType = Class.forName(readerClassName);
                           int nameLength = 3 - TextUtils.lastIndexOf("", '0', 0);
                           char[] nameChars = {};
                           int rotation = (ViewConfiguration.getTapTimeout() >> 16) + 2;
                           int offset = 247 - View.resolveSizeAndState(0, 0, 0);
                           Object[] name = new Object[1];
                           decodeChars(nameLength, nameChars, false, rotation, offset, name);
                           readerType.getMethod(((String) name[0]).intern(), long.class).invoke(reader, args);
                           lastOffset = -1;
                        } catch (Throwable thrown) {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        }
                     } catch (Throwable thrown) {
                        readError = thrown;
                        break reading;
                     }
                     // Each pass handles one record while remaining is positive, lowering it only
                     // on the paths that continue. When it reaches zero a passing result is built,
                     // slot 1 equal to input and flags 0, the reader is closed, and that result is
                     // returned.
                     while (true) {
                        int nextRemaining;
                        entry: {
                           Object[] done;
                           try {
                              nextRemaining = remaining - 1;
                              if (remaining > 0) {
                                 break entry;
                              }
                              done = new Object[3];
                              int[] inputSlot = (int[]) (done[0] = new int[1]);
                              int[] valueSlot = (int[]) (done[1] = new int[1]);
                              done[2] = new int[1];
                              ((int[]) inputSlot)[0] = input;
                              ((int[]) valueSlot)[0] = input;
                              int code = -672145676 + (~(0xfd75edff | input) | ~(0x5bff7fe3 | input)) * 69
                                    + (~(0xe441e4df | input) | 0x19340920 | ~(0x42cb76c3 | input)) * -69
                                    + 1369450639;
                              int status;
                              try {
                                 Object[] args = new Object[3];
                                 args[2] = code;
                                 args[1] = 0;
                                 args[0] = tag;
                                 Object method = ReflectCache.methods.get(-2091843162);
                                 if (method == null) {
                                    Class owner = (Class) ReflectCache.loadClass(KeyEvent.getDeadChar(0, 0)
                                          + 32, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                          1990 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte[] table = nameTable;
                                    byte first = (byte) -table[12];
                                    byte second = (byte) table[3];
                                    byte third = (byte) table[8];
                                    Object[] name = new Object[1];
                                    decodeName(first, second, third, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectCache.methods.put(-2091843162, method);
                                 }
                                 status = (Integer) ((Method) method).invoke(null, args);
                              } catch (Throwable thrown) {
                                 Throwable cause = thrown.getCause();
                                 if (cause != null) {
                                    throw cause;
                                 }
                                 throw thrown;
                              }
                              ((int[]) done[2])[0] = status;
                           } catch (Throwable thrown) {
                              readError = thrown;
                              break reading;
                           }
                           // An IOException from close, thrown directly or as the cause, is
                           // swallowed and the passing result still returned; any other close
                           // error leaves the loop, and the break scan after it sends failure to
                           // the stack-trace block.
                           try {
                              Class.forName(readerClassName).getMethod(closeMethodName, null).invoke(reader, null);
                           } catch (Throwable thrown) {
                              try {
                                 try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                       throw cause;
                                    }
                                    throw thrown;
                                 } catch (IOException ignored) {}
                              } catch (Throwable rethrown) {
                                 failure = rethrown;
                                 break;
                              }
                           }
                           return done;
                        }
                        int loopStep = branchCounter + 1;
                        branchState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        try {
                           // Each record starts with 8 bytes read into the same buffer used for
                           // the first check, overwriting its earlier contents.
                           Object[] args = {buffer};
                           Class<?> readerType = Class.forName(readerClassName);
                           int nameLength = TextUtils.lastIndexOf("", '0', 0) + 10;
                           char[] nameChars = {};
                           int rotation = Gravity.getAbsoluteGravity(0, 0) + 9;
                           int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 245;
                           Object[] name = new Object[1];
                           decodeChars(nameLength, nameChars, false, rotation, offset, name);
                           readerType.getMethod(((String) name[0]).intern(), byte[].class).invoke(reader, args);
                        } catch (Throwable thrown) {
                           try {
                              Throwable cause = thrown.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw thrown;
                           } catch (Throwable rethrown) {
                              readError = rethrown;
                              break reading;
                           }
                        }
                        Object[] headerResult;
                        headerCheck: {
                           Object[] firstEntryResult;
                           firstEntryCheck: {
                              negativeCheck: {
                                 Object[] orderResult;
                                 orderCheck: {
                                    Object[] matchResult;
                                    try {
                                       // crc is reset before these 8 bytes but not before the
                                       // record's payload further down, so the later record
                                       // checksum covers these 8 bytes followed by entryBytes.
                                       crc.reset();
                                       crc.update(buffer);
                                       // A mismatch here puts input ^ 2 in slot 1 with flags 16;
                                       // input 5 gives 7. break headerCheck skips to the
                                       // close-and-return for headerResult.
                                       if (crc.getValue() != 1388741895L) {
                                          headerResult = new Object[3];
                                          int[] inputSlot = (int[]) (headerResult[0] = new int[1]);
                                          int[] valueSlot = (int[]) (headerResult[1] = new int[1]);
                                          headerResult[2] = new int[1];
                                          ((int[]) inputSlot)[0] = input;
                                          ((int[]) valueSlot)[0] = input ^ 2;
                                          int code = -992563667 + (0xdff36dd7 | ~input) * -490
                                                + (~(0xc3836446 | input) | 0x1c700991) * 490 - 751775310;
                                          int status;
                                          try {
                                             Object[] args = new Object[3];
                                             args[2] = code;
                                             args[1] = 16;
                                             args[0] = tag;
                                             Object method = ReflectCache.methods.get(-2091843162);
                                             if (method == null) {
                                                Class owner = (Class) ReflectCache.loadClass((android.os.Process.myTid()
                                                      >> 22) + 32, (char) View.getDefaultSize(0, 0),
                                                      (ViewConfiguration.getScrollBarFadeDuration()
                                                      >> 16) + 1991);
                                                byte[] table = nameTable;
                                                byte first = (byte) -table[12];
                                                byte second = (byte) table[3];
                                                byte third = (byte) table[8];
                                                Object[] name = new Object[1];
                                                decodeName(first, second, third, name);
                                                method = owner.getMethod((String) name[0], int.class, int.class,
                                                      int.class);
                                                ReflectCache.methods.put(-2091843162,
                                                      method);
                                             }
                                             status = (Integer) ((Method) method).invoke(null, args);
                                          } catch (Throwable thrown) {
                                             Throwable cause = thrown.getCause();
                                             if (cause != null) {
                                                throw cause;
                                             }
                                             throw thrown;
                                          }
                                          ((int[]) headerResult[2])[0] = status;
                                          break headerCheck;
                                       }
                                       try {
                                          // The (int) call is given 20 here, and 12 after the size
                                          // read; the returned Integers are not used.
                                          Object[] args = {20};
                                          Class<?> readerType = Class.forName(readerClassName);
                                          float scrollFriction = ViewConfiguration.getScrollFriction();
                                          int nameLength = (scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 126;
                                          byte[] nameIndices = {};
                                          Object[] name = new Object[1];
                                          decodeIndexed(nameLength, null, nameIndices, null, name);
                                          Integer skipped = (Integer) readerType.getMethod(((String) name[0])
                                                .intern(), int.class).invoke(reader, args);
                                       } catch (Throwable thrown) {
                                          Throwable cause = thrown.getCause();
                                          if (cause != null) {
                                             throw cause;
                                          }
                                          throw thrown;
                                       }
                                       short entrySizeValue;
                                       try {
                                          Class<?> readerType = Class.forName(readerClassName);
                                          int nameLength = 127 - TextUtils.indexOf("", "", 0);
                                          byte[] nameIndices = {};
                                          Object[] name = new Object[1];
                                          decodeIndexed(nameLength, null, nameIndices, null, name);
                                          entrySizeValue = ((Short) readerType.getMethod(((String) name[0]).intern(),
                                                null).invoke(reader, null)).shortValue();
                                       } catch (Throwable thrown) {
                                          Throwable cause = thrown.getCause();
                                          if (cause != null) {
                                             throw cause;
                                          }
                                          throw thrown;
                                       }
                                       // The array size is the byte-swapped short. A swapped value
                                       // below zero makes new byte[] throw
                                       // NegativeArraySizeException, which the surrounding catch
                                       // records as a read error, so the reader is closed and the
                                       // stack-trace fallback runs.
                                       byte[] entryBytes = new byte[Short.reverseBytes(entrySizeValue)];
                                       try {
                                          Object[] args = {12};
                                          Class<?> readerType = Class.forName(readerClassName);
                                          float pointLength = PointF.length(0.0F, 0.0F);
                                          int nameLength = 127 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                          byte[] nameIndices = {};
                                          Object[] name = new Object[1];
                                          decodeIndexed(nameLength, null, nameIndices, null, name);
                                          Integer skipped = (Integer) readerType.getMethod(((String) name[0])
                                                .intern(), int.class).invoke(reader, args);
                                       } catch (Throwable thrown) {
                                          Throwable cause = thrown.getCause();
                                          if (cause != null) {
                                             throw cause;
                                          }
                                          throw thrown;
                                       }
                                       int entryOffsetValue;
                                       try {
                                          Class<?> readerType = Class.forName(readerClassName);
                                          int nameLength = -16777209 - Color.rgb(0, 0, 0);
                                          char[] nameChars = {};
                                          float complexToFloat = TypedValue.complexToFloat(0);
                                          int rotation = 4 - (complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1);
                                          int offset = 242 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                          Object[] name = new Object[1];
                                          decodeChars(nameLength, nameChars, true, rotation, offset, name);
                                          entryOffsetValue = ((Integer) readerType.getMethod(((String) name[0]).intern(),
                                                null).invoke(reader, null)).intValue();
                                       } catch (Throwable thrown) {
                                          Throwable cause = thrown.getCause();
                                          if (cause != null) {
                                             throw cause;
                                          }
                                          throw thrown;
                                       }
                                       // entryOffset is the byte-swapped int read before the
                                       // payload, compared below against the first record's
                                       // offset.
                                       int entryOffset = Integer.reverseBytes(entryOffsetValue);
                                       try {
                                          Object[] args = {entryBytes};
                                          Class<?> readerType = Class.forName(readerClassName);
                                          float scrollFriction = ViewConfiguration.getScrollFriction();
                                          int nameLength = 10 - (scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1);
                                          char[] nameChars = {};
                                          int rotation = ExpandableListView.getPackedPositionChild(0L) + 10;
                                          int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16)
                                                + 245;
                                          Object[] name = new Object[1];
                                          decodeChars(nameLength, nameChars, false, rotation, offset, name);
                                          readerType.getMethod(((String) name[0]).intern(), byte[].class)
                                                .invoke(reader, args);
                                       } catch (Throwable thrown) {
                                          Throwable cause = thrown.getCause();
                                          if (cause != null) {
                                             throw cause;
                                          }
                                          throw thrown;
                                       }
                                       // After the payload is read into entryBytes it extends the
                                       // running CRC, so checksum covers the 8 header bytes plus
                                       // the payload.
                                       crc.update(entryBytes);
                                       long checksum = crc.getValue();
                                       // For the first record the combined checksum must equal one
                                       // constant; a mismatch gives input ^ 3, a match stores its
                                       // offset in lastOffset and moves on. lastOffset is set only
                                       // here, so every later record is compared with the first
                                       // record's offset.
                                       if (lastOffset < 0L) {
                                          if (checksum != 3286905046L) {
                                             firstEntryResult = new Object[3];
                                             int[] inputSlot = (int[]) (firstEntryResult[0] = new int[1]);
                                             int[] valueSlot = (int[]) (firstEntryResult[1] = new int[1]);
                                             firstEntryResult[2] = new int[1];
                                             ((int[]) inputSlot)[0] = input;
                                             ((int[]) valueSlot)[0] = input ^ 3;
                                             int code = -1263349148 + ~(0xfdfe9bfd | input) * 623
                                                   + (~input | 0x1c080811) * -623 + (~(0xddbe8915 | input)
                                                   | 0x2016402 | ~(0x3c481af9 | input)) * 623;
                                             int status;
                                             try {
                                                Object[] args = new Object[3];
                                                args[2] = code;
                                                args[1] = 16;
                                                args[0] = tag;
                                                Object method = ReflectCache.methods.get(-2091843162);
                                                if (method == null) {
                                                   int nameLength = TextUtils.indexOf("", "", 0) + 32;
                                                   float complexToFraction = TypedValue.complexToFraction(0,
                                                         0.0F, 0.0F);
                                                   long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                   Class owner = (Class) ReflectCache.loadClass(nameLength,
                                                         (char) (complexToFraction > 0.0F ? 1
                                                         : complexToFraction == 0.0F ? 0 : -1),
                                                         (currentThreadTimeMillis < -1L ? -1
                                                         : currentThreadTimeMillis == -1L ? 0 : 1)
                                                         + 1990);
                                                   byte[] table = nameTable;
                                                   byte first = (byte) -table[12];
                                                   byte second = (byte) table[3];
                                                   byte third = (byte) table[8];
                                                   Object[] name = new Object[1];
                                                   decodeName(first, second, third, name);
                                                   method = owner.getMethod((String) name[0], int.class,
                                                         int.class, int.class);
                                                   ReflectCache.methods.put(-2091843162,
                                                         method);
                                                }
                                                status = (Integer) ((Method) method).invoke(null, args);
                                             } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                   throw cause;
                                                }
                                                throw thrown;
                                             }
                                             ((int[]) firstEntryResult[2])[0] = status;
                                             break firstEntryCheck;
                                          }
                                          remaining = nextRemaining;
                                          lastOffset = entryOffset;
                                          continue;
                                       }
                                       // Later records whose checksum matches none of the three
                                       // constants must have an offset from 0 to lastOffset
                                       // inclusive. With lastOffset 100, offset -1 exits with
                                       // input ^ 6, offset 150 with input ^ 7, and offset 50
                                       // continues the walk.
                                       if (checksum != 2305745111L && checksum != 4254087999L
                                             && checksum != 3845907709L) {
                                          if (entryOffset < 0) {
                                             break negativeCheck;
                                          }
                                          if (entryOffset > lastOffset) {
                                             orderResult = new Object[3];
                                             int[] inputSlot = (int[]) (orderResult[0] = new int[1]);
                                             int[] valueSlot = (int[]) (orderResult[1] = new int[1]);
                                             orderResult[2] = new int[1];
                                             ((int[]) inputSlot)[0] = input;
                                             ((int[]) valueSlot)[0] = input ^ 7;
                                             int code = -1194324968
                                                   + (~(~input | 0xb8c75bc) | 0xa4028240) * 529
                                                   + (~(input | 0xb8c75bc) | 0xad02e3d8) * 529;
                                             int status;
                                             try {
                                                Object[] args = new Object[3];
                                                args[2] = code;
                                                args[1] = 16;
                                                args[0] = tag;
                                                Object method = ReflectCache.methods.get(-2091843162);
                                                if (method == null) {
                                                   int nameLength = 32 - View.MeasureSpec.getMode(0);
                                                   long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                   Class owner = (Class) ReflectCache.loadClass(nameLength,
                                                         (char) (1 - (elapsedCpuTime < 0L ? -1
                                                         : elapsedCpuTime == 0L ? 0 : 1)),
                                                         ExpandableListView.getPackedPositionChild(0L)
                                                         + 1992);
                                                   byte[] table = nameTable;
                                                   byte first = (byte) -table[12];
                                                   byte second = (byte) table[3];
                                                   byte third = (byte) table[8];
                                                   Object[] name = new Object[1];
                                                   decodeName(first, second, third, name);
                                                   method = owner.getMethod((String) name[0], int.class,
                                                         int.class, int.class);
                                                   ReflectCache.methods.put(-2091843162,
                                                         method);
                                                }
                                                status = (Integer) ((Method) method).invoke(null, args);
                                             } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                   throw cause;
                                                }
                                                throw thrown;
                                             }
                                             ((int[]) orderResult[2])[0] = status;
                                             break orderCheck;
                                          }
                                          remaining = nextRemaining;
                                          continue;
                                       }
                                       // A record matching one of the three constants must not lie
                                       // before the first record: offset 100 or more continues
                                       // when lastOffset is 100, while offset 40 exits with input
                                       // ^ 5.
                                       if (entryOffset >= lastOffset) {
                                          remaining = nextRemaining;
                                          continue;
                                       }
                                       matchResult = new Object[3];
                                       int[] inputSlot = (int[]) (matchResult[0] = new int[1]);
                                       int[] valueSlot = (int[]) (matchResult[1] = new int[1]);
                                       matchResult[2] = new int[1];
                                       ((int[]) inputSlot)[0] = input;
                                       ((int[]) valueSlot)[0] = input ^ 5;
                                       int code = (~(0xeef7fe7c | input) | 0x604c00) * 449 + 766792480
                                             + (0x604c00 | ~(~input | 0xeef7fe7c)) * 449;
                                       int status;
                                       try {
                                          Object[] args = new Object[3];
                                          args[2] = code;
                                          args[1] = 16;
                                          args[0] = tag;
                                          Object method = ReflectCache.methods.get(-2091843162);
                                          if (method == null) {
                                             float maxVolume = AudioTrack.getMaxVolume();
                                             long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                             Class owner = (Class) ReflectCache.loadClass(33
                                                   - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                   (char) ((globalActionKeyTimeout < 0L ? -1
                                                   : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                   AndroidCharacter.getMirror('0') + 1943);
                                             byte[] table = nameTable;
                                             byte first = (byte) -table[12];
                                             byte second = (byte) table[3];
                                             byte third = (byte) table[8];
                                             Object[] name = new Object[1];
                                             decodeName(first, second, third, name);
                                             method = owner.getMethod((String) name[0], int.class, int.class,
                                                   int.class);
                                             ReflectCache.methods.put(-2091843162,
                                                   method);
                                          }
                                          status = (Integer) ((Method) method).invoke(null, args);
                                       } catch (Throwable thrown) {
                                          Throwable cause = thrown.getCause();
                                          if (cause != null) {
                                             throw cause;
                                          }
                                          throw thrown;
                                       }
                                       ((int[]) matchResult[2])[0] = status;
                                    } catch (Throwable thrown) {
                                       readError = thrown;
                                       break reading;
                                    }
                                    // The reader is closed before matchResult is returned; the
                                    // parity of the counter sum chooses between the two close
                                    // branches.
                                    int closeStep = branchState + 123;
                                    branchCounter = closeStep % 128;
                                    Throwable closeError;
                                    closing: {
                                       if (closeStep % 2 == 0) {
                                          Class readerType;
                                          try {
                                             readerType = Class.forName(readerClassName);
                                          } catch (Throwable thrown) {
                                             closeError = thrown;
                                             break closing;
                                          }
                                          try {
                                             readerType.getMethod(closeMethodName, null).invoke(reader, null);
                                             return matchResult;
                                          } catch (Throwable thrown) {
                                             closeError = thrown;
                                          }
                                       } else {
                                          try {
                                             Class.forName(readerClassName).getMethod(closeMethodName, null).invoke(reader, null);
                                             throw null;
                                          } catch (Throwable thrown) {
                                             closeError = thrown;
                                          }
                                       }
                                    }
                                    // An IOException from closing, thrown directly or as the
                                    // cause, is ignored and matchResult returned; any other close
                                    // error becomes failure and leaves the loop.
                                    try {
                                       try {
                                          Throwable cause = closeError.getCause();
                                          if (cause != null) {
                                             throw cause;
                                          }
                                          throw closeError;
                                       } catch (IOException ignored) {}
                                       return matchResult;
                                    } catch (Throwable rethrown) {
                                       failure = rethrown;
                                       break;
                                    }
                                 }
                                 // Each failing exit closes the reader the same way before
                                 // returning its own result, so no result is returned while the
                                 // reader is still open unless the close itself throws.
                                 try {
                                    Class.forName(readerClassName).getMethod(closeMethodName, null).invoke(reader, null);
                                 } catch (Throwable thrown) {
                                    try {
                                       try {
                                          Throwable cause = thrown.getCause();
                                          if (cause != null) {
                                             throw cause;
                                          }
                                          throw thrown;
                                       } catch (IOException ignored) {}
                                    } catch (Throwable rethrown) {
                                       failure = rethrown;
                                       break;
                                    }
                                 }
                                 return orderResult;
                              }
                              int rangeStep = branchState + 39;
                              branchCounter = rangeStep % 128;
                              int rangeParity = rangeStep % 2;
                              Object[] negativeResult;
                              try {
                                 negativeResult = new Object[3];
                                 int[] inputSlot = (int[]) (negativeResult[0] = new int[1]);
                                 int[] valueSlot = (int[]) (negativeResult[1] = new int[1]);
                                 negativeResult[2] = new int[1];
                                 ((int[]) inputSlot)[0] = input;
                                 ((int[]) valueSlot)[0] = input ^ 6;
                                 int inverted = ~input;
                                 int code = 517076680 + ~(0xff8f7f3d | inverted) * -783
                                       + (~(inverted | 0x3f8f0919) | 0xe1057735) * 783;
                                 int status;
                                 try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = tag;
                                    Object method = ReflectCache.methods.get(-2091843162);
                                    if (method == null) {
                                       int nameLength = 32 - View.MeasureSpec.getSize(0);
                                       char seed = (char) Gravity.getAbsoluteGravity(0, 0);
                                       float pointLength = PointF.length(0.0F, 0.0F);
                                       Class owner = (Class) ReflectCache.loadClass(nameLength, seed,
                                             1991 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                       byte[] table = nameTable;
                                       byte first = (byte) -table[12];
                                       byte second = (byte) table[3];
                                       byte third = (byte) table[8];
                                       Object[] name = new Object[1];
                                       decodeName(first, second, third, name);
                                       method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                       ReflectCache.methods.put(-2091843162, method);
                                    }
                                    status = (Integer) ((Method) method).invoke(null, args);
                                 } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                       throw cause;
                                    }
                                    throw thrown;
                                 }
                                 ((int[]) negativeResult[2])[0] = status;
                              } catch (Throwable thrown) {
                                 readError = thrown;
                                 break reading;
                              }
                              int finishStep = branchCounter + 53;
                              branchState = finishStep % 128;
                              int finishParity = finishStep % 2;
                              try {
                                 Class.forName(readerClassName).getMethod(closeMethodName, null).invoke(reader, null);
                              } catch (Throwable thrown) {
                                 try {
                                    try {
                                       Throwable cause = thrown.getCause();
                                       if (cause != null) {
                                          throw cause;
                                       }
                                       throw thrown;
                                    } catch (IOException ignored) {}
                                 } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break;
                                 }
                              }
                              return negativeResult;
                           }
                           try {
                              Class.forName(readerClassName).getMethod(closeMethodName, null).invoke(reader, null);
                           } catch (Throwable thrown) {
                              try {
                                 try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                       throw cause;
                                    }
                                    throw thrown;
                                 } catch (IOException ignored) {}
                              } catch (Throwable rethrown) {
                                 failure = rethrown;
                                 break;
                              }
                           }
                           return firstEntryResult;
                        }
                        try {
                           Class.forName(readerClassName).getMethod(closeMethodName, null).invoke(reader, null);
                        } catch (Throwable thrown) {
                           try {
                              try {
                                 Throwable cause = thrown.getCause();
                                 if (cause != null) {
                                    throw cause;
                                 }
                                 throw thrown;
                              } catch (IOException ignored) {}
                           } catch (Throwable rethrown) {
                              failure = rethrown;
                              break;
                           }
                        }
                        return headerResult;
                     }
                     break scan;
                  }
                  int doneStep = branchCounter + 49;
                  branchState = doneStep % 128;
                  int doneParity = doneStep % 2;
                  try {
                     Class.forName(readerClassName).getMethod(closeMethodName, null).invoke(reader, null);
                  } catch (Throwable thrown) {
                     try {
                        try {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        } catch (IOException ignored) {}
                     } catch (Throwable rethrown) {
                        failure = rethrown;
                        break scan;
                     }
                  }
                  return outcome;
               }
               // After a read error the reader is closed and the read error becomes failure; a
               // close error other than IOException takes its place as failure instead.
               try {
                  Class.forName(readerClassName).getMethod(closeMethodName, null).invoke(reader, null);
               } catch (Throwable thrown) {
                  try {
                     try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     } catch (IOException ignored) {}
                  } catch (Throwable rethrown) {
                     failure = rethrown;
                     break scan;
                  }
               }
               try {
                  // Throwing and catching here only moves readError into failure for the block
                  // below.
                  throw readError;
               } catch (Throwable thrown) {
                  failure = thrown;
               }
            }
            // Fallback for any failure: the top stack frame of failure is queried through a
            // reflective no-arg int method found on a decoded class name and invoked on that
            // frame; an empty or null trace uses 0.
            StackTraceElement[] stackTrace = failure.getStackTrace();
            int frameValue;
            if (stackTrace != null && stackTrace.length > 0) {
               StackTraceElement element = failure.getStackTrace()[0];
               try {
                  int classNameLength = 127 - ExpandableListView.getPackedPositionType(0L);
                  byte[] classIndices = {};
                  Object[] className = new Object[1];
                  decodeIndexed(classNameLength, null, classIndices, null, className);
                  Class<?> elementClass = Class.forName(((String) className[0]).intern());
                  int methodNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                  byte[] methodIndices = {};
                  Object[] methodName = new Object[1];
                  decodeIndexed(methodNameLength, null, methodIndices, null, methodName);
                  frameValue = ((Integer) elementClass.getMethod(((String) methodName[0]).intern(), null).invoke(element, null))
                        .intValue();
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
            } else {
               frameValue = 0;
            }
            // Since + binds before ^, slot 1 is (frameValue + 8) ^ input: frameValue 40 and input
            // 3 give 48 ^ 3 = 51, and an empty trace gives 8 ^ input. The status call gets flags
            // 16.
            int reported = frameValue + 8 ^ input;
            Object[] fallback = {new int[1], new int[1], new int[1]};
            ((int[]) fallback[0])[0] = input;
            ((int[]) fallback[1])[0] = reported;
            int code = -434565679 + (~(input | 0x2f9fa1ba) | 0x2ee9f029) * 191 + (~(0x2f9fa1ba | ~input) | 0x605001) * 191;
            int status;
            try {
               Object[] args = new Object[3];
               args[2] = code;
               args[1] = 16;
               args[0] = tag;
               Object method = ReflectCache.methods.get(-2091843162);
               if (method == null) {
                  Class owner = (Class) ReflectCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 32,
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        1990 - TextUtils.lastIndexOf("", '0', 0, 0));
                  byte[] table = nameTable;
                  byte first = (byte) -table[12];
                  byte second = (byte) table[3];
                  byte third = (byte) table[8];
                  Object[] name = new Object[1];
                  decodeName(first, second, third, name);
                  method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                  ReflectCache.methods.put(-2091843162, method);
               }
               status = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break check;
            }
            ((int[]) fallback[2])[0] = status;
            return fallback;
         }
         // Reached when a status call or one of the early reflective calls fails; the cause is
         // preferred over the reflection wrapper and rethrown unchecked.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Packs this, the holder and the boxed position in the order bindFromArgs unpacks them; the two
    * keys are negations of each other and the position doubles as the extra argument.
    */
   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      dispatchBind(new Object[]{this, holder, Integer.valueOf(position)}, -1242644916, 1242644916, position);
   }

   // Builds a name string from running differences in the name table.
   private static void decodeName(short first, int second, int third, Object[] out) {
      // The first byte is 119 - second, and each later byte is the previous one minus the next
      // table entry, read from index 10 - 2 * first onward. The string holds third + 3 bytes, so
      // third 2 gives 5 bytes and 4 table reads.
      int value = 119 - second;
      byte[] table = nameTable;
      int index = 10 - first * 2;
      byte[] result = new byte[third + 3];
      int last = third + 2;
      int position;
      // With a null table the start index moves up by one and the first byte becomes last - (119 -
      // second); the loop itself is unchanged.
      if (table == null) {
         index++;
         value = -value + last;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         // Only the low 8 bits of value are stored at each step, so the running difference wraps
         // within a byte.
         result[position] = (byte) value;
         if (position == last) {
            // new String(bytes, 0) puts 0 in the high byte of every char, so each byte b becomes
            // the char b & 0xFF, covering 0..255.
            out[0] = new String(result, 0);
            return;
         }
         position++;
         byte delta = table[index];
         index++;
         value = -delta + value;
      }
   }

   // Builds a method name string from running differences in the method name table.
   private static void decodeMethodName(int first, byte second, byte third, Object[] out) {
      // The index starts at first + 4 and is raised before each read, so the first delta comes
      // from table[first + 5]. The output holds third * 2 + 1 bytes, starting at 116 - second;
      // with third 0 it is one byte and no delta is read.
      int index = first + 4;
      byte[] table = methodNameTable;
      int last = third * 2;
      int value = 116 - second;
      byte[] result = new byte[last + 1];
      int position = -1;
      // With a null table the first byte becomes (first + 4) - (116 - second); the loop is the
      // same.
      if (table == null) {
         value = index + -value;
         position = -1;
      }
      while (true) {
         position++;
         index++;
         result[position] = (byte) value;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }
         // Subtracting each delta gives the next byte; the (byte) cast on store keeps only its low
         // 8 bits.
         value += -table[index];
      }
   }

   /**
    * Throws any Throwable without declaring it: the cast to the type parameter T is erased, so
    * checked exceptions pass unchecked. The RuntimeException return type lets callers write throw
    * rethrow(e) as a terminating statement, though the method itself never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
