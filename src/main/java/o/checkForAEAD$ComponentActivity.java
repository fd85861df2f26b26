/*
 * Implements a suspendable lambda that checks whether a list of strings has no empty entries and
 * emits that Boolean to a collector obtained from a SecureSession. invoke calls runSuspend, which
 * uses create to build a fresh copy with the same session and list, then starts it through
 * invokeSuspend. That state machine emits on the first pass and finishes when it is resumed. The
 * static helpers decodeChars and buildString rebuild strings at run time, one for the
 * invalid-state error message and one for a reflective method name, and reflective lookups are
 * cached in a shared map. The static counters indexA, indexB, decodeIndexA and decodeIndexB are
 * shared by all instances and are updated modulo 128 on most paths.
 */
package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

final class checkForAEAD$ComponentActivity extends ProtobufEncoderBuilder implements getFormattedDate {

	/**
	 * Per-step deltas that buildString adds to its running value; assigned once in the static
	 * block and shared by all calls.
	 */
	private static final byte[] encodedBytes;
	private static final int seedValue;
	private static int decodeIndexA;
	private static int decodeIndexB;
	private static int indexA;
	private static int indexB;
	/**
	 * Substitution table that decodeChars maps char by char and then indexes as a grid that is
	 * width columns wide.
	 */
	private static char[] encodedChars;
	/**
	 * Passed through the same reflective mapping as the table entries to produce the grid width
	 * used by decodeChars.
	 */
	private static char keyChar;

	/**
	 * Coroutine label: 0 before the first emit and 1 after it; invokeSuspend rejects any other
	 * value with IllegalStateException.
	 */
	private int state;
	private SecureSession aead;
	private List<String> names;

	/**
	 * The arity 2 given to the superclass matches invoke(scope, completion); completion receives
	 * the lambda's final result.
	 */
	checkForAEAD$ComponentActivity(SecureSession aead, List<String> names, NumberedEnum<? super checkForAEAD$ComponentActivity> completion) {
		super(2, (NumberedEnum)completion);
		this.aead = aead;
		this.names = names;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		try {
			int unused = 2 % 2;
			AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
			int currentState = this.state;
			boolean allNonEmpty = false;
			// A nonzero label means this call resumes the coroutine after emit suspended.
			if(currentState != 0) {
				int counter = indexB;
				int next = counter + 79;
				indexA = next % 128;
				int parity = next % 2;
				if(currentState != 1) {
					char[] encoded = {};
					byte offset = (byte)(Gravity.getAbsoluteGravity(0, 0) + 44);
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 46;
					Object[] decoded = new Object[1];
					decodeChars(encoded, offset, length, decoded);
					String message = ((String)decoded[0]).intern();
					throw new IllegalStateException(message);
				}
				int resumed = counter + 79;
				indexA = resumed % 128;
				if(resumed % 2 != 0) {
					boolean isFailure = result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer;
					throw null;
				}
				// On resumption, a failure wrapper carries the exception that emit ended with, so
				// it is rethrown here and not swallowed.
				if(result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
					throw ((SettingsJsonConstants.RemoteActionCompatParcelizer)result).RemoteActionCompatParcelizer;
				}
				counter += 17;
				indexA = counter % 128;
				int parityAfter = counter % 2;
			}
			else {
				// A failure passed into the very first call is rethrown before the collector is
				// fetched or the list is read.
				if(result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
					throw ((SettingsJsonConstants.RemoteActionCompatParcelizer)result).RemoteActionCompatParcelizer;
				}
				// Fetches the collector from the session through a static dispatch call. The
				// integer arguments are passed as they stand, and the last one is the current time
				// truncated to int.
				getRecipNonce collector = (getRecipNonce)SecureSession.dispatch(new Object[]{this.aead}, 123831333,
						-123831330, (int)System.currentTimeMillis());
				Iterable<String> values = this.names;
				// true when the list is empty or none of its entries is an empty string
				check: {
					scan: {
						// Example: ["a","b"] exhausts the iterator and breaks out of scan, giving
						// true. ["a",""] stops at the empty entry and breaks out of check, leaving
						// false. An empty Collection skips the loop and gives true.
						if(!(values instanceof Collection) || !((Collection<?>)values).isEmpty()) {
							Iterator<String> iterator = values.iterator();
							do {
								if(!iterator.hasNext()) {
									break scan;
								}
							}
							while(iterator.next().length() > 0);
							break check;
						}
					}
					allNonEmpty = true;
				}
				Boolean emitted = allNonEmpty;
				// The label is set before emit so that, if emit suspends, the next invokeSuspend
				// call takes the resume branch and does not emit a second time.
				this.state = 1;
				// Returning the suspension marker tells the caller to wait for resumption;
				// otherwise the code falls through and completes at once.
				if(collector.emit(emitted, ((NumberedEnum)this)) == suspended) {
					int next = indexB + 59;
					indexA = next % 128;
					int parity = next % 2;
					return suspended;
				}
			}
			// Reached after a synchronous emit or after a resume that carried no failure.
			return buildSessionDataFrom.INSTANCE;
		}
		catch(Throwable thrown) {
			// rethrowUnchecked rethrows the exception unchanged, checked ones included; its
			// RuntimeException return type only lets this be written as a throw.
			throw rethrowUnchecked(thrown);
		}
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		int unused = 2 % 2;
		int next = indexA + 91;
		indexB = next % 128;
		int parity = next % 2;
		// Delegates to runSuspend, so every invoke runs on a new instance and leaves this one's
		// label untouched.
		Object result = this.runSuspend((getFailInfoValue)scope, (NumberedEnum)completion);
		int after = indexB + 77;
		indexA = after % 128;
		if(after % 2 != 0) {
			((Object)null).hashCode();
			throw null;
		}
		return result;
	}

