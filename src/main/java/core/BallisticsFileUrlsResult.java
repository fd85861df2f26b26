/*
 * Four final value types share one marker interface. Three of them wrap a string and one wraps a
 * MapaBallisticsFileUrlsDto. Each toString returns a prefix, then the wrapped value, then a
 * suffix; the prefix and suffix are rebuilt at run time by a private static decoder in that class,
 * and equals and hashCode look only at the wrapped value. Each decoder fetches static helper
 * methods by int key from DexLoader.methodCache, loading them through DexLoader.loadClass and
 * buildName on a miss, and invokes them reflectively. Static parity counters in each class are
 * updated on every call and pick between code paths; instances of a class share them without
 * synchronization.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.download.data.remote.dto.MapaBallisticsFileUrlsDto;
import app.BlockCipherState;
import o.Checks;
import o.PairCipherState;
import o.ShortCipherState;

/**
 * Common supertype of the four nested result classes below; it declares no methods, so callers
 * tell the variants apart with instanceof.
 */
public interface BallisticsFileUrlsResult {

	/**
	 * Holds one string; toString decodes a fixed prefix and suffix around it, and equality depends
	 * on that string alone.
	 */
	final class Text implements BallisticsFileUrlsResult {

	private static final int keyMask = 71;
	
	/**
	 * Branch counters shared by all Text instances: an update adds a constant to one of them and
	 * stores the sum mod 128 in the other, so both stay in 0..127, and the parity of the sum picks
	 * between two code paths; for example phaseA 0 plus 61 stores 61 in phaseB, and that odd sum
	 * selects the second path of the table loop.
	 */
	private static int phaseA = 0;
	private static int phaseB = 1;
	/**
	 * The wrapped string; nothing rejects null, hashCode maps null to 0, and toString appends it
	 * as StringBuilder does, giving "null".
	 */
	private final String value;

	/**
	 * Stores the argument as given; unlike FileUrls, there is no null check.
	 */
	public Text(String value) {
		this.value = value;
	}

    
/**
 * A second counter pair, advanced by toString, hashCode and equals with the same add-then-mod-128
 * scheme as phaseA and phaseB.
 */
private static int stateA = 0;
private static int stateB = 1;
/**
 * Step table that buildName subtracts between output bytes; a one-byte name returns before the
 * first read, so the names requested in this class never index into it.
 */
private static final byte[] emptyData = {};

