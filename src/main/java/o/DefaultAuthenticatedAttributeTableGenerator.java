/*
 * Keeps one source's plugin list in a holder and refreshes it through suspending calls written as
 * explicit continuation state machines. The constructor seeds the holder with
 * Encoder.RemoteActionCompatParcelizer and wraps it in getCt; write() returns that wrapper and
 * observePlugins turns it into a Flow. refresh passes ComponentActivity(int, continuation) to
 * refreshResult; ComponentActivity calls read, which builds a CMSStreamException from the id and
 * the valueToString, asks the KEKRecipient for data and converts both into a
 * DefaultCMSSignatureAlgorithmNameGenerator. ComponentActivity then writes that result's list into
 * the holder, or the seed list for any other result. Static counters advance throughout and their
 * parity picks branches; a and b produce strings through cached reflective calls.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

public final class DefaultAuthenticatedAttributeTableGenerator implements app.AvailablePluginsSource {
    private static short[] setContentView;
    private static final byte[] $$a = {};
    private static final int $$b;
    /**
     * $10 and $11 are counters changed only inside a, each reduced modulo 128 after an update.
     */
    private static int $10;
    private static int $11;
    /**
     * Shared by every instance; each update adds a constant and reduces modulo 128, so both stay
     * in 0..127, and the parity of the sum picks a branch.
     */
    private static int setHasDecor;
    private static int setChecked;
    /**
     * Fixed inputs to a: read and Keep are passed raw to reflective calls and also XORed with the
     * same long constant, while AppCompatActivity is only passed raw.
     */
    private static int read;
    private static int Keep;
    private static int AppCompatActivity;
    /**
     * Table a reads from when it is not null; when it is null, a reads from setContentView
     * instead.
     */
    private static byte[] AppCompatDelegateImplAutoNightModeManager1;
    /**
     * Supplier that read asks for the data behind a source id; its call may suspend.
     */
    private final KEKRecipient ComponentActivity;
    /**
     * Passed with the source id into each CMSStreamException that read builds.
     */
    private final valueToString IconCompatParcelizer;
    /**
     * Holds the current plugin list; ComponentActivity writes into it after each refresh.
     */
    private final getRecipNonce<List<core.TgPluginEntry>> RemoteActionCompatParcelizer;
    /**
     * Created once from the holder; write() returns it and observePlugins builds its Flow from it.
     */
    private final getNewSigCert<List<core.TgPluginEntry>> write;

    static {
        $$b = 67;
        $10 = 0;
        $11 = 1;
        setHasDecor = 0;
        setChecked = 1;
        read = -2055151283;
        Keep = -329967932;
        AppCompatActivity = -1077614687;
        AppCompatDelegateImplAutoNightModeManager1 = new byte[]{};
    }

    public DefaultAuthenticatedAttributeTableGenerator(KEKRecipient recipient, valueToString string) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(recipient, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(string, "");
        ComponentActivity = recipient;
        IconCompatParcelizer = string;
        // The seed is the same list that ComponentActivity writes when a refresh yields no
        // list-carrying result.
        RemoteActionCompatParcelizer = getSalt.IconCompatParcelizer((List) Encoder.RemoteActionCompatParcelizer);
        // Must follow the holder assignment, otherwise getCt would receive null; the second
        // argument is null.
        write = (getNewSigCert) new getCt<>((getNewSigCert) RemoteActionCompatParcelizer, null);
    }

    /**
     * Bridge used by the continuation of read: it forwards to read with an id of 0 or 1 from
     * counter parity. The id only matters on a fresh start at label 0; a resumed continuation
     * carries label 1, so the value is ignored. Example: setChecked 1 gives 30, so the id is 0.
     */
    public static final Object RemoteActionCompatParcelizer(DefaultAuthenticatedAttributeTableGenerator generator,
            NumberedEnum ne) {
        int i = 2 % 2;
        int i1 = setChecked + 29;
        setHasDecor = i1 % 128;
        Object o1 = generator.read(i1 % 2 != 0 ? 1 : 0, ne);
        int i2 = setHasDecor + 115;
        setChecked = i2 % 128;
        int i3 = i2 % 2;
        return o1;
    }

    /**
     * Returns the wrapper stored at construction; the counter updates around it leave that value
     * unchanged.
     */
    public final getNewSigCert<List<core.TgPluginEntry>> write() {
        int i = 2 % 2;
        int setHasDecor = DefaultAuthenticatedAttributeTableGenerator.setHasDecor;
        int i1 = setHasDecor + 37;
        setChecked = i1 % 128;
        int i2 = i1 % 2;
        getNewSigCert<List<core.TgPluginEntry>> write = this.write;
        int i3 = setHasDecor + 101;
        setChecked = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return write;
    }

    @Override // app.AvailablePluginsSource: the plugins it holds, as kotlinx's Flow
    public final kotlinx.coroutines.flow.Flow<List<core.TgPluginEntry>> observePlugins() {
        return app.InstalledPluginsSourceKt.asFlow(write());
    }

    @Override // app.AvailablePluginsSource: asks for the plugins of the source, as ComponentActivity(int) does
    public final Object refresh(int sourceId, kotlin.coroutines.Continuation<? super app.PluginsRefreshResult> continuation) {
        // Each invocation of the function runs ComponentActivity with the same sourceId and the
        // continuation refreshResult supplies, so the holder update happens inside that call.
        return app.AvailablePluginsSourceKt.refreshResult(next -> ComponentActivity(sourceId, next), continuation);
    }

    /**
     * Label 0 saves this, moves to label 1 and calls read; if read suspends, COROUTINE_SUSPENDED
     * goes up and the continuation later re-enters here at label 1 with read's result in
     * IconCompatParcelizer. Either way the result updates the holder of the instance that started
     * the call and is returned.
     */
    public final Object ComponentActivity(int i, NumberedEnum<? super DefaultCMSSignatureAlgorithmNameGenerator> ne) {
        try {
            int i1 = 2 % 2;
            read read1;
            // Only this class's continuation with the sign bit set counts as a resume; the bit is
            // cleared and the object reused. Any other continuation, including the caller's, is
            // wrapped anew. Example: label 1 stored as 0x80000001; adding Integer.MIN_VALUE
            // overflows back to 1.
            if (ne instanceof read
                    && ((read1 = (read) ne).read & 0x80000000) != 0) {
                int i2 = setHasDecor + 15;
                setChecked = i2 % 128;
                int i3 = i2 % 2;
                read1.read += Integer.MIN_VALUE;
                int i4 = setHasDecor + 77;
                setChecked = i4 % 128;
                int i5 = i4 % 2;
            } else {
                read1 = new read((NumberedEnum) ne);
            }
            Object o1 = read1.IconCompatParcelizer;
            AtProtobufProtobufImpl impl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int read2 = read1.read;
            DefaultAuthenticatedAttributeTableGenerator generator;
            // Only labels 0 and 1 exist; any other value throws IllegalStateException with a
            // message that a builds into os[0].
            if (read2 != 0) {
                if (read2 != 1) {
                    short s = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i2 = -1775630334 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int i3 = -1402073263 - TextUtils.getCapsMode("", 0, 0);
                    byte b = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int i4 = (KeyEvent.getMaxKeyCode() >> 16) - 72;
                    Object[] os;
                    Object[] os1 = os = new Object[1];
                    a(s, i2, i3, b, i4, os);
                    String s1 = ((String) os1[0]).intern();
                    throw new IllegalStateException(s1);
                }
                generator = (DefaultAuthenticatedAttributeTableGenerator) read1.ComponentActivity;
                // A resume value of this type carries a throwable from the suspended call, which
                // is rethrown instead of being used as a result.
                if (o1 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    int i2 = setHasDecor + 121;
                    setChecked = i2 % 128;
                    int i3 = i2 % 2;
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) o1).RemoteActionCompatParcelizer;
                }
            } else {
                if (!!(o1 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
                    int i2 = setChecked + 93;
                    setHasDecor = i2 % 128;
                    int i3 = i2 % 2;
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) o1).RemoteActionCompatParcelizer;
                }
                // The instance and the next label go into the continuation before read runs,
                // because locals are lost when read suspends and the resumed branch reads them
                // back.
                read1.ComponentActivity = this;
                read1.read = 1;
                o1 = read(i, read1);
                // Identity check against the suspension marker: read will resume this continuation
                // later, so the holder is not updated now.
                if (o1 == impl) {
                    int i2 = setChecked + 31;
                    setHasDecor = i2 % 128;
                    if (i2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return impl;
                }
                generator = this;
            }
            // Reached on immediate completion and on resume alike; the cast requires read's result
            // to be a DefaultCMSSignatureAlgorithmNameGenerator.
            DefaultCMSSignatureAlgorithmNameGenerator generator1 = (DefaultCMSSignatureAlgorithmNameGenerator) o1;
            // Only this variant carries a list; any other variant sends the constructor's seed
            // list to the holder.
            if (generator1 instanceof DefaultCMSSignatureAlgorithmNameGenerator.ComponentActivity) {
                int i2 = setChecked + 117;
                setHasDecor = i2 % 128;
                int i3 = i2 % 2;
                generator.RemoteActionCompatParcelizer.read((List) ((DefaultCMSSignatureAlgorithmNameGenerator.ComponentActivity) generator1)
                        .read());
            } else {
                generator.RemoteActionCompatParcelizer.read((List) Encoder.RemoteActionCompatParcelizer);
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword only satisfies the compiler and
            // the original throwable propagates unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Label 0 builds a CMSStreamException for the id, saves it, moves to label 1 and asks the
     * KEKRecipient; on suspension it returns COROUTINE_SUSPENDED and resumes through the inner
     * ComponentActivity class. The last step turns request and response into a
     * DefaultCMSSignatureAlgorithmNameGenerator.
     */
    private final Object read(int i, NumberedEnum<? super DefaultCMSSignatureAlgorithmNameGenerator> ne) {
        try {
            int i1 = 2 % 2;
            ComponentActivity activity;
            l1: {
                // As in ComponentActivity(int, ...), only this class's continuation with the sign
                // bit set is reused after clearing the bit; break skips creating a new one.
                if (ne instanceof ComponentActivity) {
                    int i2 = setChecked + 117;
                    setHasDecor = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = ((ComponentActivity) ne).ComponentActivity;
                        throw null;
                    }
                    activity = (ComponentActivity) ne;
                    if ((activity.ComponentActivity & 0x80000000) != 0) {
                        int i3 = setChecked + 125;
                        setHasDecor = i3 % 128;
                        int i4 = i3 % 2;
                        activity.ComponentActivity += Integer.MIN_VALUE;
                        break l1;
                    }
                }
                activity = new ComponentActivity((NumberedEnum) ne);
            }
            Object read1 = activity.read;
            AtProtobufProtobufImpl impl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int i2 = activity.ComponentActivity;
            CMSStreamException write1;
            if (i2 != 0) {
                if (i2 != 1) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short s = (short) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1775630334;
                    int i4 = View.resolveSizeAndState(0, 0, 0) - 1402073263;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    byte b = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int i5 = TextUtils.getOffsetAfter("", 0) - 72;
                    Object[] os;
                    Object[] os1 = os = new Object[1];
                    a(s, i3, i4, b, i5, os);
                    String s1 = ((String) os1[0]).intern();
                    throw new IllegalStateException(s1);
                }
                // On resume the request built before suspension comes back from the continuation,
                // since the local did not survive.
                write1 = (CMSStreamException) activity.write;
                if (read1 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) read1).RemoteActionCompatParcelizer;
                }
            } else {
                if (read1 instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                    throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) read1).RemoteActionCompatParcelizer;
                }
                // The request is stored and the label set to 1 before the recipient call, so a
                // resume finds both even when the call returns the marker.
                valueToString string = this.IconCompatParcelizer;
                write1 = new CMSStreamException(i, string);
                KEKRecipient recipient = ComponentActivity;
                activity.write = write1;
                activity.ComponentActivity = 1;
                read1 = recipient.IconCompatParcelizer(i, activity);
                // The recipient suspended; the marker passes up unchanged and the rest runs when
                // invokeSuspend resumes this continuation.
                if (read1 == impl) {
                    int i3 = setChecked + 119;
                    setHasDecor = i3 % 128;
                    int i4 = i3 % 2;
                    return impl;
                }
            }
            // The request, the response cast to CrashlyticsReportSessionEventDeviceBuilder, two
            // int keys and the request's identity hash go to a static method on
            // CMSStreamException, whose result is returned.
            DefaultCMSSignatureAlgorithmNameGenerator generator = (DefaultCMSSignatureAlgorithmNameGenerator) CMSStreamException.ComponentActivity(new Object[]{write1,
                    (CrashlyticsReportSessionEventDeviceBuilder) read1}, -1854038107, 1854038107,
                    System.identityHashCode(write1));
            int i3 = setHasDecor + 73;
            setChecked = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return generator;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string and stores it in os[0].
    private static void a(short s, int i, int i1, byte b, int i2, Object[] os) {
        // Writes a string into os[0]: after the first character, each is the previous one plus
        // ((entry + s) ^ b), with entries read backwards from a start index derived from i and
        // read. Reflective helpers are cached in setRolloutAssignments.setGroupDividerEnabled by
        // integer key.
        try {
            int i3 = 2 % 2;
            setParameterValue value = new setParameterValue();
            StringBuilder builder = new StringBuilder();
            int i4 = Keep;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = i2;
                    // On a cache miss the Method is looked up and stored under the same key, so
                    // later calls skip getMethod.
                    Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                    if (o1 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o1 = ((Class) setRolloutAssignments.write((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 64, (char) (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3038))
                                .getMethod("", int.class, int.class);
                        setRolloutAssignments.setGroupDividerEnabled.put(1360907605, o1);
                    }
                    // A null receiver means the looked-up method is static; its Integer result is
                    // unboxed into intValue.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    // Any failure leaves block l1 and reaches the cause unwrapping after it.
                    e = e1;
                    break l1;
                }
                int i5;
                // i5 is 1 only when the first call returned -1; then the length is recomputed from
                // a table, and i5 is added to the start index below.
                if (intValue == -1) {
                    i5 = 1;
                } else {
                    i5 = 0;
                }
                if (i5 != 0) {
                    byte[] bs = AppCompatDelegateImplAutoNightModeManager1;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        // Each byte goes through a reflected int-to-byte method into a fresh
                        // array, leaving the static table unchanged.
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = bs[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(420046461);
                                if (o1 == null) {
                                    int i7 = View.getDefaultSize(0, 0) + 6;
                                    char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class holderClass = (Class) setRolloutAssignments.write(i7, c,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 749);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    b(b2, b3, (byte) b3, os2);
                                    o1 = holderClass.getMethod((String) os2[0], int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(420046461, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i6] = byteValue;
                        }
                        bs = bs1;
                    }
                    // bs is non-null here exactly when the static table is; the byte table then
                    // supplies the length, otherwise setContentView does.
                    if (bs != null) {
                        int i6 = $10 + 27;
                        $11 = i6 % 128;
                        int i7 = i6 % 2;
                        byte[] bs1 = AppCompatDelegateImplAutoNightModeManager1;
                        int read1 = read;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = read1;
                            os1[0] = i;
                            Object o1 = setRolloutAssignments.setGroupDividerEnabled.get(1360907605);
                            if (o1 == null) {
                                int i8 = 63 - View.MeasureSpec.getMode(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                o1 = ((Class) setRolloutAssignments.write(i8,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3038))
                                        .getMethod("", int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(1360907605, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The length is a table entry XORed with the long constant and narrowed,
                        // plus the narrowed Keep value, narrowed again; another reflected call
                        // picks the index.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xf7e0e050ec5516b3L)
                                + (int) (Keep ^ 0xf7e0e050ec5516b3L));
                    } else {
                        intValue = (short) ((short) (int) (setContentView[i + (int) (read ^ 0xf7e0e050ec5516b3L)]
                                ^ 0xf7e0e050ec5516b3L) + (int) (Keep ^ 0xf7e0e050ec5516b3L));
                    }
                }
                // A non-positive length skips the loop, so os[0] receives an empty string.
                if (intValue > 0) {
                    // Start index of the backward walk: i plus the length minus 2 plus the
                    // narrowed read value, plus 1 when i5 is set.
                    value.ComponentActivity = i + intValue - 2 + (int) (read ^ 0xf7e0e050ec5516b3L)
                            + ((i5 ^ 1) != 1 ? 1 : 0);
                    int i6 = AppCompatActivity;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i6;
                        os1[1] = i1;
                        os1[0] = value;
                        Object o2 = setRolloutAssignments.setGroupDividerEnabled.get(-2035549580);
                        if (o2 == null) {
                            int i7 = 24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char c = (char) (19808 - View.MeasureSpec.getSize(0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) setRolloutAssignments.write(i7, c,
                                    1746 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte b1 = (byte) ($$b & 5);
                            byte b2 = (byte) (b1 - 1);
                            Object[] os2 = new Object[1];
                            b(b1, b2, (byte) b2, os2);
                            o2 = holderClass.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2035549580, o2);
                        }
                        // The reflected method gets value, i1, AppCompatActivity and builder; its
                        // return is used as a StringBuilder, and value.read, then holding the
                        // first character, is appended and becomes the base for the next.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(value.read);
                    value.IconCompatParcelizer = value.read;
                    byte[] bs = AppCompatDelegateImplAutoNightModeManager1;
                    if (bs != null) {
                        int i7 = $11 + 45;
                        $10 = i7 % 128;
                        int length;
                        byte[] bs1;
                        if (i7 % 2 != 0) {
                            length = bs.length;
                            bs1 = new byte[length];
                        } else {
                            length = bs.length;
                            bs1 = new byte[length];
                        }
                        for (int i8 = 0; i8 < length; i8++) {
                            int i9 = $11 + 65;
                            $10 = i9 % 128;
                            int i10 = i9 % 2;
                            bs1[i8] = (byte) (int) (bs[i8] ^ 0xf7e0e050ec5516b3L);
                        }
                        bs = bs1;
                    }
                    // i7 takes only the null status of bs and picks byte or short arithmetic in
                    // the loop.
                    int i7 = bs != null ? 1 : 0;
                    value.write = 1;
                    // value.write counts characters produced, starting at 1 for the first, so the
                    // loop adds intValue - 1 more. Example: intValue 3 runs two passes, each
                    // moving ComponentActivity down by one.
                    while (value.write < intValue) {
                        int i8 = $10 + 65;
                        int i9 = i8 % 128;
                        $11 = i9;
                        int i10 = i8 % 2;
                        if (i7 != 0) {
                            i9 += 115;
                            $10 = i9 % 128;
                            int i11 = i9 % 2;
                            byte b1 = (byte) (int) (AppCompatDelegateImplAutoNightModeManager1[value.ComponentActivity--]
                                    ^ 0xf7e0e050ec5516b3L);
                            value.read = (char) (value.IconCompatParcelizer + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (setContentView[value.ComponentActivity--] ^ 0xf7e0e050ec5516b3L);
                            value.read = (char) (value.IconCompatParcelizer + ((short) (s1 + s) ^ b));
                        }
                        builder.append(value.read);
                        value.IconCompatParcelizer = value.read;
                        value.write++;
                    }
                }
                String s1 = builder.toString();
                int i6 = $11 + 83;
                $10 = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                os[0] = s1;
                return;
            }
            // A reflective invoke wraps a thrown exception in InvocationTargetException, so its
            // cause is rethrown when present, otherwise the caught throwable.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a reflective method name from $$a and stores it in os[0].
    private static void b(byte b, short s, byte b1, Object[] os) {
        // Length is 1 - 4*b1, so b1 must be 0 or negative; i3 = -4*b1 is the last index and i3 + 1
        // bytes are written. The first byte is b*7+113, each later one adds the next $$a entry
        // from index 4 - 4*s on. Example: b1 = 0 gives one slot, written without reading $$a.
        int i = b * 7 + 113;
        int i1 = b1 * 4;
        int i2 = 3 - s * 4;
        byte[] bs = $$a;
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4;
        if (bs == null) {
            i4 = 0;
            i = i2 + i3;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i;
            int i5 = i4 + 1;
            if (i4 == i3) {
                // The high byte 0 makes each byte one char with the same low 8 bits.
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            byte b2 = bs[i2];
            i4 = i5;
            i += b2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and a checked exception leaves
        // without a throws clause.
        throw (T) thrown;
    }

    // Continuation of ComponentActivity(int, NumberedEnum).
    final class read extends getLength {
        private static int AppCompatActivity = 1;
        private static int write;
        /**
         * Instance saved at label 0 so a resumed call updates the holder of the object that
         * started it.
         */
        Object ComponentActivity;
        /**
         * Value given to invokeSuspend; ComponentActivity treats it as read's result.
         */
        Object IconCompatParcelizer;
        /**
         * Label: 0 before the first call, 1 while waiting on read; the sign bit marks a resume.
         */
        int read;

        read(NumberedEnum ne) {
            super(ne);
        }

        @Override
        public final Object invokeSuspend(Object o2) {
            int i6 = 2 % 2;
            int i7 = AppCompatActivity;
            int i8 = i7 + 9;
            write = i8 % 128;
            int i9 = i8 % 2;
            IconCompatParcelizer = o2;
            int read3 = read;
            int i10;
            if (i9 != 0) {
                // i & MIN | i ^ MIN equals i | Integer.MIN_VALUE: a set bit stays, a clear one is
                // set. Example: 1 becomes 0x80000001.
                i10 = read3 & 0x80000000 | read3 ^ 0x80000000;
                int i11 = 53 / 0;
            } else {
                i10 = read3 & 0x80000000 | read3 ^ 0x80000000;
            }
            // (x & 0x2f) + (x | 0x2f) equals x + 47, so write becomes (AppCompatActivity + 47) %
            // 128.
            int i11 = (i7 & 0x2f) + (i7 | 0x2f);
            write = i11 % 128;
            int i12 = i11 % 2;
            read = i10;
            Object o3 = DefaultAuthenticatedAttributeTableGenerator.this.ComponentActivity(0, (NumberedEnum) this);
            int i13 = AppCompatActivity;
            // The same identity gives AppCompatActivity + 7.
            int i14 = (i13 & 7) + (i13 | 7);
            write = i14 % 128;
            int i15 = i14 % 2;
            return o3;
        }
    }

    // Continuation of read(int, NumberedEnum).
    final class ComponentActivity extends getLength {
        private static int AppCompatActivity = 1;
        private static int RemoteActionCompatParcelizer;
        /**
         * Label: 0 before the recipient call, 1 while waiting; the sign bit marks a resume.
         */
        int ComponentActivity;
        /**
         * Value given to invokeSuspend; read treats it as the recipient's response or a wrapped
         * throwable.
         */
        Object read;
        /**
         * Request saved at label 0 for use after resume.
         */
        Object write;

        ComponentActivity(NumberedEnum ne) {
            super(ne);
        }

        @Override
        public final Object invokeSuspend(Object read2) {
            int i6 = 2 % 2;
            int i7 = AppCompatActivity;
            // (x & 0x25) + (x | 0x25) is x + 37.
            int i8 = (i7 & 0x25) + (i7 | 0x25);
            int i9 = i8 % 128;
            RemoteActionCompatParcelizer = i9;
            int i10 = i8 % 2;
            read = read2;
            int i11 = ComponentActivity;
            ComponentActivity = i11 & 0x80000000 | i11 ^ 0x80000000;
            // ((x | 11) << 1) - (x ^ 11) equals x + 11, since x | 11 = (x ^ 11) + (x & 11).
            int i12 = ((i9 | 0xb) << 1) - (i9 ^ 0xb);
            AppCompatActivity = i12 % 128;
            Object o1;
            if (i12 % 2 == 0) {
                o1 = DefaultAuthenticatedAttributeTableGenerator.RemoteActionCompatParcelizer(
                        DefaultAuthenticatedAttributeTableGenerator.this, (NumberedEnum) this);
                int i13 = 9 / 0;
            } else {
                o1 = DefaultAuthenticatedAttributeTableGenerator.RemoteActionCompatParcelizer(
                        DefaultAuthenticatedAttributeTableGenerator.this, (NumberedEnum) this);
            }
            int i13 = AppCompatActivity;
            // (x ^ 5) + ((x & 5) << 1) is x + 5.
            int i14 = (i13 ^ 5) + ((i13 & 5) << 1);
            RemoteActionCompatParcelizer = i14 % 128;
            int i15 = i14 % 2;
            return o1;
        }
    }
}