	@Override
	public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
		int unused = 2 % 2;
		// The new instance starts with label 0 and shares this one's session and list references.
		NumberedEnum created = (NumberedEnum)new checkForAEAD$ComponentActivity(this.aead, this.names, ((NumberedEnum)completion));
		int next = indexB + 47;
		indexA = next % 128;
		if(next % 2 != 0) {
			throw null;
		}
		return created;
	}

	private Object runSuspend(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> completion) {
		int unused = 2 % 2;
		int next = indexA + 101;
		indexB = next % 128;
		int parity = next % 2;
		// Starts the fresh instance with the plain result value, so it takes the first-pass
		// branch.
		Object result = ((checkForAEAD$ComponentActivity)(Object)this.create(scope, completion))
				.invokeSuspend(buildSessionDataFrom.INSTANCE);
		int after = indexB + 99;
		indexA = after % 128;
		int parityAfter = after % 2;
		return result;
	}

	static {
		encodedBytes = new byte[0];
		seedValue = 89;
		checkForAEAD$ComponentActivity.decodeIndexA = 0;
		checkForAEAD$ComponentActivity.decodeIndexB = 1;
		checkForAEAD$ComponentActivity.indexA = 0;
		checkForAEAD$ComponentActivity.indexB = 1;
		checkForAEAD$ComponentActivity.encodedChars = new char[0];
		checkForAEAD$ComponentActivity.keyChar = '\u8628';
	}

	// Decodes an encoded string by pairwise table substitution and stores it in out[0].
	private static void decodeChars(char[] encoded, byte offset, int length, Object[] out) {
		try {
			int unused = 2 % 2;
			// Holds the current pair position and per-pair values. The same instance is handed to
			// every reflective helper call inside the pair loop.
			setParameterKey key = new setParameterKey();
			char[] table = checkForAEAD$ComponentActivity.encodedChars;
			Throwable failure;
			decode: {
				// When the table is null the mapping step is skipped and the table is indexed as
				// it stands.
				if(table != null) {
					int next = decodeIndexB + 85;
					decodeIndexA = next % 128;
					int tableLength;
					char[] mapped;
					if(next % 2 != 0) {
						tableLength = table.length;
						mapped = new char[tableLength];
					}
					else {
						tableLength = table.length;
						mapped = new char[tableLength];
					}
					for(int index = 0; index < tableLength; index++) {
						char entry = table[index];
						char mappedValue;
						try {
							Object[] arguments = {(int)entry};
							// Reflective methods are cached in a shared map under fixed integer
							// keys. Each one is resolved through setRolloutAssignments.write and
							// getMethod only when the cache misses.
							Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
							if(method == null) {
								int classLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
								double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								method = ((Class)setRolloutAssignments.write(classLength,
										(char)(26580 - (decDegrees > 0.0 ? 1
										: decDegrees == 0.0 ? 0 : -1)),
										(ViewConfiguration.getJumpTapTimeout() >> 16) + 327)).getMethod("", int.class);
								setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
							}
							// The mapped character replaces the entry in a new array, so the
							// static table itself is never overwritten.
							mappedValue = (Character)((Method)method).invoke(null, arguments);
						}
						catch(Throwable reflectionError) {
							failure = reflectionError;
							break decode;
						}
						mapped[index] = mappedValue;
					}
					table = mapped;
				}
				char keyValue = checkForAEAD$ComponentActivity.keyChar;
				char width;
				try {
					Object[] arguments = {(int)keyValue};
					Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
					if(method == null) {
						int classLength = KeyEvent.getDeadChar(0, 0) + 15;
						char classKey = (char)(26580 - ExpandableListView.getPackedPositionGroup(0L));
						float complexValue = TypedValue.complexToFloat(0);
						method = ((Class)setRolloutAssignments.write(classLength, classKey,
								(complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 327))
								.getMethod("", int.class);
						setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
					}
					// The width sets the number of columns in every row*width+column index below
					// and the modulus for column wrap-around.
					width = (Character)((Method)method).invoke(null, arguments);
				}
				catch(Throwable reflectionError) {
					failure = reflectionError;
					break decode;
				}
				char[] decoded = new char[length];
				int pairLength;
				// an odd trailing character is only shifted by the offset
				if(length % 2 != 0) {
					int next = decodeIndexB + 23;
					decodeIndexA = next % 128;
					int parity = next % 2;
					pairLength = length - 1;
					decoded[pairLength] = (char)(encoded[pairLength] - offset);
				}
				else {
					pairLength = length;
				}
				if(pairLength > 1) {
					int next = decodeIndexA + 65;
					decodeIndexB = next % 128;
					int parity = next % 2;
					key.RemoteActionCompatParcelizer = 0;
					// The loop moves two characters at a time and stops before pairLength, so it
					// never reads past the even part of encoded.
					while(key.RemoteActionCompatParcelizer < pairLength) {
						key.read = encoded[key.RemoteActionCompatParcelizer];
						key.ComponentActivity = encoded[key.RemoteActionCompatParcelizer + 1];
						// A pair of identical characters is only shifted by offset and skips the
						// table.
						if(key.read == key.ComponentActivity) {
							int step = decodeIndexB + 51;
							decodeIndexA = step % 128;
							int stepParity = step % 2;
							decoded[key.RemoteActionCompatParcelizer] = (char)(key.read - offset);
							decoded[key.RemoteActionCompatParcelizer + 1] = (char)(key.ComponentActivity - offset);
						}
						else {
							int matchValue;
							try {
								Object[] arguments = new Object[13];
								arguments[12] = key;
								arguments[11] = (int)width;
								arguments[10] = key;
								arguments[9] = key;
								arguments[8] = (int)width;
								arguments[7] = key;
								arguments[6] = key;
								arguments[5] = (int)width;
								arguments[4] = key;
								arguments[3] = key;
								arguments[2] = (int)width;
								arguments[1] = key;
								arguments[0] = key;
								Object method = setRolloutAssignments.setGroupDividerEnabled.get(-53789644);
								if(method == null) {
									Class helperClass = (Class)setRolloutAssignments.write(6 - TextUtils.indexOf("", '0', 0, 0),
											(char)(49971 - View.combineMeasuredStates(0, 0)),
											1057 - (ViewConfiguration.getTouchSlop() >> 8));
									byte nameCount = (byte)0;
									byte nameStart = (byte)nameCount;
									Object[] nameOut = new Object[1];
									buildString(nameCount, nameStart, (byte)nameStart, nameOut);
									method = helperClass.getMethod((String)nameOut[0], Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class, Object.class,
											int.class, Object.class, Object.class, int.class, Object.class);
									setRolloutAssignments.setGroupDividerEnabled.put(-53789644, method);
								}
								// The helper's integer result is compared with
								// key.AppCompatActivity to pick the branch for the first table
								// index.
								matchValue = (Integer)((Method)method).invoke(null, arguments);
							}
							catch(Throwable reflectionError) {
								failure = reflectionError;
								break decode;
							}
							if(matchValue == key.AppCompatActivity) {
								int firstIndex;
								try {
									Object[] arguments = new Object[11];
									arguments[10] = key;
									arguments[9] = (int)width;
									arguments[8] = key;
									arguments[7] = (int)width;
									arguments[6] = (int)width;
									arguments[5] = key;
									arguments[4] = key;
									arguments[3] = (int)width;
									arguments[2] = (int)width;
									arguments[1] = key;
									arguments[0] = key;
									Object method = setRolloutAssignments.setGroupDividerEnabled.get(1421830077);
									if(method == null) {
										method = ((Class)setRolloutAssignments.write(TextUtils.getOffsetBefore("", 0) + 42,
												(char)Color.red(0),
												231 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
												.getMethod("", Object.class, Object.class, int.class, int.class,
												Object.class, Object.class, int.class, int.class, Object.class,
												int.class, Object.class);
										setRolloutAssignments.setGroupDividerEnabled.put(1421830077, method);
									}
									firstIndex = (Integer)((Method)method).invoke(null, arguments);
								}
								catch(Throwable reflectionError) {
									failure = reflectionError;
									break decode;
								}
								// Cells are addressed as row * width + column; for example, with
								// width 5, row 2 and column 3 give index 13.
								int secondIndex = key.IconCompatParcelizer * width + key.AppCompatActivity;
								decoded[key.RemoteActionCompatParcelizer] = table[firstIndex];
								decoded[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
							}
							else if(key.write == key.IconCompatParcelizer) {
								int step = decodeIndexB + 75;
								decodeIndexA = step % 128;
								int stepParity = step % 2;
								// When the rows are equal, both columns step one to the left with
								// wrap-around: with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
								key.setHasDecor = (key.setHasDecor + width - 1) % width;
								key.AppCompatActivity = (key.AppCompatActivity + width - 1) % width;
								int firstIndex = key.write * width + key.setHasDecor;
								int secondIndex = key.IconCompatParcelizer * width + key.AppCompatActivity;
								decoded[key.RemoteActionCompatParcelizer] = table[firstIndex];
								decoded[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
								int after = decodeIndexA + 89;
								decodeIndexB = after % 128;
								int afterParity = after % 2;
							}
							else {
								// When the rows differ, each output keeps its own row and takes
								// the other character's column.
								int firstIndex = key.write * width + key.AppCompatActivity;
								int secondIndex = key.IconCompatParcelizer * width + key.setHasDecor;
								decoded[key.RemoteActionCompatParcelizer] = table[firstIndex];
								decoded[key.RemoteActionCompatParcelizer + 1] = table[secondIndex];
							}
						}
						key.RemoteActionCompatParcelizer += 2;
					}
				}
				// Applied to every position, including the odd trailing character and pairs that
				// skipped the table.
				for(int index = 0; index < length; index++) {
					decoded[index] ^= 0x359a;
				}
				out[0] = new String(decoded);
				return;
			}
			// Method.invoke wraps exceptions from the target in InvocationTargetException, so the
			// cause is thrown when there is one, and otherwise the reflection error itself.
			Throwable cause = failure.getCause();
			if(cause != null) {
				throw cause;
			}
			throw failure;
		}
		catch(Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	// Builds a string from running sums over encodedBytes and stores it in out[0].
	private static void buildString(short count, byte start, short position, Object[] out) {
		// Output length is count * 4 + 1. With count 0 the loop writes one byte and returns before
		// reading any delta.
		int length = count * 4 + 1;
		byte[] deltas = checkForAEAD$ComponentActivity.encodedBytes;
		int current = 122 - start * 4;
		int index = position * 2 + 4;
		byte[] bytes = new byte[length];
		int written;
		// A null delta array changes the starting value and index, but the loop would still
		// dereference it if more than one byte were needed.
		if(deltas == null) {
			current = length + current;
			index++;
			written = 0;
		}
		else {
			written = 0;
		}

		while(true) {
			int nextWritten = written + 1;
			bytes[written] = ((byte)current);
			if(nextWritten == length) {
				// The String(byte[], int) constructor builds each char from a byte with a zero
				// high byte, so no charset is involved.
				out[0] = new String(bytes, 0);
				return;
			}

			current += deltas[index];
			index++;
			written = nextWritten;
		}
	}

	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