    /**
     * The unchecked generic cast lets a checked Throwable leave callers that do not declare it;
     * the RuntimeException return type only allows the form "throw sneakyThrow(x)", and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex)throws
    T {
	throw(T)ex;
}

// Builds the name of a method that is looked up by reflection.
private static void buildName(short lengthKey, byte indexKey, int valueKey, Object[] objArray) {
	byte[] data = emptyData;
	// Start byte of the name; decodeChars passes valueKey 0 or 1, so the start value is 109 or
	// 107, and that start value is the whole one-byte name.
	int value = 109 - valueKey * 2;
	// lengthKey must be 0 or negative: 0 gives a one-byte name and -1 gives three bytes, while 1
	// gives -1, which new byte[] rejects with NegativeArraySizeException.
	int length = 1 - lengthKey * 2;
	// Read position in data: 4 when indexKey is 0, moving back three slots for each unit of
	// indexKey.
	int index = 4 - indexKey * 3;
	byte[] bArr = new byte[length];
	int position;
	if (data == null) {
		int next = index;
		next++;
		position = 0;
		value = -index + value;
		index = next;
	} else {
		position = 0;
	}
	// Writes the current value, then, if more bytes are needed, subtracts the next step from data
	// and advances; at length 1 the method returns right after the first write.
	while (true) {
		bArr[position] = (byte) value;
		if (++position == length) {
			// The hibyte constructor sets each char's high byte to 0, so byte b becomes char (b &
			// 0xff), and negative bytes land in U+0080..U+00FF.
			objArray[0] = new String(bArr, 0);
			return;
		}
		byte step = data[index];
		index++;
		value = -step + value;
	}
}

	
/**
 * Substitution table for decodeChars; each call first maps every entry through a reflected
 * int-to-char helper into a fresh local array, and the field itself is left unchanged.
 */
private static char[] charTable = new char[]{};
/**
 * Passed to a reflected int-to-int helper whose result, shift, is subtracted from every output
 * char.
 */
private static int seed = 1670885014;
/**
 * These flags choose which input decodeChars reads: flagBytes is tested first, then flagChars, and
 * ints is used only when both are false; toString passes null for chars and ints, so it relies on
 * flagBytes being true.
 */
private static boolean flagChars = true;
private static boolean flagBytes = true;

// Decodes a string from the given indices into the character table; the result is stored in out[0].
private static void decodeChars(byte[] bytes, int[] ints, int offset, char[] chars, Object[] out) {
	// The try covers the whole body, so every Throwable, including checked exceptions from
	// reflective calls, leaves through sneakyThrow without being declared.
	try {
		int ignored = 2 % 2;
		CharCipherState state = new CharCipherState();
		char[] table = charTable;
		Throwable error;
		// Each failed helper lookup or call sets error and breaks out of this block; the code
		// after it rethrows the error's cause when there is one, or the error itself.
		decode: {
			if (table != null) {
				int length = table.length;
				char[] decoded = new char[length];
				int index = 0;
				while (index < length) {
					// The parity of phaseA + 61 picks one of two loop bodies for mapping each
					// table entry; both call the same cached helper, but only the odd-sum body
					// advances index after storing the entry.
					int branch = phaseA + 61;
					phaseB = branch % 128;
					if (branch % 2 == 0) {
						char entry = table[index];
						char charValue;
						try {
							Object[] callArgs = {(int) entry};
							// A helper is fetched by fixed key from DexLoader.methodCache; on a
							// miss its class is loaded, its name is built by buildName and the
							// Method is cached, so only the first call for each key pays for
							// loading.
							Object method = DexLoader.methodCache.get(1954892665);
							if (method == null) {
								// The loadClass arguments are constants adjusted by platform calls
								// on zero input: Color.argb(0, 0, 0, 0) is 0, so the char argument
								// is 0, and the duration shifted right by 16 adds nothing while it
								// stays below 65536 ms.
								Class loaded = (Class) DexLoader.loadClass((ViewConfiguration.getScrollBarFadeDuration()
										>> 16) + 34, (char) Color.argb(0, 0, 0, 0),
										1421 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
								byte nameKey = (byte) 0;
								byte nameStep = (byte) nameKey;
								Object[] name = new Object[1];
								buildName(nameKey, nameStep, (byte) nameStep, name);
								method = loaded.getMethod((String) name[0], int.class);
								DexLoader.methodCache.put(1954892665, method);
							}
							// The null receiver means the helper must be static; an exception
							// inside it arrives as an InvocationTargetException, and its cause is
							// the exception that is rethrown later.
							charValue = (Character) ((Method) method).invoke(null, callArgs);
						} catch (Throwable thrown) {
							error = thrown;
							break decode;
						}
						decoded[index] = charValue;
						continue;
					}
					char entry = table[index];
					char charValue;
					try {
						Object[] callArgs = {(int) entry};
						Object method = DexLoader.methodCache.get(1954892665);
						if (method == null) {
							Class loaded = (Class) DexLoader.loadClass(android.os.Process.getGidForName("")
									+ 35, (char) KeyEvent.normalizeMetaState(0),
									(ViewConfiguration.getWindowTouchSlop() >> 8) + 1421);
							byte nameKey = (byte) 0;
							byte nameStep = (byte) nameKey;
							Object[] name = new Object[1];
							buildName(nameKey, nameStep, (byte) nameStep, name);
							method = loaded.getMethod((String) name[0], int.class);
							DexLoader.methodCache.put(1954892665, method);
						}
						charValue = (Character) ((Method) method).invoke(null, callArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break decode;
					}
					decoded[index] = charValue;
					index++;
				}
				// Only the local reference is replaced; the next call maps charTable again from
				// scratch.
				table = decoded;
			}
			// seed goes to the helper at key -1514363222, and the int it returns becomes shift.
			int seedValue = seed;
			int shift;
			try {
				Object[] callArgs = {seedValue};
				Object method = DexLoader.methodCache.get(-1514363222);
				if (method == null) {
					Class loaded = (Class) DexLoader.loadClass((android.os.Process.myTid() >> 22) + 38,
							(char) Color.blue(0), TextUtils.lastIndexOf("", '0') + 1282);
					byte nameKey = (byte) 0;
					byte nameStep = (byte) nameKey;
					Object[] name = new Object[1];
					buildName(nameKey, nameStep, (byte) (nameStep + 1), name);
					method = loaded.getMethod((String) name[0], int.class);
					DexLoader.methodCache.put(-1514363222, method);
				}
				shift = (Integer) ((Method) method).invoke(null, callArgs);
			} catch (Throwable thrown) {
				error = thrown;
				break decode;
			}
			// Output length equals bytes.length and input is read from the end, so output char i
			// comes from bytes[length - 1 - i]; the table index is the signed byte plus offset, so
			// byte -115 with offset 127 reads table[12].
			if (flagBytes) {
				state.length = bytes.length;
				char[] decoded = new char[state.length];
				state.index = 0;
				while (state.index < state.length) {
					decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index]
							+ offset] - shift);
					// The loop body never increments state.index; the helper receives state twice
					// and must advance it, or the loop would not end.
					try {
						Object[] callArgs = {state, state};
						Object method = DexLoader.methodCache.get(972623944);
						if (method == null) {
							int classLength = 64 - (ViewConfiguration.getTapTimeout() >> 16);
							double firstDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							method = ((Class) DexLoader.loadClass(classLength,
									(char) (firstDegrees > 0.0 ? 1
									: firstDegrees == 0.0 ? 0 : -1),
									(secondDegrees > 0.0 ? 1
									: secondDegrees == 0.0 ? 0 : -1) + 3157))
									.getMethod("", Object.class, Object.class);
							DexLoader.methodCache.put(972623944, method);
						}
						((Method) method).invoke(null, callArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break decode;
					}
				}
				out[0] = new String(decoded);
				return;
			}
			// Same as the bytes path, except that offset is subtracted from each char code instead
			// of added.
			if (flagChars) {
				state.length = chars.length;
				char[] decoded = new char[state.length];
				state.index = 0;
				while (state.index < state.length) {
					int branch = phaseB + 103;
					phaseA = branch % 128;
					int unused = branch % 2;
					decoded[state.index] = (char) (table[chars[state.length - 1 - state.index]
							- offset] - shift);
					try {
						Object[] callArgs = {state, state};
						Object method = DexLoader.methodCache.get(972623944);
						if (method == null) {
							long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
							int classLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 63;
							char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
							long secondNanos = android.os.SystemClock.elapsedRealtimeNanos();
							method = ((Class) DexLoader.loadClass(classLength, classKey,
									(secondNanos < 0L ? -1 : secondNanos == 0L ? 0 : 1)
									+ 3156)).getMethod("", Object.class, Object.class);
							DexLoader.methodCache.put(972623944, method);
						}
						((Method) method).invoke(null, callArgs);
					} catch (Throwable thrown) {
						// Unlike the other lookups, a failure here is rethrown on the spot, cause
						// first; the outer catch still routes it through sneakyThrow.
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
				}
				out[0] = new String(decoded);
				return;
			}
			// Used only when both flags are false; this path advances state.index itself through
			// next instead of calling a helper.
			int next = 0;
			state.length = ints.length;
			char[] decoded = new char[state.length];
			while (true) {
				state.index = next;
				if (state.index >= state.length) {
					break;
				}
				int branch = phaseA + 67;
				phaseB = branch % 128;
				if (branch % 2 == 0) {
					decoded[state.index] = (char) (table[ints[state.length * state.index]
							>>> offset] * shift);
					next = state.index % 0;
					continue;
				}
				decoded[state.index] = (char) (table[ints[state.length - 1 - state.index]
						- offset] - shift);
				next = state.index + 1;
			}
			out[0] = new String(decoded);
			return;
		}
		// Reached only by a break out of the decode block; preferring the cause turns an
		// InvocationTargetException back into the helper's own exception.
		Throwable cause = error.getCause();
		if (cause != null) {
			throw cause;
		}
		throw error;
	} catch (Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}
}

/**
 * The two decoded parts are interned, so repeated calls share one String instance for each part,
 * and only the middle part depends on value.
 */
@Override
    public final String toString() {
    int ignored = 2 % 2;
    String str = value;
    byte[] bArr = {};
    // TextUtils.indexOf on an empty string returns -1, so offset is 127; getTrimmedLength("") for
    // the suffix is 0, which also gives 127.
    int offset = 126 - TextUtils.indexOf("", '0', 0, 0);
    Object[] objArr = new Object[1];
    decodeChars(bArr, null, offset, null, objArr);
    // Every normal return from decodeChars stores a String in out[0] first, so the cast holds
    // whenever the call returns.
    String intern = ((String) objArr[0]).intern();
    StringBuilder sb = new StringBuilder(intern);
    sb.append(str);
    byte[] bArr2 = {-115};
    int offset2 = TextUtils.getTrimmedLength("") + 127;
    Object[] objArr2 = new Object[1];
    decodeChars(bArr2, null, offset2, null, objArr2);
    String intern2 = ((String) objArr2[0]).intern();
    sb.append(intern2);
    String s = sb.toString();
    // Advances the shared counters after the result is built; the string being returned does not
    // depend on them.
    int branch = stateB + 85;
    stateA = branch % 128;
    if (branch % 2 != 0) {
        int crash = 36 / 0;
    }
    return s;
}

    /**
     * Returns 0 for a null value and the string's own hash otherwise; the counter updates around
     * it do not change the result.
     */
    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        String str = value;
        int hashCode;
        if (str == null) {
            int branch = stateA + 25;
            stateB = branch % 128;
            int unused = branch % 2;
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int branch = stateA + 89;
        stateB = branch % 128;
        int unused = branch % 2;
        return hashCode;
    }

    /**
     * The same instance gives true, any object that is not a Text gives false, and otherwise the
     * result is Checks.areEqual on the two wrapped strings.
     */
    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        int branch = stateB + 103;
        stateA = branch % 128;
        if (branch % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj)
            return true;
        if (!(obj instanceof BallisticsFileUrlsResult.Text))
            return false;
        BallisticsFileUrlsResult.Text other = (BallisticsFileUrlsResult.Text) obj;
        if (!Checks.areEqual(value, other.value)) {
        int step = stateA + 63;
        stateB = step % 128;
        int unused = step % 2;
        return false;}
        return true;
    }
}

/**
 * Same shape as Text with the string kept in source, but its prefix and suffix come from
 * decodeChunk, which builds each char as a running sum over table entries.
 */
final class Message
	implements BallisticsFileUrlsResult {

	/**
	 * decodeChunk derives its buildName value key from this field: 49 & 7 is 1.
	 */
	private static final int keyMask = 49;
	
	/**
	 * Counters updated inside decodeChunk with the same add-then-mod-128 scheme; their parity
	 * picks table paths and the source of later chars.
	 */
	private static int phaseA = 0;
	private static int phaseB = 1;
	/**
	 * The wrapped string; nothing rejects null here either, and hashCode maps null to 0.
	 */
	private final String source;

	public Message(String source) {
		this.source = source;
	}

/**
 * Counter pair advanced by toString, hashCode and equals.
 */
private static int hashStateA = 0;
private static int hashStateB = 1;
/**
 * Step table for buildName, read only for names longer than one byte.
 */
private static final byte[] emptyData = {};

    /**
     * Same helper as in Text: it rethrows any Throwable unchecked and never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex)throws
    T {
	throw(T)ex;
}

// Builds the name of a method that is looked up by reflection.
private static void buildName(short valueKey, short indexKey, byte lengthKey, Object[] objArray) {
	// Start byte of the name: 113 plus 7 per unit of valueKey; the calls here pass 0 and 1.
	int value = valueKey * 7 + 113;
	// Index of the final byte; both calls pass lengthKey 0, which gives a one-byte name, while a
	// negative key would make the array size negative.
	int last = lengthKey * 3;
	byte[] data = emptyData;
	// index is incremented before any read, so the first step used would be data[indexKey + 5].
	int index = indexKey + 4;
	byte[] bArr = new byte[last + 1];
	int position = -1;
	if (data == null) {
		value = -value + index;
		position = -1;
	}
	while (true) {
		position++;
		index++;
		bArr[position] = (byte) value;
		if (position == last) {
			objArray[0] = new String(bArr, 0);
			return;
		}
		value = -data[index] + value;
	}
}

	
/**
 * Entry sources for decodeChunk: byteTable is tried first and shortTable is the fallback when
 * byteTable is null; each entry is XORed with the 64-bit constant before use.
 */
private static byte[] byteTable = new byte[]{};
private static short[] shortTable;
/**
 * keyB goes with length into the count helper and is added to a count read from a table, keyA
 * shifts the starting table index, and keyC goes to the helper that produces the first char.
 */
private static int keyA = 1815156752;
private static int keyB = -329967948;
private static int keyC = -1885789706;

// Decodes a string chunk from the byte or short table; the result is stored in args[0].
private static void decodeChunk(short key, int offset, int xorMask, byte seed, int length, Object[] args) {
	// The order is: get a count, read it from a table if the helper returns -1, have a helper
	// produce the first char, then derive each later char from the one before.
	try {
		int ignored = 2 % 2;
		ShortCipherState state = new ShortCipherState();
		StringBuilder builder = new StringBuilder();
		// The helper at key 1360907605 maps (length, keyB) to a char count; a result of -1 means
		// the count must be read from the table, and fromTable records that case.
		int lengthKey = keyB;
		Throwable error;
		decode: {
			int count;
			try {
				Object[] callArgs = new Object[2];
				callArgs[1] = lengthKey;
				callArgs[0] = length;
				Object method = DexLoader.methodCache.get(1360907605);
				if (method == null) {
					float firstFriction = ViewConfiguration.getScrollFriction();
					float secondFriction = ViewConfiguration.getScrollFriction();
					method = ((Class) DexLoader.loadClass(64
							- (firstFriction > 0.0F ? 1 : firstFriction == 0.0F ? 0 : -1),
							(char) (1 - (secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1)),
							(ViewConfiguration.getPressedStateDuration() >> 16) + 3038))
							.getMethod("", int.class, int.class);
					DexLoader.methodCache.put(1360907605, method);
				}
				count = (Integer) ((Method) method).invoke(null, callArgs);
			} catch (Throwable thrown) {
				error = thrown;
				break decode;
			}
			int fromTable;
			// fromTable is 1 or 0 and is also added to the start index below, so reading the count
			// from the table moves the start one slot further.
			if (count == -1) {
				int branch = phaseA + 73;
				phaseB = branch % 128;
				int unused = branch % 2;
				fromTable = 1;
			} else {
				fromTable = 0;
			}
			if (fromTable != 0) {
				int branch = phaseB + 19;
				int next = branch % 128;
				phaseA = next;
				byte[] bytes;
				tables: {
					if (branch % 2 != 0) {
						bytes = byteTable;
						int crash = 80 / 0;
						if (bytes == null) {
							break tables;
						}
					} else {
						bytes = byteTable;
						if (bytes == null) {
							break tables;
						}
					}
					next += 55;
					phaseB = next % 128;
					int tableLength;
					byte[] decoded;
					int i;
					if (next % 2 == 0) {
						tableLength = bytes.length;
						decoded = new byte[tableLength];
						i = 1;
					} else {
						tableLength = bytes.length;
						decoded = new byte[tableLength];
						i = 0;
					}
					// Each byteTable entry is mapped through the reflected int-to-byte helper at
					// key 420046461 into a local copy.
					for (; i < tableLength; i++) {
						int step = phaseA + 119;
						phaseB = step % 128;
						int unused = step % 2;
						byte entry = bytes[i];
						byte byteValue;
						try {
							Object[] callArgs = {(int) entry};
							Object method = DexLoader.methodCache.get(420046461);
							if (method == null) {
								long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
								int classLength = (currentThreadTimeMillis < -1L ? -1
										: currentThreadTimeMillis == -1L ? 0 : 1) + 5;
								char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
								double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								Class loaded = (Class) DexLoader.loadClass(classLength, classKey,
										(degrees > 0.0 ? 1
										: degrees == 0.0 ? 0 : -1) + 750);
								byte nameKey = (byte) 0;
								byte nameStep = (byte) (nameKey - 1);
								Object[] name = new Object[1];
								buildName(nameKey, nameStep, (byte) (nameStep + 1), name);
								method = loaded.getMethod((String) name[0], int.class);
								DexLoader.methodCache.put(420046461, method);
							}
							byteValue = (Byte) ((Method) method).invoke(null, callArgs);
						} catch (Throwable thrown) {
							error = thrown;
							break decode;
						}
						decoded[i] = byteValue;
					}
					bytes = decoded;
				}
				// When the mapped table exists, the count is a byte at an index that the helper
				// computes from (offset, keyA), then adjusted by keyB; otherwise it is a short
				// from shortTable.
				if (bytes != null) {
					int lengthBranch = phaseA + 3;
					phaseB = lengthBranch % 128;
					byte tableByte;
					long keyPart;
					if (lengthBranch % 2 == 0) {
						byte[] rawTable = byteTable;
						int offsetKey = keyA;
						int index;
						try {
							Object[] callArgs = new Object[2];
							callArgs[1] = offsetKey;
							callArgs[0] = offset;
							Object method = DexLoader.methodCache.get(1360907605);
							if (method == null) {
								int classLength = (android.os.Process.myPid() >> 22) + 63;
								float minVolume = AudioTrack.getMinVolume();
								method = ((Class) DexLoader.loadClass(classLength,
										(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
										(android.os.Process.myTid() >> 22) + 3038))
										.getMethod("", int.class, int.class);
								DexLoader.methodCache.put(1360907605, method);
							}
							index = (Integer) ((Method) method).invoke(null, callArgs);
						} catch (Throwable thrown) {
							error = thrown;
							break decode;
						}
						tableByte = (byte) (int) (rawTable[index] / -585221313391159629L);
						keyPart = keyB - -585221313391159629L;
					} else {
						byte[] rawTable = byteTable;
						int offsetKey = keyA;
						int index;
						try {
							Object[] callArgs = new Object[2];
							callArgs[1] = offsetKey;
							callArgs[0] = offset;
							Object method = DexLoader.methodCache.get(1360907605);
							if (method == null) {
								int classLength = Color.argb(0, 0, 0, 0) + 63;
								char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
								double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								method = ((Class) DexLoader.loadClass(classLength, classKey,
										(degrees > 0.0 ? 1
										: degrees == 0.0 ? 0 : -1) + 3038))
										.getMethod("", int.class, int.class);
								DexLoader.methodCache.put(1360907605, method);
							}
							index = (Integer) ((Method) method).invoke(null, callArgs);
						} catch (Throwable thrown) {
							error = thrown;
							break decode;
						}
						// XORing a byte with the long constant and casting back to byte keeps only
						// the constant's low 8 bits, 0xb3; entry 0x10, for example, becomes 0xa3,
						// which is -93 as a byte.
						tableByte = (byte) (int) (rawTable[index] ^ 0xf7e0e050ec5516b3L);
						keyPart = keyB ^ 0xf7e0e050ec5516b3L;
					}
					// The cast limits a count read from the table to -128..127.
					count = (byte) (tableByte + (int) keyPart);
				} else {
					// For shorts only the constant's low 16 bits, 0x16b3, survive, and (int)(keyA
					// ^ constant) equals keyA ^ 0xec5516b3, because the cast keeps only the low 32
					// bits.
					count = (short) ((short) (int) (shortTable[offset + (int) (keyA ^ 0xf7e0e050ec5516b3L)]
							^ 0xf7e0e050ec5516b3L) + (int) (keyB ^ 0xf7e0e050ec5516b3L));
				}
			}
			// A count of 0 or below skips all char production, and the method returns whatever the
			// builder holds.
			if (count > 0) {
				// The start index points at the chunk's last entry, because the loop below reads
				// with post-decrement and walks backwards through the table.
				state.index = offset + count - 2 + (int) (keyA ^ 0xf7e0e050ec5516b3L) + fromTable;
				int appendKey = keyC;
				Object result;
				// The helper gets state, xorMask, keyC and the builder; it must store the first
				// char in state.current and return the builder, because the code then appends
				// state.current to the returned object.
				try {
					Object[] callArgs = new Object[4];
					callArgs[3] = builder;
					callArgs[2] = appendKey;
					callArgs[1] = xorMask;
					callArgs[0] = state;
					Object method = DexLoader.methodCache.get(-2035549580);
					if (method == null) {
						float pointLength = PointF.length(0.0F, 0.0F);
						Class loaded = (Class) DexLoader.loadClass((pointLength > 0.0F ? 1
								: pointLength == 0.0F ? 0 : -1) + 24,
								(char) (View.combineMeasuredStates(0, 0) + 19808),
								1745 - Gravity.getAbsoluteGravity(0, 0));
						byte nameKey = (byte) (keyMask & 7);
						byte nameStep = (byte) -nameKey;
						Object[] name = new Object[1];
						buildName(nameKey, nameStep, (byte) (nameStep + 1), name);
						method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
						DexLoader.methodCache.put(-2035549580, method);
					}
					result = ((Method) method).invoke(null, callArgs);
				} catch (Throwable thrown) {
					error = thrown;
					break decode;
				}
				((StringBuilder) result).append(state.current);
				// Each later char is an offset from the one before, so previous must hold the
				// first char before the loop starts.
				state.previous = state.current;
				// byteTable is XOR-mapped into a local copy each time; the field itself never
				// changes here.
				byte[] bytes = byteTable;
				if (bytes != null) {
					int tableLength = bytes.length;
					byte[] decoded = new byte[tableLength];
					int p = 0;
					while (p < tableLength) {
						int step = phaseA;
						int branch = step + 111;
						phaseB = branch % 128;
						if (branch % 2 == 0) {
							decoded[p] = (byte) (int) (bytes[p] - -585221313391159629L);
						} else {
							decoded[p] = (byte) (int) (bytes[p] ^ 0xf7e0e050ec5516b3L);
							p++;
						}
						step += 21;
						phaseB = step % 128;
						int unused = step % 2;
					}
					bytes = decoded;
				}
				// useBytes 1 reads later entries from byteTable and 0 reads them from shortTable;
				// when the table is present, the parity of phaseB + 93 decides.
				int useBytes;
				if (bytes != null) {
					int branch = phaseB + 93;
					phaseA = branch % 128;
					if (branch % 2 == 0) {
						useBytes = 1;
					} else {
						useBytes = 0;
					}
				} else {
					useBytes = 0;
				}
				// The count starts at 1 because the helper already produced char 0, so a count of
				// 1 yields just that char.
				state.count = 1;
				while (state.count < count) {
					int branch = phaseB + 9;
					phaseA = branch % 128;
					byte tableByte;
					short tableShort;
					if (branch % 2 != 0) {
						int crash = 67 / 0;
						if (useBytes == 0) {
							tableShort = (short) (int) (shortTable[state.index--]
									^ 0xf7e0e050ec5516b3L);
							// Example: previous 100, entry 5 after the XOR, key 0 and seed 1 give
							// (5 + 0) ^ 1 = 4, so the next char is 104; every branch uses this
							// formula, and they differ only in the table read.
							state.current = (char) (state.previous + ((short) (tableShort + key) ^ seed));
						} else {
							tableByte = (byte) (int) (byteTable[state.index--]
									^ 0xf7e0e050ec5516b3L);
							state.current = (char) (state.previous + ((byte) (tableByte + key) ^ seed));
						}
					} else if (useBytes == 0) {
						tableShort = (short) (int) (shortTable[state.index--] ^ 0xf7e0e050ec5516b3L);
						state.current = (char) (state.previous + ((short) (tableShort + key) ^ seed));
					} else {
						tableByte = (byte) (int) (byteTable[state.index--] ^ 0xf7e0e050ec5516b3L);
						state.current = (char) (state.previous + ((byte) (tableByte + key) ^ seed));
					}
					builder.append(state.current);
					state.previous = state.current;
					state.count++;
				}
			}
			args[0] = builder.toString();
			return;
		}
		Throwable cause = error.getCause();
		if (cause != null) {
			throw cause;
		}
		throw error;
	} catch (Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}
}

/**
 * Each argument is a constant shifted by platform calls on empty or zero input;
 * View.resolveSizeAndState(0, 0, 0) is 0, so i is 2140926301, and Gravity.getAbsoluteGravity(0, 0)
 * is 0, so b is 111.
 */
@Override
    public final String toString() {
    int ignored = 2 % 2;
    String str = source;
    // TextUtils.getOffsetAfter on an empty string at offset 0 returns 0, so key s is 0.
    short s = (short) TextUtils.getOffsetAfter("", 0);
    int i = 2140926301 - View.resolveSizeAndState(0, 0, 0);
    int i2 = Drawable.resolveOpacity(0, 0) - 1674327799;
    byte b = (byte) (Gravity.getAbsoluteGravity(0, 0) + 111);
    int i3 = 14 - (ViewConfiguration.getPressedStateDuration() >> 16);
    Object[] objArr = new Object[1];
    decodeChunk(s, i, i2, b, i3, objArr);
    String intern = ((String) objArr[0]).intern();
    StringBuilder sb = new StringBuilder(intern);
    sb.append(str);
    // lastIndexOf on an empty string returns -1, so s is 0 again; i3 below is -5 minus the sign of
    // the global action key timeout.
    s = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
    i = Color.argb(0, 0, 0, 0) + 2140926321;
    i2 = TextUtils.lastIndexOf("", '0') - 1674327835;
    b = (byte) (85 - (ViewConfiguration.getLongPressTimeout() >> 16));
    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
    i3 = -5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
    objArr = new Object[1];
    decodeChunk(s, i, i2, b, i3, objArr);
    String intern2 = ((String) objArr[0]).intern();
    sb.append(intern2);
    String result = sb.toString();

    // Advances the counters after the result is built; the returned string does not depend on
    // them.
    int branch = hashStateB + 79;
    hashStateA = branch % 128;
    if (branch % 2 != 0) {
        int crash = 50 / 0;
    }
    return result;
}

    /**
     * Returns 0 for a null source and String.hashCode otherwise; the counter arithmetic does not
     * affect the value.
     */
    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int state = hashStateA;
        int branch = state + 111;
        hashStateB = branch % 128;
        int unused = branch % 2;
        String str = source;
        int hashCode;
        if (str == null) {
            state += 109;
            hashStateB = state % 128;
            int unusedStep = state % 2;
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return hashCode;
    }

    /**
     * The same instance gives true, and otherwise the result is Checks.areEqual on the two source
     * strings.
     */
    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        int branch = hashStateB + 29;
        int next = branch % 128;
        hashStateA = next;
        if (branch % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            next += 87;
            hashStateB = next % 128;
            int unused = next % 2;
            return true;
        }
        if (!(obj instanceof BallisticsFileUrlsResult.Message)) {
            next += 7;
            hashStateB = next % 128;
            // This returns false: the method gets here only when branch was even, so next is even
            // and next + 7 is odd.
            return next % 2 == 0;
        }
        BallisticsFileUrlsResult.Message other = (BallisticsFileUrlsResult.Message) obj;
        if (!Checks.areEqual(source, other.source))
            return false;
        return true;
    }
}

/**
 * Same string wrapper again; its prefix and suffix come from decodeInts, a block cipher over pairs
 * of ints whose subkeys come from intTable.
 */
final class Detail
	implements BallisticsFileUrlsResult {

	private static final int keyMask = 151;
	
	/**
	 * Counters that steer the two table-mapping loops in decodeInts by parity.
	 */
	private static int phaseA = 0;
	private static int phaseB = 1;
	private final String value;

	public Detail(String value) {
		this.value = value;
	}

private static int stateA = 0;
private static int stateB = 1;
private static final byte[] emptyData = {};

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex)throws
    T {
	throw(T)ex;
}

// Builds the name of a method that is looked up by reflection.
private static void buildName(byte indexKey, int valueKey, byte lengthKey, Object[] objArray) {
	// index starts at indexKey + 4 and is incremented before any read; in this class each step is
	// added to value rather than subtracted.
	int index = indexKey + 4;
	// Start byte is 121 minus 4 per unit of valueKey; the calls here pass 1 and 0.
	int value = 121 - valueKey * 4;
	byte[] data = emptyData;
	// lengthKey 0, the value every call passes, makes last 0 and so gives a one-byte name.
	int last = lengthKey * 4;
	byte[] bArr = new byte[last + 1];
	int position = -1;
	if (data == null) {
		value += last;
	}
	while (true) {
		position++;
		index++;
		bArr[position] = (byte) value;
		if (position == last) {
			objArray[0] = new String(bArr, 0);
			return;
		}
		value += data[index];
	}
}

	
/**
 * Supplies both the subkeys and, through its mapped copy, their count; each block reads is[0]
 * through is[17], so 18 entries at least are needed.
 */
private static int[] intTable = new int[]{};

// Decrypts the given 32-bit blocks with a 16-round Feistel cipher; the result is stored in args[0].
private static void decodeInts(int ival, int[] ints, Object[] args) {
	// Each call maps intTable twice through the helper at key 909368066, copies the subkeys into
	// is, decrypts the ints two at a time into four chars per block, and returns the first ival
	// chars.
	try {
		int ignored = 2 % 2;
		BlockCipherState d = new BlockCipherState();
		char[] t = new char[4];
		// Two chars per input int; ints must have even length, because each block also reads
		// ints[position + 1].
		char[] u = new char[ints.length * 2];
		int[] table = intTable;
		Throwable error;
		decode: {
			// The mapped copy of intTable gives only the length of is; the subkey values come from
			// the second mapping into keyTable.
			if (table != null) {
				int length = table.length;
				int[] decoded = new int[length];
				int i = 0;
				while (i < length) {
					int branch = phaseB + 97;
					phaseA = branch % 128;
					if (branch % 2 != 0) {
						int entry = table[i];
						int intValue;
						try {
							Object[] callArgs = {entry};
							Object method = DexLoader.methodCache.get(909368066);
							if (method == null) {
								int classLength = View.resolveSizeAndState(0, 0, 0) + 29;
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								Class loaded = (Class) DexLoader.loadClass(classLength,
										(char) (44327
										- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
										515 - Color.alpha(0));
								byte nameKey = (byte) -1;
								byte nameStep = (byte) -nameKey;
								Object[] name = new Object[1];
								buildName(nameKey, nameStep, (byte) (nameStep - 1), name);
								method = loaded.getMethod((String) name[0], int.class);
								DexLoader.methodCache.put(909368066, method);
							}
							intValue = (Integer) ((Method) method).invoke(null, callArgs);
						} catch (Throwable thrown) {
							error = thrown;
							break decode;
						}
						decoded[i] = intValue;
						i %= 0;
						continue;
					}
					int entry = table[i];
					int intValue;
					try {
						Object[] callArgs = {entry};
						Object method = DexLoader.methodCache.get(909368066);
						if (method == null) {
							int classLength = 28 - android.os.Process.getGidForName("");
							long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
							Class loaded = (Class) DexLoader.loadClass(classLength,
									(char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
									+ 44325), Drawable.resolveOpacity(0, 0) + 515);
							byte nameKey = (byte) -1;
							byte nameStep = (byte) -nameKey;
							Object[] name = new Object[1];
							buildName(nameKey, nameStep, (byte) (nameStep - 1), name);
							method = loaded.getMethod((String) name[0], int.class);
							DexLoader.methodCache.put(909368066, method);
						}
						intValue = (Integer) ((Method) method).invoke(null, callArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break decode;
					}
					decoded[i] = intValue;
					i++;
				}
				table = decoded;
			}
			int length = table.length;
			int[] is = new int[length];
			// Second pass over intTable through the same helper; these mapped values are the
			// subkeys copied into is.
			int[] keyTable = intTable;
			if (keyTable != null) {
				int keyLength = keyTable.length;
				int[] decodedKeys = new int[keyLength];
				int branch = phaseA + 11;
				phaseB = branch % 128;
				int unused = branch % 2;
				int i = 0;
				while (i < keyLength) {
					int step = phaseA + 97;
					phaseB = step % 128;
					if (step % 2 == 0) {
						int entry = keyTable[i];
						int intValue;
						try {
							Object[] callArgs = {entry};
							Object method = DexLoader.methodCache.get(909368066);
							if (method == null) {
								float pointLength = PointF.length(0.0F, 0.0F);
								Class loaded = (Class) DexLoader.loadClass((pointLength > 0.0F ? 1
										: pointLength == 0.0F ? 0 : -1) + 29,
										(char) (44326 - (ViewConfiguration.getEdgeSlop() >> 16)),
										515 - (ViewConfiguration.getEdgeSlop() >> 16));
								byte nameKey = (byte) -1;
								byte nameStep = (byte) -nameKey;
								Object[] name = new Object[1];
								buildName(nameKey, nameStep, (byte) (nameStep - 1), name);
								method = loaded.getMethod((String) name[0], int.class);
								DexLoader.methodCache.put(909368066, method);
							}
							intValue = (Integer) ((Method) method).invoke(null, callArgs);
						} catch (Throwable thrown) {
							error = thrown;
							break decode;
						}
						decodedKeys[i] = intValue;
						i >>= 1;
					} else {
						int entry = keyTable[i];
						int intValue;
						try {
							Object[] callArgs = {entry};
							Object method = DexLoader.methodCache.get(909368066);
							if (method == null) {
								long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
								Class loaded = (Class) DexLoader.loadClass((packedPositionForGroup < 0L ? -1
										: packedPositionForGroup == 0L ? 0 : 1) + 29,
										(char) (Color.alpha(0) + 44326), TextUtils.indexOf("", '0') + 516);
								byte nameKey = (byte) -1;
								byte nameStep = (byte) -nameKey;
								Object[] name = new Object[1];
								buildName(nameKey, nameStep, (byte) (nameStep - 1), name);
								method = loaded.getMethod((String) name[0], int.class);
								DexLoader.methodCache.put(909368066, method);
							}
							intValue = (Integer) ((Method) method).invoke(null, callArgs);
						} catch (Throwable thrown) {
							error = thrown;
							break decode;
						}
						decodedKeys[i] = intValue;
						i++;
					}
				}
				keyTable = decodedKeys;
			}
			// Copies exactly length subkeys, where length is the size of the first mapped copy.
			System.arraycopy(keyTable, 0, is, 0, length);
			d.position = 0;
			// d.position is not advanced in this loop; the helper called after each block gets d
			// twice and must move position forward by 2.
			blocks: while (true) {
				if (d.position < ints.length) {
					// Splitting into 16-bit halves and joining them again leaves the int
					// unchanged: 107977908 splits into 1647 and 40116, and (1647 << 16) + 40116
					// gives 107977908 back; chars are unsigned, so the low half adds no sign bits.
					t[0] = (char) (ints[d.position] >> 16);
					t[1] = (char) ints[d.position];
					t[2] = (char) (ints[d.position + 1] >> 16);
					t[3] = (char) ints[d.position + 1];

					d.left = (t[0] << 16) + t[1];
					d.right = (t[2] << 16) + t[3];

					// reorderKeys runs before the rounds and again after them, and the next block
					// starts from the order left by the second call.
					BlockCipherState.reorderKeys(is);

					// Each round XORs left with is[i], passes round(left) and d to a helper that
					// returns the new right half, and moves the old right half into left.
					for (int i = 0; i < 16; i++) {
						d.left ^= is[i];
						int roundValue = BlockCipherState.round(d.left);
						int intValue;
						try {
							Object[] callArgs = new Object[4];
							callArgs[3] = d;
							callArgs[2] = d;
							callArgs[1] = roundValue;
							callArgs[0] = d;
							Object method = DexLoader.methodCache.get(-1961950781);
							if (method == null) {
								Class loaded = (Class) DexLoader.loadClass(35 - Drawable.resolveOpacity(0, 0),
										(char) (KeyEvent.getDeadChar(0, 0) + 6517),
										1768 - android.os.Process.getGidForName(""));
								byte nameKey = (byte) -1;
								byte nameStep = (byte) (nameKey + 1);
								Object[] name = new Object[1];
								buildName(nameKey, nameStep, (byte) nameStep, name);
								method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
										Object.class);
								DexLoader.methodCache.put(-1961950781, method);
							}
							intValue = (Integer) ((Method) method).invoke(null, callArgs);
						} catch (Throwable thrown) {
							error = thrown;
							break blocks;
						}
						d.left = d.right;
						d.right = intValue;
					}
					// Undoing the last swap, then XORing with is[16] and is[17], follows the
					// Blowfish round layout.
					int swap = d.left;
					d.left = d.right;
					d.right = swap;

					d.right ^= is[16];
					d.left ^= is[17];
					int l = d.left;
					int r = d.right;

					t[0] = (char) (d.left >>> 16);
					t[1] = (char) d.left;
					t[2] = (char) (d.right >>> 16);
					t[3] = (char) d.right;

					BlockCipherState.reorderKeys(is);

					// With position 0, 2, 4 and so on, block k writes u[4k] to u[4k + 3].
					u[d.position * 2] = t[0];
					u[d.position * 2 + 1] = t[1];
					u[d.position * 2 + 2] = t[2];
					u[d.position * 2 + 3] = t[3];
					try {
						// This helper advances d.position; without it the same block would be
						// decoded again.
						Object[] callArgs = {d, d};
						Object method = DexLoader.methodCache.get(1508766353);
						if (method == null) {
							method = ((Class) DexLoader.loadClass(TextUtils.lastIndexOf("", '0') + 55,
									(char) (ViewConfiguration.getWindowTouchSlop() >> 8),
									272 - ImageFormat.getBitsPerPixel(0)))
									.getMethod("", Object.class, Object.class);
							DexLoader.methodCache.put(1508766353, method);
						}
						((Method) method).invoke(null, callArgs);
						continue;
					} catch (Throwable thrown) {
						Throwable cause = thrown.getCause();
						if (cause != null) {
							throw cause;
						}
						throw thrown;
					}
				}
				// Keeps only the first ival chars, so ival must not exceed u.length.
				args[0] = new String(u, 0, ival);
				return;
			}
		}
		Throwable cause = error.getCause();
		if (cause != null) {
			throw cause;
		}
		throw error;
	} catch (Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}
}

@Override
    public final String toString() {
    int ignored = 2 % 2;
    String str = value;
    // elapsedRealtime is positive once the device has run for any time, so i is 21.
    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
    int i = 22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
    int[] iArr = {};
    Object[] objArr = new Object[1];
    decodeInts(i, iArr, objArr);
    String intern = ((String) objArr[0]).intern();
    StringBuilder sb = new StringBuilder(intern);
    sb.append(str);
    // getPackedPositionForChild sets the sign bit of the long, so i is 1 and only the first of the
    // four decrypted chars is kept.
    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
    i = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
    int[] iArr2 = {107977908, 240768643};
    Object[] objArr2 = new Object[1];
    decodeInts(i, iArr2, objArr2);
    String intern2 = ((String) objArr2[0]).intern();
    sb.append(intern2);
    String result = sb.toString();

    int branch = stateA + 93;
    stateB = branch % 128;
    if (branch % 2 == 0) {
        throw null;
    }
    return result;
}

    /**
     * Returns 0 for a null value and String.hashCode otherwise.
     */
    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        String str = value;
        int hashCode;
        if (str == null) {
            int branch = stateB + 37;
            stateA = branch % 128;
            int unused = branch % 2;
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int branch = stateA + 15;
        stateB = branch % 128;
        if (branch % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    /**
     * The same instance gives true, a non-Detail gives false, and otherwise Checks.areEqual on the
     * two strings decides.
     */
    @Override
    public final boolean equals(Object obj){
        int ignored = 2 % 2;
        int branch = stateB + 107;
        stateA = branch % 128;
        if (branch % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj)
            return true;
        if (!(obj instanceof BallisticsFileUrlsResult.Detail))
            return false;
        BallisticsFileUrlsResult.Detail other = (BallisticsFileUrlsResult.Detail) obj;
        if (!Checks.areEqual(value, other.value)) {
        int step = stateA + 39;
        stateB = step % 128;
        // This returns false: the method gets here only when branch was even, so stateA is even
        // and stateA + 39 is odd.
        return step % 2 == 0;}
        return true;
    }
}

/**
 * Wraps a MapaBallisticsFileUrlsDto instead of a string; equality and hash come from the DTO, and
 * toString places the DTO's own toString between a prefix and a suffix decoded by a pair cipher.
 */
final class FileUrls implements BallisticsFileUrlsResult {

	/**
	 * decodeChars subtracts 4 from this field to get the buildName value key, which is 0.
	 */
	private static final int keyMask = 4;
	
	private static int phaseA = 0;
	private static int phaseB = 1;
	private final MapaBallisticsFileUrlsDto dto;

	/**
	 * The DTO goes through Checks.checkNotNull before it is stored, and hashCode later calls
	 * dto.hashCode() with no null test.
	 */
	public FileUrls(MapaBallisticsFileUrlsDto dto) {
		Checks.checkNotNull(dto, "");
		this.dto = dto;
	}

	/**
	 * Plain accessor: the counter updates around it do not affect the returned reference.
	 */
	public final MapaBallisticsFileUrlsDto getDto() {
		int ignored = 2 % 2;
		int state = stateA;
		int branch = state + 19;
		stateB = branch % 128;
		int unused = branch % 2;
		MapaBallisticsFileUrlsDto mapaBallisticsFileUrlsDto = dto;
		int step = state + 9;
		stateB = step % 128;
		int unusedStep = step % 2;
		return mapaBallisticsFileUrlsDto;
	}

/**
 * These counters are declared after getDto, which reads them; static fields can be used in method
 * bodies before their declaration.
 */
private static int stateA = 0;
private static int stateB = 1;
private static final byte[] emptyData = {};

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex)throws
    T {
	throw(T)ex;
}

// Builds the name of a method that is looked up by reflection.
private static void buildName(byte valueKey, byte indexKey, int lengthKey, Object[] objArray) {
	// Start byte is 122 minus 2 per unit of valueKey; the single call passes 0.
	int value = 122 - valueKey * 2;
	int index = indexKey + 4;
	byte[] data = emptyData;
	int scaled = lengthKey * 4;
	// Array size is 1 - 4 * lengthKey; the call passes lengthKey 0, so the name has one byte and
	// last is 0.
	byte[] bArr = new byte[1 - scaled];
	int last = 0 - scaled;
	int position;
	if (data == null) {
		value = -value + last;
		position = 0;
	} else {
		position = 0;
	}
	while (true) {
		bArr[position] = (byte) value;
		index++;
		if (position == last) {
			objArray[0] = new String(bArr, 0);
			return;
		}
		position++;
		value = -data[index] + value;
	}
}

	
/**
 * Grid of the pair cipher, read row-major: cell (row, column) is table[row * gridSize + column].
 */
private static char[] charTable = new char[]{};
/**
 * Mapped through the same helper as the table entries; the char it yields is the grid width
 * gridSize.
 */
private static char seedChar = '\u8629';

// Decodes a string with a Playfair-like pair cipher over the character table; the result is stored in out[0].
private static void decodeChars(char[] chars, byte shift, int length, Object[] out) {
	// The pair cipher works by cases: an equal pair is only shifted, a same-column pair is
	// resolved through a helper, a same-row pair moves one column left, and any other pair swaps
	// columns; finally every char is XORed with 0x359a.
	try {
		int ignored = 2 % 2;
		PairCipherState state = new PairCipherState();
		char[] table = charTable;
		Throwable error;
		decode: {
			if (table != null) {
				int tableLength = table.length;
				char[] decoded = new char[tableLength];
				int branch = phaseA + 109;
				phaseB = branch % 128;
				int unused = branch % 2;
				for (int i = 0; i < tableLength; i++) {
					char entry = table[i];
					char charValue;
					try {
						Object[] callArgs = {(int) entry};
						Object method = DexLoader.methodCache.get(367659992);
						if (method == null) {
							long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
							float minVolume = AudioTrack.getMinVolume();
							method = ((Class) DexLoader.loadClass((packedPositionForGroup < 0L ? -1
									: packedPositionForGroup == 0L ? 0 : 1) + 15,
									(char) (26580 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
									327 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
									.getMethod("", int.class);
							DexLoader.methodCache.put(367659992, method);
						}
						charValue = (Character) ((Method) method).invoke(null, callArgs);
					} catch (Throwable thrown) {
						error = thrown;
						break decode;
					}
					decoded[i] = charValue;
				}
				table = decoded;
			}
			char seed = seedChar;
			char gridSize;
			try {
				Object[] callArgs = {(int) seed};
				Object method = DexLoader.methodCache.get(367659992);
				if (method == null) {
					int classLength = 14 - TextUtils.indexOf("", '0', 0);
					long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
					method = ((Class) DexLoader.loadClass(classLength,
							(char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
							+ 26581), TextUtils.getCapsMode("", 0, 0) + 327)).getMethod("", int.class);
					DexLoader.methodCache.put(367659992, method);
				}
				gridSize = (Character) ((Method) method).invoke(null, callArgs);
			} catch (Throwable thrown) {
				error = thrown;
				break decode;
			}
			// With an odd length the last char is only shifted; length 3, for example, shifts
			// chars[2] into cr[2] and leaves one pair at positions 0 and 1, while length 1 skips
			// the pair loop entirely.
			char[] cr = new char[length];
			int pairs;
			if (length % 2 != 0) {
				pairs = length - 1;
				cr[pairs] = (char) (chars[pairs] - shift);
			} else {
				pairs = length;
			}
			if (pairs > 1) {
				int branch = phaseB + 81;
				phaseA = branch % 128;
				int unused = branch % 2;
				state.position = 0;
				while (state.position < pairs) {
					state.first = chars[state.position];
					state.second = chars[state.position + 1];
					// A pair of identical chars needs no grid lookup; both chars are just shifted.
					if (state.first == state.second) {
						int step = phaseA + 81;
						phaseB = step % 128;
						int unusedStep = step % 2;
						cr[state.position] = (char) (state.first - shift);
						cr[state.position + 1] = (char) (state.second - shift);
					} else {
						int column;
						// The helper fills the row and column fields of state from the pair and
						// gridSize, and returns a column that is compared with secondColumn to
						// detect the same-column case.
						try {
							Object[] callArgs = new Object[13];
							callArgs[12] = state;
							callArgs[11] = (int) gridSize;
							callArgs[10] = state;
							callArgs[9] = state;
							callArgs[8] = (int) gridSize;
							callArgs[7] = state;
							callArgs[6] = state;
							callArgs[5] = (int) gridSize;
							callArgs[4] = state;
							callArgs[3] = state;
							callArgs[2] = (int) gridSize;
							callArgs[1] = state;
							callArgs[0] = state;
							Object method = DexLoader.methodCache.get(-53789644);
							if (method == null) {
								long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
								float maxVolume = AudioTrack.getMaxVolume();
								Class loaded = (Class) DexLoader.loadClass((elapsedRealtime < 0L ? -1
										: elapsedRealtime == 0L ? 0 : 1) + 6,
										(char) (49972 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
										ExpandableListView.getPackedPositionChild(0L) + 1058);
								byte nameKey = (byte) (keyMask - 4);
								byte nameStep = (byte) (nameKey - 1);
								Object[] name = new Object[1];
								buildName(nameKey, nameStep, (byte) (nameStep + 1), name);
								method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
										Object.class, Object.class, int.class, Object.class, Object.class,
										int.class, Object.class, Object.class, int.class, Object.class);
								DexLoader.methodCache.put(-53789644, method);
							}
							column = (Integer) ((Method) method).invoke(null, callArgs);
						} catch (Throwable thrown) {
							error = thrown;
							break decode;
						}
						// Same column: the helper at key 1421830077 gives the first cell, and the
						// second cell comes straight from secondRow and secondColumn.
						if (column == state.secondColumn) {
							int step = phaseA + 121;
							phaseB = step % 128;
							int unusedStep = step % 2;
							int firstIndex;
							try {
								Object[] callArgs = new Object[11];
								callArgs[10] = state;
								callArgs[9] = (int) gridSize;
								callArgs[8] = state;
								callArgs[7] = (int) gridSize;
								callArgs[6] = (int) gridSize;
								callArgs[5] = state;
								callArgs[4] = state;
								callArgs[3] = (int) gridSize;
								callArgs[2] = (int) gridSize;
								callArgs[1] = state;
								callArgs[0] = state;
								Object method = DexLoader.methodCache.get(1421830077);
								if (method == null) {
									method = ((Class) DexLoader.loadClass((android.os.Process.myPid() >> 22)
											+ 42, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
											(ViewConfiguration.getFadingEdgeLength() >> 16) + 231))
											.getMethod("", Object.class, Object.class, int.class, int.class,
											Object.class, Object.class, int.class, int.class, Object.class,
											int.class, Object.class);
									DexLoader.methodCache.put(1421830077, method);
								}
								firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
							} catch (Throwable thrown) {
								error = thrown;
								break decode;
							}
							int secondIndex = state.secondRow * gridSize + state.secondColumn;
							cr[state.position] = table[firstIndex];
							cr[state.position + 1] = table[secondIndex];
						} else if (state.firstRow == state.secondRow) {
							state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
							state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
							int firstIndex = state.firstRow * gridSize + state.firstColumn;
							int secondIndex = state.secondRow * gridSize + state.secondColumn;
							cr[state.position] = table[firstIndex];
							cr[state.position + 1] = table[secondIndex];
						} else {
							int firstIndex = state.firstRow * gridSize + state.secondColumn;
							int secondIndex = state.secondRow * gridSize + state.firstColumn;
							cr[state.position] = table[firstIndex];
							cr[state.position + 1] = table[secondIndex];
						}
					}
					state.position += 2;
				}
			}
			// The XOR applies to every position, including the odd trailing char and shifted equal
			// pairs.
			for (int i = 0; i < length; i++) {
				int step = phaseB + 3;
				phaseA = step % 128;
				int unusedStep = step % 2;
				cr[i] ^= 0x359a;
			}
			out[0] = new String(cr);
			return;
		}
		Throwable cause = error.getCause();
		if (cause != null) {
			throw cause;
		}
		throw error;
	} catch (Throwable undeclared) {
		throw sneakyThrow(undeclared);
	}
}

/**
 * sb.append(dto) inserts the DTO's own toString between the decoded prefix and suffix.
 */
@Override
    public final String toString() {
    int ignored = 2 % 2;
    MapaBallisticsFileUrlsDto mapaBallisticsFileUrlsDto = dto;
    char[] emptyChars = {};
    byte key = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 6);
    int messageLength = (byte) KeyEvent.getModifierMetaStateMask() + 14;
    Object[] objArr = new Object[1];
    decodeChars(emptyChars, key, messageLength, objArr);
    String intern = ((String) objArr[0]).intern();
    StringBuilder sb = new StringBuilder(intern);
    sb.append(mapaBallisticsFileUrlsDto);
    char[] message = {'\u35d5'};
    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
    // key is 34 once elapsedRealtime is positive; thread priority lies in -20..19, so adding 20
    // and shifting right by 6 gives 0 and the length is 1, which sends the single char through the
    // odd-length path only.
    key = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 33);
    messageLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
    objArr = new Object[1];
    decodeChars(message, key, messageLength, objArr);
    String intern2 = ((String) objArr[0]).intern();
    sb.append(intern2);
    String result = sb.toString();

    int branch = stateB + 113;
    stateA = branch % 128;
    int unused = branch % 2;
    return result;
}

    /**
     * Delegates to dto.hashCode(), which is consistent with equals comparing the DTOs through
     * Checks.areEqual.
     */
    @Override
    public final int hashCode() {
		int ignored = 2 % 2;
		int branch = stateB + 103;
		stateA = branch % 128;
		int unused = branch % 2;
		int hashInt = dto.hashCode();
		int step = stateB + 51;
		stateA = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		return hashInt;
    }

    /**
     * The same instance gives true, another FileUrls gives the result of Checks.areEqual on the
     * two DTOs, and any other object gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        if (this == obj) {
			int branch = stateB + 7;
			stateA = branch % 128;
			int unused = branch % 2;
            return true;
        }
        if (obj instanceof BallisticsFileUrlsResult.FileUrls) {
            BallisticsFileUrlsResult.FileUrls other = (BallisticsFileUrlsResult.FileUrls) obj;
            if (!Checks.areEqual(dto, other.dto)) {
                int branch = stateB + 105;
                stateA = branch % 128;
                int unused = branch % 2;
                return false;
            }
            return true;
        }
        int branch = stateB + 15;
        stateA = branch % 128;
        if (branch % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
}
