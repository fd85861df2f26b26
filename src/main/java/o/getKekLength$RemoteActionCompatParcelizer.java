package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class getKekLength$RemoteActionCompatParcelizer extends ProtobufEncoderBuilder implements getFormattedDate {
	private static void decodeBytes(short start, int seed, byte base, Object[] out) {
		int length =  99 - base;
		int arraydata = start + 4;

		int length2 =  - seed*3 + 1;
		final byte[] decodeByte = emptyBytes;
		byte[] tmp = new byte[length2];
		int f = 0;
		if (decodeByte == null) {
			length = - (arraydata)+ length2;
		}
		while (true) {
			tmp[f] = (byte) length;
			f = f + 1;
			if (f != length2) {
				arraydata = arraydata+1;
				length = - decodeByte[arraydata]+length;
				continue;
			}
			out[0] = new String(tmp, 0);
			return;
		}
	}
	private static final byte[] emptyBytes = new byte[]{};
	// Rebuilds a string from encodedChars through reflectively resolved helpers
	private static void decryptChars(int[] header, boolean reverse, byte[] flags, Object[] result) {
		try {
			AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignmentBuilder();
			int offset = header[0];
			int count = header[1];
			int shift = header[2];
			int rotation = header[3];
			char[] chars = encodedChars;
			Throwable failure;
			decode: {
				if (chars != null) {
					int length = chars.length;
					char[] mapped = new char[length];
					for (int index = 0; index < length; index++) {
						char source = chars[index];
						char value;
						try {
							Object[] args = {(int) source};
							Object method = setRolloutAssignments.setGroupDividerEnabled.get(-162013568);
							if (method == null) {
								Class type = (Class) setRolloutAssignments.write(7 - KeyEvent.keyCodeFromString(""),
										(char) KeyEvent.getDeadChar(0, 0), 809 - Color.alpha(0));
								byte first = (byte) -1;
								byte second = (byte) (first + 1);
								Object[] name = new Object[1];
								decodeBytes(first, second, (byte) second, name);
								method = type.getMethod((String) name[0], int.class);
								setRolloutAssignments.setGroupDividerEnabled.put(-162013568, method);
							}
							value = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
						mapped[index] = value;
					}
					chars = mapped;
				}
				char[] output = new char[count];
				System.arraycopy(chars, offset, output, 0, count);
				if (flags != null) {
					int step = stateNext + 117;
					stateLast = step % 128;
					char[] decoded;
					char previous;
					if (step % 2 != 0) {
						decoded = new char[count];
						cursor.write = 0;
						previous = '\u0001';
					} else {
						decoded = new char[count];
						cursor.write = 0;
						previous = '\0';
					}
					while (true) {
						if (cursor.write >= count) {
							int doneStep = stateNext + 3;
							stateLast = doneStep % 128;
							output = decoded;
							break;
						}
						if (flags[cursor.write] == 1) {
							int position = cursor.write;
							char current = output[cursor.write];
							char value;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = setRolloutAssignments.setGroupDividerEnabled.get(1935306425);
								if (method == null) {
									Class type = (Class) setRolloutAssignments.write((ViewConfiguration.getFadingEdgeLength()
											>> 16) + 6, (char) (ViewConfiguration.getTapTimeout() >> 16),
											749 - ExpandableListView.getPackedPositionChild(0L));
									byte first = (byte) -1;
									byte second = (byte) (first + 1);
									Object[] name = new Object[1];
									decodeBytes(first, second, (byte) (second + 1), name);
									method = type.getMethod((String) name[0], int.class, int.class);
									setRolloutAssignments.setGroupDividerEnabled.put(1935306425, method);
								}
								value = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							decoded[position] = value;
						} else {
							int position = cursor.write;
							char current = output[cursor.write];
							char value;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) current;
								Object method = setRolloutAssignments.setGroupDividerEnabled.get(1601227336);
								if (method == null) {
									int classIndex = 60 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
									long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
									long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									method = ((Class) setRolloutAssignments.write(classIndex,
											(char) (packedPosition < 0L ? -1
											: packedPosition == 0L ? 0 : 1),
											(keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
											+ 341)).getMethod("", int.class, int.class);
									setRolloutAssignments.setGroupDividerEnabled.put(1601227336, method);
								}
								value = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							decoded[position] = value;
						}
						previous = decoded[cursor.write];
						try {
							Object[] args = {cursor, cursor};
							Object method = setRolloutAssignments.setGroupDividerEnabled.get(388085699);
							if (method == null) {
								float maxVolume = AudioTrack.getMaxVolume();
								method = ((Class) setRolloutAssignments.write(68
										- (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
										(char) (52872 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
										2721 - View.MeasureSpec.makeMeasureSpec(0, 0)))
										.getMethod("", Object.class, Object.class);
								setRolloutAssignments.setGroupDividerEnabled.put(388085699, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
					}
				}
				int index;
				if (rotation > 0) {
					char[] copy = new char[count];
					index = 0;
					System.arraycopy(output, 0, copy, 0, count);
					int split = count - rotation;
					System.arraycopy(copy, 0, output, split, rotation);
					System.arraycopy(copy, rotation, output, 0, split);
				} else {
					index = 0;
				}
				if (reverse) {
					char[] reversed = new char[count];
					while (true) {
						cursor.write = index;
						if (cursor.write >= count) {
							break;
						}
						int reverseStep = stateNext + 63;
						stateLast = reverseStep % 128;
						reversed[cursor.write] = output[count - cursor.write - 1];
						index = cursor.write + 1;
					}
					output = reversed;
				}
				if (shift > 0) {
					cursor.write = 0;
					while (cursor.write < count) {
						output[cursor.write] = (char) (output[cursor.write] - header[2]);
						cursor.write++;
						int shiftStep = stateLast + 51;
						stateNext = shiftStep % 128;
					}
				}
				result[0] = new String(output);
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private Object invokeCoroutine(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> numberedEnum) {
		int before = stateIndex + 43;
		flagIndex = before % 128;
		Object result = ((getKekLength$RemoteActionCompatParcelizer) (Object) create(scope, numberedEnum)).invokeSuspend(buildSessionDataFrom.INSTANCE);
		int after = flagIndex + 25;
		stateIndex = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return result;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int before = stateIndex + 87;
		flagIndex = before % 128;
		Object result = invokeCoroutine((getFailInfoValue) obj, (NumberedEnum) obj2);
		int after = flagIndex + 77;
		stateIndex = after % 128;
		if (after % 2 != 0) {
			throw null;
		}
		return result;
	}

	getKekLength$RemoteActionCompatParcelizer(getKekLength owner, NumberedEnum<? super getKekLength$RemoteActionCompatParcelizer> numberedEnum) {
		super(2, (NumberedEnum) numberedEnum);
		outer = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		try {
			Object write;
			Object intrinsics = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
			switch (state) {
				case 0:
					if (!(obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
						// The repository's refresh (CMSSignedDataParser.write()), awaited, as drain's task does.
						kotlinx.coroutines.Deferred<app.TaskResult<kotlin.Unit>> flow = getKekLength.getParser(outer).refresh();
						state = 1;
						write = NumberedEnum.resultFromKotlin(flow.await(NumberedEnum.asContinuation((NumberedEnum) this)));
						if (write == intrinsics) {
							int suspendStep = stateIndex + 107;
							flagIndex = suspendStep % 128;
							return intrinsics;
						}
						break;
					}
					throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
				case 1:
					int resumeStep = flagIndex + 93;
					stateIndex = resumeStep % 128;
					if (obj instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
						throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) obj).RemoteActionCompatParcelizer;
					}
					write = obj;
					break;
				default:
					int[] header = {};
					byte[] flags = {};
					Object[] message = new Object[1];
					decryptChars(header, true, flags, message);
					throw new IllegalStateException(((String) message[0]).intern());
			}
			app.TaskResult signedContentTypeOID = (app.TaskResult) write;
			if (signedContentTypeOID instanceof app.TaskResult.Error) {
				int resultStep = flagIndex + 67;
				stateIndex = resultStep % 128;
				getKekLength owner = outer;
				owner.showError(owner.getIdentifier().RemoteActionCompatParcelizer(((app.TaskResult.Error) signedContentTypeOID).getMessage()));
			} else if (!(signedContentTypeOID instanceof app.TaskResult.Success)) {
				throw new SettingsController1();
			}
			return buildSessionDataFrom.INSTANCE;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> numberedEnum) {
		NumberedEnum created = (NumberedEnum) new getKekLength$RemoteActionCompatParcelizer(outer, (NumberedEnum) numberedEnum);
		int step = stateIndex + 21;
		flagIndex = step % 128;
		return created;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private int state;
	private getKekLength outer;
	private static final int seedValue = 204;
	private static int stateLast = 0;
	private static int stateNext = 1;
	private static int stateIndex = 0;
	private static int flagIndex = 1;
	private static char[] encodedChars = new char[]{};
}
