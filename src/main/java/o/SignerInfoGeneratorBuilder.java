/*
 * Runs one device-binding step. read checks the data source status and then the stored binding,
 * and calls bindDevice only when both checks pass; each early exit logs a message and returns
 * buildSessionDataFrom.INSTANCE. The log text is produced at runtime by decodeString. decodeString
 * finds helper methods by reflection, caches them in RuntimeClasses.methodCache under fixed
 * integer keys, and builds the text one char at a time from encodedBytes or shortTable. It keeps
 * its progress in a DecodeState, and decodeKeyName supplies some of the method names from
 * byteTable. The static counters are shared by every call and every instance, and no call
 * synchronizes them.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.hemp.device.mdm.data.remote.dto.DeviceMdmBindingDto;

public final class SignerInfoGeneratorBuilder {

    private static final byte[] byteTable;
    private static final int keyLength;
    private static int sequenceA;
    private static int sequenceB;
    private static int stateIndex;
    private static int stateBase;
    private static int seedA;
    private static int seedB;
    private static int seedC;
    private static byte[] encodedBytes;
    /**
     * The three collaborators are set once in the constructor. read uses dataSource for the status
     * gate, versionSource for the binding and signerSource to do the binding.
     */
    private final DeviceBindingRepository signerSource;
    private final VersionProvider versionSource;
    private final DataSourceProvider dataSource;
    private static short[] shortTable;

    public SignerInfoGeneratorBuilder(DeviceBindingRepository generator, VersionProvider version, DataSourceProvider n) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(generator, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(version, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(n, "");
        this.signerSource = generator;
        this.versionSource = version;
        this.dataSource = n;
    }

    /**
     * The argument is passed on as bindDevice's continuation. The result is either the suspension
     * marker from bindDevice or buildSessionDataFrom.INSTANCE once the step has finished or been
     * skipped.
     */
    public final Object read(NumberedEnum<? super buildSessionDataFrom> ne) {
        int i = 2 % 2;
        // Advances stateIndex from stateBase; with the initial stateBase of 1 this gives 92 % 128
        // = 92.
        int i1 = stateBase + 91;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // Any status other than ShortBytes.NONE stops the step before the binding is read, so
        // bindDevice never runs while the source reports a status.
        if (this.dataSource.getStatus() != ShortBytes.NONE) {
            int i3 = stateBase + 29;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            ECPrivateKey.read logger = ECPrivateKey.IconCompatParcelizer;
            short s = (short) ExpandableListView.getPackedPositionType(0L);
            int i5 = -875117528 - View.getDefaultSize(0, 0);
            int i6 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 354449257;
            byte b = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The signum of elapsedRealtime goes into the last argument: a positive uptime gives
            // 13 - 1 = 12, and zero gives 13.
            int i7 = 13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeString(s, i5, i6, b, i7, decoded);
            // The decoded text is interned before the logger's write receives it; decodeString
            // always leaves a String in decoded[0] or throws.
            logger.write(((String) decoded[0]).intern());
            return buildSessionDataFrom.INSTANCE;
        }

        // The binding is read only after the status gate has passed.
        DeviceMdmBindingDto deviceMdmBindingDto = this.versionSource.getBinding();
        // A binding without data is logged through a different logger method and is never sent to
        // bindDevice.
        if (!deviceMdmBindingDto.hasData()) {
            ECPrivateKey.read logger = ECPrivateKey.IconCompatParcelizer;
            short s = (short) Color.red(0);
            int i3 = -875117476 - TextUtils.indexOf("", '0');
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i4 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 354449264;
            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
            byte b = (byte) ((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) - 1);
            int i5 = View.resolveSizeAndState(0, 0, 0) - 17;
            Object[] decoded = new Object[1];
            decodeString(s, i3, i4, b, i5, decoded);
            logger.IconCompatParcelizer(((String) decoded[0]).intern());
            return buildSessionDataFrom.INSTANCE;
        }

        // The continuation is cast to the raw NumberedEnum type so that it fits bindDevice's
        // parameter.
        Object signerInfo = this.signerSource.bindDevice(deviceMdmBindingDto, (NumberedEnum) ne);
        // The identity check against COROUTINE_SUSPENDED passes the marker up unchanged, so the
        // caller resumes later. Any other result means bindDevice finished synchronously, and its
        // value is replaced by INSTANCE.
        if (signerInfo == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            return signerInfo;
        }
        return buildSessionDataFrom.INSTANCE;
    }

    static {
        keyLength = 144;
        byteTable = new byte[]{};
    }

    static {
        // Starting values for the shared counters and the three seeds. seedA, seedB and seedC are
        // passed to the reflected helpers or XORed into table indexes and counts.
        sequenceA = 0;
        sequenceB = 1;
        stateIndex = 0;
        stateBase = 1;
        seedA = -662950549;
        seedB = -329967975;
        seedC = -109747953;

        encodedBytes = new byte[]{};
    }

    // Builds a method name from byteTable into outputKey[0].
    private static void decodeKeyName(int index, int offset, short keyIndex, Object[] outputKey) {
        // Derives the running values from the arguments. The buffer holds 1 - 3 * offset bytes, so
        // both callers here, which pass offset 0, get a one-byte buffer.
        int start = index + 4;
        int total = 120 - keyIndex * 7;
        int scaled = offset * 3;
        byte[] table = byteTable;
        byte[] buffer = new byte[1 - scaled];
        int length = 0 - scaled;
        int bufferIndex;
        // With no table, start is folded into the running total up front.
        if (table == null) {
            bufferIndex = 0;
            total = -start + total;
        } else {
            bufferIndex = 0;
        }
        // Each byte is written before the length check, so the buffer gets length + 1 bytes. Every
        // later byte is the previous total minus the next table byte.
        while (true) {
            buffer[bufferIndex] = (byte) total;
            start++;
            int nextIndex = bufferIndex + 1;
            if (bufferIndex == length) {
                // The two-argument String constructor with a high byte of 0 maps each byte to the
                // char of the same unsigned value.
                outputKey[0] = new String(buffer, 0);
                return;
            }
            byte tableByte = table[start];
            bufferIndex = nextIndex;
            total = -tableByte + total;
        }
    }

    // Decodes an obfuscated string into out[0], resolving helper methods reflectively.
    private static void decodeString(short shortKey, int offsetRaw, int length, byte keyByte, int hashOffset, Object[] out) {
        // The outer catch turns any Throwable, checked ones included, into an undeclared throw
        // through rethrowUnchecked.
        try {
            int i3 = 2 % 2;
            // The DecodeState carries position, index, current and previous between the reflected
            // helper and the local loop.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int strSeed = seedB;
            Throwable failure;
            // A failure in any reflective call breaks out of this block to the unwrapping code
            // after it; normal completion returns from inside the block.
            decode:
            {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = strSeed;
                    args[0] = hashOffset;
                    // Looks the method up by a fixed cache key and resolves it only on a miss, so
                    // later calls skip class resolution and getMethod.
                    Object method = RuntimeClasses.methodCache.get(1360907605);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) RuntimeClasses.resolveClass(63
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                3037 - TextUtils.indexOf("", '0', 0, 0))).getMethod("", int.class, int.class);
                        RuntimeClasses.methodCache.put(1360907605, method);
                    }
                    // The helper's result is the char count, and a result of -1 selects the
                    // table-based path below.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                int rawFlag;
                if (count == -1) {
                    rawFlag = 1;
                } else {
                    rawFlag = 0;
                }
                if (rawFlag != 0) {
                    int i5 = sequenceB + 47;
                    sequenceA = i5 % 128;
                    int i6 = i5 % 2;
                    byte[] encodedArr = encodedBytes;
                    // Each encoded byte goes through a single-int reflected helper cached under
                    // its own key; the helper's name comes from decodeKeyName.
                    if (encodedArr != null) {
                        int encodedLength = encodedArr.length;
                        byte[] decodedArr = new byte[encodedLength];
                        for (int encodedIndex = 0; encodedIndex < encodedLength; encodedIndex++) {
                            byte encodedByte = encodedArr[encodedIndex];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) encodedByte};
                                Object byteMethod = RuntimeClasses.methodCache.get(420046461);
                                if (byteMethod == null) {
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helperClass = (Class) RuntimeClasses.resolveClass((length1 > 0.0F ? 1
                                            : length1 == 0.0F ? 0 : -1) + 6,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", "") + 750);
                                    byte b2 = (byte) -1;
                                    byte b3 = (byte) (b2 + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeKeyName(b2, b3, (byte) (b3 + 1), nameOut);
                                    byteMethod = helperClass.getMethod((String) nameOut[0], int.class);
                                    RuntimeClasses.methodCache.put(420046461, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            decodedArr[encodedIndex] = decodedByte;
                        }
                        encodedArr = decodedArr;
                    }
                    // When encodedBytes exists, the count is taken from one byte at an index
                    // returned by the same two-int helper, this time with seedA.
                    if (encodedArr != null) {
                        byte[] keyBytes = encodedBytes;
                        int getByteSeed = seedA;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = getByteSeed;
                            args[0] = offsetRaw;
                            // This uses the same cache key as the first lookup, so the method
                            // resolved there is reused here.
                            Object method = RuntimeClasses.methodCache.get(1360907605);
                            if (method == null) {
                                method = ((Class) RuntimeClasses.resolveClass(63 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        3038 - (android.os.Process.myTid() >> 22))).getMethod("", int.class, int.class);
                                RuntimeClasses.methodCache.put(1360907605, method);
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        // Narrowing to byte keeps only the low 8 bits of the XOR, so this count
                        // lies in -128..127.
                        count = (byte) ((byte) (int) (keyBytes[keyIndex] ^ 0xF7E0E050EC5516B3L)
                                + (int) (seedB ^ 0xF7E0E050EC5516B3L));
                    } else {
                        // Without encodedBytes, the count comes from shortTable instead, narrowed
                        // to a short.
                        count = (short) ((short) (int) (shortTable[offsetRaw
                                + (int) (seedA ^ 0xF7E0E050EC5516B3L)] ^ 0xF7E0E050EC5516B3L)
                                + (int) (seedB ^ 0xF7E0E050EC5516B3L));
                    }
                }
                // A count of zero or less appends nothing, and out[0] receives an empty builder's
                // contents.
                if (count > 0) {
                    // Reading starts near the end of the run and moves downward, because the loop
                    // below post-decrements position.
                    int start = offsetRaw + count - 2 + (int) (seedA ^ 0xF7E0E050EC5516B3L);
                    int extra;
                    if (rawFlag != 0) {
                        int i7 = sequenceB + 57;
                        sequenceA = i7 % 128;
                        int i8 = i7 % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // The table path starts one slot higher than the path that used the helper's
                    // count.
                    state.position = start + extra;
                    int charSeed = seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = charSeed;
                        args[1] = length;
                        args[0] = state;
                        // The four-argument helper receives the state, the length, seedC and the
                        // builder. It returns the builder that gets the first char from
                        // state.current.
                        Object method = RuntimeClasses.methodCache.get(-2035549580);
                        if (method == null) {
                            Class helperClass = (Class) RuntimeClasses.resolveClass(TextUtils.getTrimmedLength("") + 24,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19808),
                                    1745 - Drawable.resolveOpacity(0, 0));
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 + 1);
                            Object[] nameOut = new Object[1];
                            decodeKeyName(b1, b2, (byte) b2, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            RuntimeClasses.methodCache.put(-2035549580, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the chain: each later char is the previous char plus a masked
                    // table value, so an error in one char shifts every char after it.
                    state.previous = state.current;
                    byte[] localBytes = encodedBytes;
                    // The XORed copy only decides useBytes; the loop below reads encodedBytes
                    // again and applies the XOR itself.
                    if (localBytes != null) {
                        int i7 = sequenceA + 119;
                        sequenceB = i7 % 128;
                        int i8 = i7 % 2;
                        int origLen = localBytes.length;
                        byte[] decodedCopy = new byte[origLen];
                        for (int copyIndex = 0; copyIndex < origLen; copyIndex++) {
                            int i10 = sequenceA + 97;
                            sequenceB = i10 % 128;
                            int i11 = i10 % 2;
                            decodedCopy[copyIndex] = (byte) (int) (localBytes[copyIndex] ^ 0xF7E0E050EC5516B3L);
                        }
                        localBytes = decodedCopy;
                    }
                    int useBytes;
                    if (localBytes != null) {
                        int i8 = sequenceB + 99;
                        sequenceA = i8 % 128;
                        int i9 = i8 % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // index starts at 1 because one char has already been appended, so the loop
                    // adds count - 1 more. For example, a count of 3 gives loop passes at index 1
                    // and 2.
                    state.index = 1;
                    while (state.index < count) {
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (encodedBytes[state.position--] ^ 0xF7E0E050EC5516B3L);
                            // Adds shortKey to the entry, narrows the sum to the entry's width,
                            // XORs it with keyByte and adds it to previous. The cast to char keeps
                            // the low 16 bits.
                            state.current = (char) (state.previous + ((byte) (encoded + shortKey) ^ keyByte));
                        } else {
                            short encoded = (short) (int) (shortTable[state.position--] ^ 0xF7E0E050EC5516B3L);
                            state.current = (char) (state.previous + ((short) (encoded + shortKey) ^ keyByte));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.index++;
                        int i8 = sequenceB + 119;
                        sequenceA = i8 % 128;
                        int i9 = i8 % 2;
                    }
                }
                out[0] = sb.toString();
                return;
            }
            // Reflective calls wrap the helper's own exception, so its cause is thrown when there
            // is one; otherwise the caught Throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The cast to the type variable is erased, so any Throwable leaves without being declared. The
     * RuntimeException return type lets callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

}
