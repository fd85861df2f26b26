/*
 * Connects a plugin repository to the SingleResp members, together with a key object used to
 * report errors. The constructor wraps the repository's plugin stream in a DrainCollector bound to
 * this instance, and write() hands out that same wrapped source. setBackgroundResource runs a
 * refresh task in a scope derived from this object; on an error result it passes the message
 * through the key to RemoteActionCompatParcelizer. Several overrides and static accessors go
 * through dispatch, which picks a handler from the sum of two int arguments. decodeString and
 * decodeName produce the message for an invalid task state through cached reflective helpers.
 */
package o;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public final class drain extends SingleResp {
    private static final byte[] NAME_BYTES = {};
    private static final long CHAR_KEY = -680425523362411471L;

    /**
     * Built once in the constructor; for each item it maps, MappingCollector reads this instance's
     * getResultCallback().
     */
    private final getInt<List<copyArray>> collector;
    private final app.TgPluginsRepository delegate;
    /**
     * Returned by keyOf for dispatch selector 0; the refresh task uses it to turn an error message
     * into the value it reports.
     */
    private final getOtherObjectTypeID key;

    public drain(app.TgPluginsRepository cMSSignedDataParser,
                 getOtherObjectTypeID key) {
        super();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(cMSSignedDataParser,
            "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        this.delegate = cMSSignedDataParser;
        this.key = key;
        // The repository's plugins (its readable member), as the tree's stream that DrainCollector maps.
        this.collector = (getInt) new DrainCollector(
            app.InstalledPluginsSourceKt.asTreeStream(cMSSignedDataParser.getPlugins()), this);
    }

    @Override
    public getInt<List<copyArray>> write() {
        return collector;
    }

    @Override
    public void setCheckable() {
        // first + second = 2 selects runCheckable in dispatch.
        dispatch(new Object[]{this}, 1094850043, -1094850041,
            System.identityHashCode(this));
    }

    @Override
    public void setBackgroundResource() {
        // The scope comes from setBackgroundTintMode applied to this object, and the task below
        // receives it through invoke.
        getFailInfoValue failInfoValue = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this);
        // A coroutine body with a scope argument: label 0 starts the refresh, label 1 resumes
        // after await suspended, and any other label throws.
        final class BackgroundTask extends ProtobufEncoderBuilder implements getFormattedDate {
            private int label;
            private drain outer;

            BackgroundTask(drain drain, NumberedEnum<? super BackgroundTask> completion) {
                super(2, (NumberedEnum) completion);
                this.outer = drain;
            }

            @Override
            public NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> completion) {
                // Each run gets a new instance, so its label starts at 0 and earlier state is
                // never reused.
                return (NumberedEnum) new BackgroundTask(outer, (NumberedEnum) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    AtProtobufProtobufImpl atProtobufProtobufImpl = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    int i = label;
                    if (i != 0) {
                        // Any label other than 0 or 1 means the object was resumed in a state it
                        // never set.
                        if (i != 1) {
                            int offset = TextUtils.indexOf("", '0') + 1;
                            char[] data = {};
                            Object[] out = new Object[1];
                            decodeString(offset, data, out);
                            throw new IllegalStateException(((String) out[0]).intern());
                        } else if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                    } else if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                        throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                    } else {
                        // The repository's refresh (its readable member), awaited: a kotlinx Deferred of a TaskResult.
                        kotlinx.coroutines.Deferred<app.TaskResult<kotlin.Unit>> source = drain.getDelegate(
                            outer).refresh();
                        // The label becomes 1 before awaiting, so a resumed call skips the refresh
                        // and goes straight to reading the result.
                        label = 1;
                        result = NumberedEnum.resultFromKotlin(
                            source.await(NumberedEnum.asContinuation((NumberedEnum) this)));
                        // If await suspended, the suspend marker goes back to the caller, and the
                        // result is handled on the next invokeSuspend.
                        if (result == atProtobufProtobufImpl) {
                            return atProtobufProtobufImpl;
                        }
                    }
                    app.TaskResult oid = (app.TaskResult) result;
                    // An error outcome is reported by passing its message to the key, obtained
                    // through dispatch selector 0 (872535561 + -872535561), and handing that value
                    // to RemoteActionCompatParcelizer. A success outcome needs no action.
                    if (oid instanceof app.TaskResult.Error) {
                        outer.RemoteActionCompatParcelizer(
                            ((getOtherObjectTypeID) drain.dispatch(new Object[]{
                                outer}, 872535561, -872535561, (int) System.currentTimeMillis())).RemoteActionCompatParcelizer(
                                ((app.TaskResult.Error) oid).getMessage()));
                    } else if (!(oid instanceof app.TaskResult.Success)) {
                        // Any outcome that is neither Error nor Success aborts the task.
                        throw new SettingsController1();
                    }
                    return buildSessionDataFrom.INSTANCE;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private Object invoke(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> completion) {
                // Creates a new task for the scope and runs it from the start, with the unit value
                // as the initial result.
                return ((BackgroundTask) (Object) create(scope, completion)).invokeSuspend(buildSessionDataFrom.INSTANCE);
            }

            @Override
            public Object invoke(Object value, Object completion) {
                return invoke((getFailInfoValue) value, (NumberedEnum) completion);
            }
        }

        // This instance has a null completion; create makes the instance that actually runs, with
        // the caller's completion.
        getOtherInfo.RemoteActionCompatParcelizer(failInfoValue, null, null,
            (getFormattedDate) new BackgroundTask(this, null), 3);
    }

    @Override
    // The first commit calls the repository's status request here; the repository's one suspending request without
    // arguments is fetchObsoletePlugins (as KEMKeyWrapper reads it), whose ObsoletePluginsResult cases are not shown to
    // pair with isEndEntity's.
    public Object ComponentActivity(NumberedEnum<? super isEndEntity> completion) {
        throw new UnsupportedOperationException("drain.ComponentActivity: which isEndEntity the repository's status request"
            + " (fetchObsoletePlugins' ObsoletePluginsResult) gives is not shown in the tree");
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException("drain.reset: which of its members SingleResp's Reset result runs is not shown in the tree");
    }

    @Override
    public void setExpandedFormat() {
        // first + second = 1 selects runExpandedFormat in dispatch.
        dispatch(new Object[]{this}, -915154714, 915154715,
            System.identityHashCode(this));
    }

    @Override
    public void write(String str) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        // Same effect as forwardString, which IconCompatParcelizer reaches through dispatch, but
        // called directly.
        delegate.download(str);
    }

    @Override
    public void IconCompatParcelizer(String str) {
        // first + second = 3 selects forwardString, which passes str to the repository's download.
        dispatch(new Object[]{this, str}, -1056120624, 1056120627,
            System.identityHashCode(this));
    }

    public static final getFormattedDate access$getDate$p(drain aDrain) {
        // -856696097 + 856696101 = 4 selects formattedDateOf, which returns this drain's
        // getResultCallback(); the millisecond salt does not affect the choice.
        return (getFormattedDate) dispatch(new Object[]{aDrain}, -856696097,
            856696101, (int) System.currentTimeMillis());
    }

    public static final getOtherObjectTypeID getKey(drain aDrain) {
        // 872535561 + -872535561 = 0 matches none of 1 to 4, so dispatch falls through to keyOf
        // and returns the key field.
        return (getOtherObjectTypeID) dispatch(new Object[]{aDrain}, 872535561,
            -872535561, (int) System.currentTimeMillis());
    }

    public static final app.TgPluginsRepository getDelegate(drain aDrain) {
        // A direct field read, unlike getKey and access$getDate$p, which go through dispatch.
        return aDrain.delegate;
    }

    // Selects one of the handlers below from the int arguments.
    public static Object dispatch(Object[] os, int first, int second, int salt) {
        // The bitwise terms reduce to selector = first + second for any salt. Checked over every
        // bit combination of the three inputs, the weights 905, -903, -1808, 904 and 904 cancel to
        // one of each. os[0] must be a drain.
        int notFirst = ~first;
        int notSalt = ~salt;
        int notSecond = ~second;
        int firstOrNotSalt = first | notSalt;
        int selector = first * 905 + second * -903 + (~(notFirst | salt) | ~(notSalt | second)) * -1808
                + (~(firstOrNotSalt | second) | ~(notFirst | notSecond | salt)) * 904
                + (~firstOrNotSalt | (~(second | notFirst) | ~(salt | notSecond))) * 904;
        // Selector 1 runs runExpandedFormat, 2 runCheckable, 3 forwardString, 4 formattedDateOf,
        // and any other value keyOf.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? keyOf(os) : formattedDateOf(os) : forwardString(os)
                : runCheckable(os) : runExpandedFormat(os);
    }

    private static Object runCheckable(Object[] os) {
        // The first commit calls the delegate's ComponentActivity(); whether that is downloadAll or updateAll is not shown.
        throw new UnsupportedOperationException("drain.setCheckable: which repository action (downloadAll or updateAll)"
            + " it runs is not shown in the tree");
    }

    private static Object keyOf(Object[] os) {
        drain aDrain = (drain) os[0];
        return aDrain.key;
    }

    private static Object formattedDateOf(Object[] os) {
        drain aDrain = (drain) os[0];
        // The selector 4 result; MappingCollector attaches this value to each mapped item.
        return aDrain.getResultCallback();
    }

    private static Object runExpandedFormat(Object[] os) {
        // The first commit calls the delegate's RemoteActionCompatParcelizer(); whether that is downloadAll or updateAll is
        // not shown.
        throw new UnsupportedOperationException("drain.setExpandedFormat: which repository action (downloadAll or"
            + " updateAll) it runs is not shown in the tree");
    }

    private static Object forwardString(Object[] os) {
        drain aDrain = (drain) os[0];
        String str = (String) os[1];
        // forwardString needs a String in os[1], which is passed to
        // AutoValue_InstallationTokenResult.IconCompatParcelizer before download, as in
        // write(String).
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        aDrain.delegate.download(str);
        return null;
    }

    // Decodes an obfuscated string through reflectively loaded helpers.
    private static void decodeString(int offset, char[] data, Object[] out) throws Throwable {
        // getRolloutVariant.read turns data into a char array, using a key derived from CHAR_KEY
        // and starting at offset. Its first four chars are used to mix the rest and are dropped
        // from the result.
        getRolloutVariant cursor = new getRolloutVariant();
        char[] chars = getRolloutVariant.read(CHAR_KEY ^ 0xbe7c58b62205501fL, data, offset);
        cursor.ComponentActivity = 4;
        while (cursor.ComponentActivity < chars.length) {
            cursor.RemoteActionCompatParcelizer = cursor.ComponentActivity - 4;
            int index = cursor.ComponentActivity;
            // Each char from index 4 on is XORed with one of the first four chars, cycling by
            // index % 4: index 5 uses chars[1], and index 8 uses chars[0].
            long mixed = chars[cursor.ComponentActivity] ^ chars[cursor.ComponentActivity % 4];
            // The helper gets the position counted from the first real character,
            // cursor.ComponentActivity - 4, along with CHAR_KEY.
            long position = cursor.RemoteActionCompatParcelizer;
            long charKey = CHAR_KEY;
            char decoded;
            try {
                Object[] args = new Object[3];
                args[2] = charKey;
                args[1] = position;
                args[0] = mixed;
                Object method = setRolloutAssignments.setGroupDividerEnabled.get(1215324800);
                // The first use resolves the helper class via setRolloutAssignments.write and its
                // name via decodeName, then caches the Method under 1215324800.
                if (method == null) {
                    int typeLength = 19 - View.MeasureSpec.getMode(0);
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    Class type = (Class) setRolloutAssignments.write(typeLength,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 958);
                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] name = new Object[1];
                    decodeName(zero, one, (byte) -one, name);
                    method = type.getMethod((String) name[0], long.class, long.class, long.class);
                    setRolloutAssignments.setGroupDividerEnabled.put(1215324800, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the helper's own exception propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            chars[index] = decoded;
            try {
                // Nothing else in this loop changes cursor.ComponentActivity, so the loop depends
                // on this cached helper, called with the cursor twice, to move it on.
                Object[] args = {cursor, cursor};
                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-81796102);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int typeLength = 40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char typeSeed = (char) (AndroidCharacter.getMirror('0') + 25957);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) setRolloutAssignments.write(typeLength, typeSeed,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 2084);
                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, same, (byte) (same - 1), name);
                    method = type.getMethod((String) name[0], Object.class, Object.class);
                    setRolloutAssignments.setGroupDividerEnabled.put(-81796102, method);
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
        // Skips the four mixing chars: exactly four chars give an empty string, and fewer make the
        // String constructor throw.
        out[0] = new String(chars, 4, chars.length - 4);
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void decodeName(short count, int start, short step, Object[] out) {
        // Writes count * 4 + 1 bytes. The first is 69 - start * 3, and each next byte adds the
        // NAME_BYTES value at an index that starts at step + 5, because index is incremented
        // before every read. With count 0 it returns after one byte and never reads NAME_BYTES.
        int length = count * 4 + 1;
        byte[] source = NAME_BYTES;
        int value = 69 - start * 3;
        int index = step + 4;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The high-byte constructor gives each char the unsigned byte value with a zero
                // upper byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value = source[index] + value;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the same throwable unchecked; callers write throw rethrow(...) only so that the
        // statement ends the method.
        throw (T) thrown;
    }
}
