package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.request.data.remote.dto.MapaBallisticsRequestDto;

public final class CMSSignedData implements stringToValue {
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_SEED = 0xB0;
    // Counters used by decryptChars
    private static int opIndexA = 0;
    private static int opIndexB = 1;
    // Counters used by transform and read
    private static int stateCounter = 0;
    private static int altStateCounter = 1;
    // Character table and seed char used by decryptChars
    private static char[] lookupChars = {};
    private static char lookupChar = '\u862f';
    private final valueToString delegate;

    /**
     * Wraps the given {@link valueToString} transformer.
     */
    public CMSSignedData(valueToString source) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        delegate = source;
    }

    @Override
    public final Object transform(Object input) {
        int check = 2 % 2;
        int next = altStateCounter + 53;
        stateCounter = next % 128;
        int nextParity = next % 2;
        isEndEntity entity = read((CrashlyticsReportSessionEventDeviceBuilder) input);
        int after = stateCounter + 41;
        altStateCounter = after % 128;
        int afterParity = after % 2;
        return entity;
    }

    /**
     * Maps the network result to an {@link isEndEntity}.
     * On a 200 response, extracts the component list; otherwise extracts error info.
     */
    private isEndEntity read(CrashlyticsReportSessionEventDeviceBuilder<MapaBallisticsRequestDto, ErrorResponseDto> builder) {
        int check = 2 % 2;
        String empty = "";
        String errorCode;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(builder, "");
        boolean isWrite = builder instanceof CrashlyticsReportSessionEventDeviceBuilder.write;
        String message = null;
        List<String> components = null;
        isEndEntity entity;
        if (isWrite) {
            Object[] out = new Object[1];
            CrashlyticsReportSessionEventDeviceBuilder.write writeBuilder = (CrashlyticsReportSessionEventDeviceBuilder.write) builder;
            if (((Integer) getIterations.read(out, 69081620, -69081619, System.identityHashCode(out[0] = writeBuilder.ComponentActivity))).intValue() == 200) {
                MapaBallisticsRequestDto dto = (MapaBallisticsRequestDto) writeBuilder.IconCompatParcelizer;
                if (dto != null) {
                    components = dto.getComponents();
                }
                List resolved = components == null ? (List) Encoder.RemoteActionCompatParcelizer : components;
                entity = (isEndEntity) new isEndEntity.RemoteActionCompatParcelizer(resolved);
            } else {
                entity = (isEndEntity) isEndEntity.read.INSTANCE;
            }
        } else {
            boolean isIconBuilder = builder instanceof CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer;
            char[] keyChars = {'\u0003', '\u0002'};
            byte shift = (byte) (118 - View.MeasureSpec.makeMeasureSpec(0, 0));
            int length = Color.argb(0, 0, 0, 0) + 2;
            Object[] out = new Object[1];
            decryptChars(keyChars, shift, length, out);
            errorCode = ((String) out[0]).intern();
            if (isIconBuilder) {
                Object writeValue = ((CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer) builder).write;
                entity = (isEndEntity) new isEndEntity.ComponentActivity(errorCode);
            } else {
                if (builder instanceof CrashlyticsReportSessionEventDeviceBuilder.read) {
                    entity = (isEndEntity) new isEndEntity.IconCompatParcelizer(delegate.IconCompatParcelizer(builder));
                } else {
                    if (builder instanceof CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity) {
                        int nextIndex = stateCounter + 97;
                        altStateCounter = nextIndex % 128;
                        if (nextIndex % 2 == 0) {
                            ErrorResponseDto dto = (ErrorResponseDto) ((CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity) builder).write();
                            throw null;
                        }
                        CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity<MapaBallisticsRequestDto, ErrorResponseDto> activity = (CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity) builder;
                        ErrorResponseDto dto = activity.write();
                        if (dto != null) {
                            String codeValue = dto.getCode();
                            if (codeValue == null) {
                                int step = altStateCounter + 3;
                                stateCounter = step % 128;
                                if (step % 2 != 0) {
                                    throw null;
                                }
                            } else {
                                errorCode = codeValue;
                            }
                        }
                        ErrorResponseDto messageDto = activity.write();
                        if (messageDto != null) {
                            int step = altStateCounter + 39;
                            stateCounter = step % 128;
                            int stepParity = step % 2;
                            message = messageDto.getMessage();
                            int nextStep = stateCounter + 119;
                            altStateCounter = nextStep % 128;
                            int nextStepParity = nextStep % 2;
                        }
                        String text = message != null ? message : empty;
                        return new isEndEntity.write(errorCode, text);
                    }
                    throw new SettingsController1();
                }
            }
        }
        return entity;
    }

    private static void decryptChars(char[] keyChars, byte shift, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            setParameterKey key = new setParameterKey();
            char[] sourceChars = lookupChars;
            if (sourceChars != null) {
                int sourceLength = sourceChars.length;
                char[] mappedChars = new char[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int ops = opIndexB + 85;
                    opIndexA = ops % 128;
                    if (ops % 2 != 0) {
                        char ch = sourceChars[index];
                        char mapped;
                        Object[] args = {(int) ch};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int slot = 15 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1));
                            char charType = (char) (Gravity.getAbsoluteGravity(0, 0) + 26580);
                            float floatValue = TypedValue.complexToFloat(0);
                            method = ((Class) setRolloutAssignments.write(slot, charType, 327 + (floatValue > 0.0F ? 1 : (floatValue == 0.0F ? 0 : -1)))).getMethod("", int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                        mappedChars[index] = mapped;
                        index <<= 1;
                    } else {
                        char ch = sourceChars[index];
                        char mapped;
                        Object[] args = {(int) ch};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
                        if (method == null) {
                            method = ((Class) setRolloutAssignments.write(14 - TextUtils.indexOf("", '0'), (char) (TextUtils.getTrimmedLength("") + 26580), 327 + (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                        mappedChars[index] = mapped;
                        index++;
                    }
                }
                sourceChars = mappedChars;
            }
            char lookupChar = CMSSignedData.lookupChar;
            Object[] args = {(int) lookupChar};
            Object method = setRolloutAssignments.setGroupDividerEnabled.get(367659992);
            if (method == null) {
                method = ((Class) setRolloutAssignments.write(14 - TextUtils.indexOf("", '0', 0), (char) (26580 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 327 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", int.class);
                setRolloutAssignments.setGroupDividerEnabled.put(367659992, method);
            }
            Object invoked = ((Method) method).invoke(null, args);
            char mapped = (Character) invoked;
            char[] resultChars = new char[length];
            int index;
            if (length % 2 != 0) {
                index = length - 1;
                resultChars[index] = (char) (keyChars[index] - shift);
            } else {
                index = length;
            }
            if (index > 1) {
                int ops = opIndexB + 91;
                opIndexA = ops % 128;
                if (ops % 2 != 0) {
                    key.RemoteActionCompatParcelizer = 1;
                } else {
                    key.RemoteActionCompatParcelizer = 0;
                }
                while (key.RemoteActionCompatParcelizer < index) {
                    key.read = keyChars[key.RemoteActionCompatParcelizer];
                    key.ComponentActivity = keyChars[key.RemoteActionCompatParcelizer + 1];
                    if (key.read == key.ComponentActivity) {
                        int step = opIndexA + 69;
                        opIndexB = step % 128;
                        if (step % 2 == 0) {
                            resultChars[key.RemoteActionCompatParcelizer] = (char) (key.read << shift);
                            resultChars[key.RemoteActionCompatParcelizer] = (char) (key.ComponentActivity * shift);
                        } else {
                            resultChars[key.RemoteActionCompatParcelizer] = (char) (key.read - shift);
                            resultChars[key.RemoteActionCompatParcelizer + 1] = (char) (key.ComponentActivity - shift);
                        }
                    } else {
                        Object[] row1 = new Object[13];
                        row1[12] = key;
                        row1[11] = (int) mapped;
                        row1[10] = key;
                        row1[9] = key;
                        row1[8] = (int) mapped;
                        row1[7] = key;
                        row1[6] = key;
                        row1[5] = (int) mapped;
                        row1[4] = key;
                        row1[3] = key;
                        row1[2] = (int) mapped;
                        row1[1] = key;
                        row1[0] = key;
                        Object diffMethod = setRolloutAssignments.setGroupDividerEnabled.get(-53789644);
                        if (diffMethod == null) {
                            int slot = TextUtils.getOffsetBefore("", 0) + 7;
                            char c = (char) (49971 - (ViewConfiguration.getEdgeSlop() >> 16));
                            float volume = AudioTrack.getMinVolume();
                            Class charType = (Class) setRolloutAssignments.write(slot, c, 1057 - (volume > 0.0F ? 1 : (volume == 0.0F ? 0 : -1)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameArgs = new Object[1];
                            decodeString(zero, zeroCopy, (byte) zeroCopy, nameArgs);
                            diffMethod = charType.getMethod((String) nameArgs[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-53789644, diffMethod);
                        }
                        int intResult = (Integer) ((Method) diffMethod).invoke(null, row1);
                        if (intResult == key.AppCompatActivity) {
                            Object[] row2 = new Object[11];
                            row2[10] = key;
                            row2[9] = (int) mapped;
                            row2[8] = key;
                            row2[7] = (int) mapped;
                            row2[6] = (int) mapped;
                            row2[5] = key;
                            row2[4] = key;
                            row2[3] = (int) mapped;
                            row2[2] = (int) mapped;
                            row2[1] = key;
                            row2[0] = key;
                            Object swapMethod = setRolloutAssignments.setGroupDividerEnabled.get(1421830077);
                            if (swapMethod == null) {
                                swapMethod = ((Class) setRolloutAssignments.write(41 - TextUtils.lastIndexOf("", '0'), (char) TextUtils.indexOf("", ""), 230 - android.os.Process.getGidForName(""))).getMethod("", Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1421830077, swapMethod);
                            }
                            int intResult1 = (Integer) ((Method) swapMethod).invoke(null, row2);
                            int secondIndex = key.IconCompatParcelizer * mapped + key.AppCompatActivity;
                            resultChars[key.RemoteActionCompatParcelizer] = sourceChars[intResult1];
                            resultChars[key.RemoteActionCompatParcelizer + 1] = sourceChars[secondIndex];
                        } else if (key.write == key.IconCompatParcelizer) {
                            key.setHasDecor = (key.setHasDecor + mapped - 1) % mapped;
                            key.AppCompatActivity = (key.AppCompatActivity + mapped - 1) % mapped;
                            int firstIndex = key.write * mapped + key.setHasDecor;
                            int secondIndex = key.IconCompatParcelizer * mapped + key.AppCompatActivity;
                            resultChars[key.RemoteActionCompatParcelizer] = sourceChars[firstIndex];
                            resultChars[key.RemoteActionCompatParcelizer + 1] = sourceChars[secondIndex];
                            int step = opIndexA + 101;
                            opIndexB = step % 128;
                            int stepParity = step % 2;
                        } else {
                            int firstIndex = key.write * mapped + key.AppCompatActivity;
                            int secondIndex = key.IconCompatParcelizer * mapped + key.setHasDecor;
                            resultChars[key.RemoteActionCompatParcelizer] = sourceChars[firstIndex];
                            resultChars[key.RemoteActionCompatParcelizer + 1] = sourceChars[secondIndex];
                            int step = opIndexB + 65;
                            opIndexA = step % 128;
                            int stepParity = step % 2;
                        }
                    }
                    key.RemoteActionCompatParcelizer += 2;
                }
            }
            for (int i = 0; i < length; i++) {
                int step = opIndexB + 105;
                opIndexA = step % 128;
                int stepParity = step % 2;
                resultChars[i] = (char) (resultChars[i] ^ 13722);
            }
            out[0] = new String(resultChars);
        } catch (Throwable t) {
            // Unwrap exceptions thrown by the reflectively invoked methods
            Throwable cause = t.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(t);
        }
    }

    private static void decodeString(int count, short start, int offset, Object[] out) {
        byte[] bytes = EMPTY_BYTES;
        int pos = 3 - (start * 4);
        int total = count * 4;
        int value = 122 - (offset * 2);
        byte[] result = new byte[total + 1];
        int index = -1;
        if (bytes == null) {
            index = -1;
            value = (-pos) + value;
        }
        while (true) {
            index++;
            pos++;
            result[index] = (byte) value;
            if (index == total) {
                out[0] = new String(result, 0);
                return;
            }
            value = (-bytes[pos]) + value;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
