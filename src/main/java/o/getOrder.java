/*
 * Holds a set of value sources and starts coroutine tasks that write to them. The constructor
 * stores four collaborators and builds four sources: a list source, a string source, a Boolean
 * state that starts as FALSE, and a done-signal source. It also builds a read-side view of each
 * and a combined view of the list view and the Boolean state. IconCompatParcelizer(key) looks up
 * the key's text through the stored lookupProperty and turns the response into either a message on
 * the string source or a done signal. RemoteActionCompatParcelizer(String...) publishes to the
 * Boolean state whether every string is non-empty, and ComponentActivity(String) launches a
 * StringDecryptContinuation for the text. Most accessors go through the static ComponentActivity
 * dispatcher, whose switch value reduces to first + second; many methods also advance two static
 * counters that wrap at 128.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Extends BottomAppBarBehavior so that setBackgroundTintMode.ComponentActivity can turn an
 * instance into the scope that each of the three launch sites here starts its task in.
 */
public final class getOrder extends BottomAppBarBehavior {
    /**
     * One of a pair of static counters shared by every static and instance method of getOrder.
     * Each update adds a non-negative constant to one counter and stores the sum modulo 128 in the
     * other, so both stay in 0..127.
     */
    private static int AppLocalesMetadataHolderService = 0;
    /**
     * Starts at 1 while its partner starts at 0. For example, the first AppCompatActivity call
     * computes 1 + 115 = 116 and stores 116 in AppLocalesMetadataHolderService.
     */
    private static int setCheckable = 1;
    /**
     * Lookup collaborator. The key task fetches it through dispatcher case 4 and calls its
     * ComponentActivity(String, continuation), which may suspend.
     */
    private final lookupProperty Keep;
    /**
     * Holder passed to the constructor. Inside this class it is only handed back by the static
     * RemoteActionCompatParcelizer(getOrder) accessor.
     */
    private final Holder AppCompatActivity;
    /**
     * The key task passes this back to getOtherObjectTypeID's own static dispatcher to produce the
     * message it emits for the IconCompatParcelizer response kind.
     */
    private final getOtherObjectTypeID setBackgroundResource;
    private final computeNodeOffset setExpandedFormat;
    /**
     * Writable list source from getCaCerts.ComponentActivity(). setContentView is the read-side
     * wrapper over this same object, and Keep(getOrder) returns it through dispatcher case 2.
     */
    private final KemBMParameter<List<KeyPurposeId>> IconCompatParcelizer;
    /**
     * KemOtherInfo wrapper around the list source. RemoteActionCompatParcelizer() hands it out,
     * and it is the first input of the combined setChecked view.
     */
    private final tryGetTagged<List<KeyPurposeId>> setContentView;
    /**
     * Boolean state seeded with FALSE. The varargs task emits its all-non-empty result here, and
     * it is the second input of setChecked.
     */
    private final getRecipNonce<Boolean> write;
    /**
     * Writable string source. The key task emits its messages here, reaching it through dispatcher
     * case 6.
     */
    private final KemBMParameter<String> RemoteActionCompatParcelizer;
    /**
     * Read-side KemOtherInfo wrapper over the string source, returned by write() through
     * dispatcher case 3.
     */
    private final tryGetTagged<String> setHasDecor;
    /**
     * Combined view built in the constructor from the list view, the Boolean state and an
     * EmptyListContinuation instance. Keep() returns it through dispatcher case 1.
     */
    private final getInt<Boolean> setChecked;
    /**
     * Writable source of buildSessionDataFrom values. The key task emits
     * buildSessionDataFrom.INSTANCE here when the lookup response is the
     * RemoteActionCompatParcelizer kind.
     */
    private final KemBMParameter<buildSessionDataFrom> read;
    /**
     * Read-side wrapper over the done-signal source, returned directly by ComponentActivity().
     */
    private final tryGetTagged<buildSessionDataFrom> AppCompatDelegateImplAutoNightModeManager1;

    // Routes to one of the private accessors, selected by a value derived from the three keys.
    public static Object ComponentActivity(Object[] args, int first, int second, int third) {
        // The bitwise terms are arranged so the switch value equals first + second for any third.
        // Per bit, the three weighted OR terms add up to 520·(first − second), which combined with
        // −519·first + 521·second leaves first + second. Java int products wrap modulo 2^32, but
        // the identity still holds in that arithmetic. So third, an identity hash or the current
        // time at the call sites, never changes which case runs.
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        int neither = ~(third | first);
        // Example: Keep() passes 1405151914 and −1405151913, which sum to 1, so case 1 returns
        // setChecked. write(getOrder) passes −187196772 and 187196778, which sum to 6, so case 6
        // returns the string source. The cases are: 1 combined view, 2 list source, 3 string view,
        // 4 lookupProperty, 5 Boolean state, 6 string source. Any other sum, such as 0 from
        // ComponentActivity(String), launches the text task.
        switch (first * -519 + second * 521 + (~(second | third) | ~(notFirst | notSecond | notThird)) * 520
                + (~(notSecond | notThird) | neither) * -1040
                + (~(first | notSecond) | ~(notFirst | notThird) | neither) * 520) {
            case 1:
                return IconCompatParcelizer(args);
            case 2:
                return RemoteActionCompatParcelizer(args);
            case 3:
                return ComponentActivity(args);
            case 4:
                return read(args);
            case 5:
                return setHasDecor(args);
            case 6:
                return AppCompatActivity(args);
            default:
                // Default case: here args must also carry the text at index 1. The target launches
                // a task and returns null.
                return write(args);
        }
    }

    /**
     * Case 6 target. args[0] must be a getOrder, and the method returns its string source. The
     * counters move by 115 and then by 57.
     */
    private static Object AppCompatActivity(Object[] args) {
        getOrder order = (getOrder) args[0];
        int zero = 2 % 2;
        int next = setCheckable + 115;
        int state = next % 128;
        AppLocalesMetadataHolderService = state;
        int parity = next % 2;
        KemBMParameter<String> parameter = order.RemoteActionCompatParcelizer;
        // (a ^ b) + ((a & b) << 1) equals a + b: XOR is the sum without carries and the shifted
        // AND supplies the carries. With state 116 it gives 77 + 96 = 173, stored as 173 % 128 =
        // 45.
        int next2 = (state ^ 57) + ((state & 57) << 1);
        setCheckable = next2 % 128;
        int parity2 = next2 % 2;
        return parameter;
    }

    /**
     * Returns the done-signal source. The key task uses it when the response is the
     * RemoteActionCompatParcelizer kind.
     */
    public static final KemBMParameter ComponentActivity(getOrder order) {
        int zero = 2 % 2;
        int next = AppLocalesMetadataHolderService + 105;
        setCheckable = next % 128;
        int parity = next % 2;
        KemBMParameter<buildSessionDataFrom> parameter = order.read;
        if (parity == 0) {
            int trap = 20 / 0;
        }
        return parameter;
    }

    /**
     * Case 2 target: returns the writable list source of args[0].
     */
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        getOrder order = (getOrder) args[0];
        int zero = 2 % 2;
        int current = setCheckable;
        // ((a | b) << 1) − (a ^ b) equals a + b, because a | b = (a ^ b) + (a & b). For example,
        // current 1 gives 38 − 18 = 20.
        int next = ((current | 19) << 1) - (current ^ 19);
        AppLocalesMetadataHolderService = next % 128;
        int parity = next % 2;
        KemBMParameter<List<KeyPurposeId>> parameter = order.IconCompatParcelizer;
        int next2 = current + 43;
        AppLocalesMetadataHolderService = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return parameter;
    }

    /**
     * Static accessor for the stored Holder. It advances setCheckable by 91 using the same
     * shifted-OR identity.
     */
    public static final Holder RemoteActionCompatParcelizer(getOrder order) {
        int zero = 2 % 2;
        int state = AppLocalesMetadataHolderService;
        int next = ((state | 91) << 1) - (state ^ 91);
        setCheckable = next % 128;
        int parity = next % 2;
        Holder holder = order.AppCompatActivity;
        if (parity == 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Case 4 target: returns the lookupProperty. The counters move by 109 and then by 97.
     */
    private static Object read(Object[] args) {
        getOrder order = (getOrder) args[0];
        int zero = 2 % 2;
        int current = setCheckable;
        int next = ((current | 109) << 1) - (current ^ 109);
        int state = AppLocalesMetadataHolderService = next % 128;
        int parity = next % 2;
        lookupProperty property = order.Keep;
        int next2 = state + 97;
        setCheckable = next2 % 128;
        int parity2 = next2 % 2;
        return property;
    }

    /**
     * Returns the stored getOtherObjectTypeID. The key task passes it into getOtherObjectTypeID's
     * dispatcher to build one of its messages.
     */
    public static final getOtherObjectTypeID read(getOrder order) {
        int zero = 2 % 2;
        int state = AppLocalesMetadataHolderService;
        int next = (state ^ 75) + ((state & 75) << 1);
        setCheckable = next % 128;
        int parity = next % 2;
        getOtherObjectTypeID setBackgroundResource = order.setBackgroundResource;
        if (parity == 0) {
            throw null;
        }
        return setBackgroundResource;
    }

    /**
     * Case 5 target: returns the Boolean state, which both the varargs task and
     * setHasDecor(getOrder) reach this way.
     */
    private static Object setHasDecor(Object[] args) {
        getOrder order = (getOrder) args[0];
        int zero = 2 % 2;
        int current = setCheckable;
        int next = (current ^ 95) + ((current & 95) << 1);
        int state = next % 128;
        AppLocalesMetadataHolderService = state;
        int parity = next % 2;
        getRecipNonce<Boolean> flag = order.write;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = (state ^ 103) + ((state & 103) << 1);
        setCheckable = next2 % 128;
        int parity2 = next2 % 2;
        return flag;
    }

    /**
     * Order matters here. Each read-side wrapper and the combined view is built from a field
     * assigned just above it, so the list, string, Boolean and done sources must exist before
     * their wrappers are made.
     */
    public getOrder(lookupProperty property, Holder holder, getOtherObjectTypeID setBackgroundResource,
            computeNodeOffset setExpandedFormat) {
        // Each of the four collaborators goes through the same AutoValue_InstallationTokenResult
        // helper before any field is assigned.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(property, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(holder, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setBackgroundResource, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(setExpandedFormat, "");
        this.Keep = property;
        this.AppCompatActivity = holder;
        this.setBackgroundResource = setBackgroundResource;
        this.setExpandedFormat = setExpandedFormat;
        // getCaCerts.ComponentActivity() is called three times here and below. Its results become
        // the list, string and done sources, and the casts to tryGetTagged let KemOtherInfo wrap
        // each one.
        this.IconCompatParcelizer = getCaCerts.ComponentActivity();
        this.setContentView = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) this.IconCompatParcelizer);
        // The Boolean state reads FALSE until the varargs task emits a result.
        this.write = getSalt.IconCompatParcelizer(Boolean.FALSE);
        this.RemoteActionCompatParcelizer = getCaCerts.ComponentActivity();
        this.setHasDecor = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) this.RemoteActionCompatParcelizer);
        getInt<List<KeyPurposeId>> contentFlow = (getInt) this.setContentView;
        getInt<Boolean> flagFlow = (getInt) this.write;
        getHeartBeatCount combiner = (getHeartBeatCount) new EmptyListContinuation(null);
        // setChecked is derived from setContentView and write, so it can only be built after both
        // are assigned.
        this.setChecked = (getInt) new KemCiphertextInfo$ComponentActivity(contentFlow, flagFlow, combiner);
        this.read = getCaCerts.ComponentActivity();
        this.AppCompatDelegateImplAutoNightModeManager1 = (tryGetTagged) new KemOtherInfo<>((tryGetTagged) this.read);
    }

    /**
     * Returns the read-side list view directly, without going through the dispatcher. It advances
     * AppLocalesMetadataHolderService to setCheckable + 47, modulo 128.
     */
    public final tryGetTagged<List<KeyPurposeId>> RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int current = setCheckable;
        int next = (current ^ 47) + ((current & 47) << 1);
        AppLocalesMetadataHolderService = next % 128;
        int parity = next % 2;
        tryGetTagged<List<KeyPurposeId>> setContentView = this.setContentView;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return setContentView;
    }

    /**
     * Case 3 target: returns the read-side string view.
     */
    private static Object ComponentActivity(Object[] args) {
        getOrder order = (getOrder) args[0];
        int zero = 2 % 2;
        int state = AppLocalesMetadataHolderService;
        int next = state + 5;
        setCheckable = next % 128;
        int parity = next % 2;
        tryGetTagged<String> setHasDecor = order.setHasDecor;
        // (a & b) + (a | b) also equals a + b, since a | b = a + b − (a & b). For example, state 0
        // gives 0 + 23 = 23.
        int next2 = (state & 23) + (state | 23);
        setCheckable = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return setHasDecor;
    }

    /**
     * Case 1 target: returns the combined view built in the constructor.
     */
    private static Object IconCompatParcelizer(Object[] args) {
        getOrder order = (getOrder) args[0];
        int zero = 2 % 2;
        int state = AppLocalesMetadataHolderService;
        int next = (state ^ 63) + ((state & 63) << 1);
        int state2 = setCheckable = next % 128;
        int parity = next % 2;
        getInt<Boolean> setChecked = order.setChecked;
        int next2 = state2 + 109;
        AppLocalesMetadataHolderService = next2 % 128;
        int parity2 = next2 % 2;
        return setChecked;
    }

    /**
     * Returns the read-side done-signal view directly, without going through the dispatcher.
     */
    public final tryGetTagged<buildSessionDataFrom> ComponentActivity() {
        int zero = 2 % 2;
        int current = setCheckable;
        int next = current + 89;
        AppLocalesMetadataHolderService = next % 128;
        int parity = next % 2;
        tryGetTagged<buildSessionDataFrom> tagged = this.AppCompatDelegateImplAutoNightModeManager1;
        int next2 = ((current | 85) << 1) - (current ^ 85);
        AppLocalesMetadataHolderService = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tagged;
    }

    /**
     * Starts a lookup task for key in the scope derived from this instance. The outcome arrives
     * later through the string source or the done source and is not returned.
     */
    public final void IconCompatParcelizer(unwrapSessionKey key) {
        int zero = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        // The scope comes from setBackgroundTintMode.ComponentActivity, with this instance passed
        // as a BottomAppBarBehavior.
        getFailInfoValue scope = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this);
        // Looks up the key and emits the outcome to one of the flows.
        final class read extends ProtobufEncoderBuilder implements getFormattedDate {
            /**
             * Byte table read by decodeBytesA while it builds reflected method names. Its length
             * also seeds the first argument at those call sites.
             */
            private static final byte[] nameBytes = {};
            private static final int nameBytesSeed = 53;
            /**
             * Counter pair advanced by the decode helpers. It wraps at 128 like the outer pair.
             */
            private static int sequenceA = 0;
            private static int sequenceB = 1;
            private static final byte[] emptyBytes = {};
            private static final int emptyBytesSeed = 162;
            /**
             * Counter pair advanced by the coroutine methods and by the context check.
             */
            private static int AppCompatDelegateImplAutoNightModeManager1 = 0;
            private static int Keep = 1;
            /**
             * Source characters that decodeText reads, starting at its offset argument.
             */
            private static char[] RemoteActionCompatParcelizer = {};
            /**
             * Seed passed as the third value to the per-character reflected transform in
             * decodeText.
             */
            private static long write = 1794105926973961452L;
            /**
             * Coroutine label. It is 0 before the lookup, 1 while awaiting the lookup, and 2, 3 or
             * 4 while awaiting the emit for each response kind.
             */
            private int IconCompatParcelizer;
            /**
             * Owning getOrder, passed as args[0] to the outer dispatcher whenever the task needs
             * one of its sources.
             */
            private getOrder ComponentActivity;
            /**
             * Key whose getValue() text is looked up.
             */
            private unwrapSessionKey read;

            /**
             * Entry for the context check. The three key arguments are ignored and args goes
             * straight to the static ComponentActivity(Object[]).
             */
            public static Object IconCompatParcelizer(Object[] args, int first, int second, int third) throws Throwable {
                return ComponentActivity(args);
            }

            /**
             * Resumable state machine. On label 0 it starts the lookup; on label 1 it receives the
             * lookup response in result; on labels 2 to 4 an emit has already finished, so it only
             * returns buildSessionDataFrom.INSTANCE. Whenever it returns COROUTINE_SUSPENDED the
             * caller re-enters later with the resumed value, so the label is always set before
             * each suspending call.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int zero = 2 % 2;
                    AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    int label = IconCompatParcelizer;
                    if (label != 0) {
                        int state = Keep;
                        int next = state + 93;
                        AppCompatDelegateImplAutoNightModeManager1 = next % 128;
                        int parity = next % 2;
                        if (label != 1) {
                            if (label != 2) {
                                int next2 = state + 85;
                                AppCompatDelegateImplAutoNightModeManager1 = next2 % 128;
                                int parity2 = next2 % 2;
                                // Label 2 goes straight to the shared exit, and labels 3 and 4
                                // join it here. Any label above 4 is an invalid resume and ends in
                                // an IllegalStateException.
                                if (label != 3 && label != 4) {
                                    int green = Color.green(0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 46;
                                    char textKey = (char) (35550 - ExpandableListView.getPackedPositionType(0L));
                                    Object[] out = new Object[1];
                                    decodeText(green, length, textKey, out);
                                    // The exception message is the text decodeText writes into
                                    // out[0], interned before use.
                                    String message = ((String) out[0]).intern();
                                    throw new IllegalStateException(message);
                                }
                            }
                            // A resumed value of type
                            // SettingsJsonConstants.RemoteActionCompatParcelizer carries a
                            // failure. Its throwable field is rethrown instead of continuing.
                            if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                                state += 77;
                                AppCompatDelegateImplAutoNightModeManager1 = state % 128;
                                if (state % 2 != 0) {
                                    Throwable failure = ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                                    throw null;
                                }
                                throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                            }
                            // Labels 2, 3 and 4 all finish here, because the emit completed before
                            // the task was resumed.
                            return buildSessionDataFrom.INSTANCE;
                        }
                        // Label 1: the lookup finished asynchronously. After the failure check,
                        // the response in result falls through to the dispatch below.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                    } else {
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        // The keys sum to 4, so the outer dispatcher returns the lookupProperty of
                        // the owning getOrder.
                        lookupProperty property = (lookupProperty) getOrder.ComponentActivity(new Object[]{ComponentActivity},
                                -1573576902, 1573576906, (int) System.currentTimeMillis());
                        // Only the key's getValue() text is handed to the lookup.
                        String keyText = read.getValue();
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        // The label becomes 1 before the call so that, if the call suspends,
                        // re-entry resumes at the response handling instead of repeating the
                        // lookup.
                        IconCompatParcelizer = 1;
                        result = property.ComponentActivity(keyText, continuation);
                        // If the lookup completed without suspending, result already holds the
                        // response and execution continues straight into the dispatch.
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // The response is one of three calculateAgreedWrapKey kinds. Each kind emits
                    // once and records its own label, 2, 3 or 4, so a resumed emit simply returns
                    // done.
                    calculateAgreedWrapKey response = (calculateAgreedWrapKey) result;
                    if (response instanceof calculateAgreedWrapKey.IconCompatParcelizer) {
                        // The keys sum to 6, giving the writable string source.
                        KemBMParameter parameter = (KemBMParameter) getOrder.ComponentActivity(new Object[]{ComponentActivity},
                                -187196772, 187196778, (int) System.currentTimeMillis());
                        // The message comes from getOtherObjectTypeID's static dispatcher, given
                        // the stored getOtherObjectTypeID (fetched via getOrder.read) and the
                        // integer 2131820774.
                        String message = (String) getOtherObjectTypeID.IconCompatParcelizer(new Object[]{getOrder.read(ComponentActivity),
                                2131820774}, 1812604092, -1812604091, 2131820774);
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        IconCompatParcelizer = 2;
                        if (parameter.emit(message, continuation) == suspended) {
                            return suspended;
                        }
                    } else if (response instanceof calculateAgreedWrapKey.read) {
                        KemBMParameter parameter = (KemBMParameter) getOrder.ComponentActivity(new Object[]{ComponentActivity},
                                -187196772, 187196778, (int) System.currentTimeMillis());
                        // For this response kind the message is read from the response itself.
                        String message = ((calculateAgreedWrapKey.read) response).read();
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        IconCompatParcelizer = 3;
                        if (parameter.emit(message, continuation) == suspended) {
                            return suspended;
                        }
                    } else {
                        // Any other response kind raises SettingsController1.
                        if (!(response instanceof calculateAgreedWrapKey.RemoteActionCompatParcelizer)) {
                            throw new SettingsController1();
                        }
                        // This kind emits buildSessionDataFrom.INSTANCE to the done source, not to
                        // the string source.
                        KemBMParameter parameter = getOrder.ComponentActivity(ComponentActivity);
                        buildSessionDataFrom done = buildSessionDataFrom.INSTANCE;
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        IconCompatParcelizer = 4;
                        if (parameter.emit(done, continuation) == suspended) {
                            return suspended;
                        }
                    }
                    // Reached when the emit completed without suspending.
                    return buildSessionDataFrom.INSTANCE;
                } catch (Throwable caught) {
                    // rethrow re-raises checked throwables unchanged, so failures from the lookup
                    // or the emit propagate as they are.
                    throw rethrow(caught);
                }
            }

            // Decodes an obfuscated string into out[0]; reflected helpers are cached by key.
            private static void decodeText(int offset, int length, char textKey, Object[] out) throws Throwable {
                int zero = 2 % 2;
                // cursor.IconCompatParcelizer is the loop index for both passes. Only the
                // reflected (cursor, cursor) call moves it, so that call must advance it or the
                // loops never end.
                AutoValue_CrashlyticsReport_Session_Event_Log cursor = new AutoValue_CrashlyticsReport_Session_Event_Log();
                // The first pass fills values with one long per output character; the second pass
                // narrows each long to a char.
                long[] values = new long[length];
                cursor.IconCompatParcelizer = 0;
                while (true) {
                    Throwable error;
                    decode: {
                        if (cursor.IconCompatParcelizer >= length) {
                            // chars has the same length as values. The cursor is reset so the
                            // second pass walks the same indexes again.
                            char[] chars = new char[length];
                            cursor.IconCompatParcelizer = 0;
                            while (true) {
                                if (cursor.IconCompatParcelizer >= length) {
                                    // The finished string goes into out[0], which callers read and
                                    // intern.
                                    out[0] = new String(chars);
                                    return;
                                }
                                int next = sequenceB + 11;
                                sequenceA = next % 128;
                                if (next % 2 != 0) {
                                    chars[cursor.IconCompatParcelizer] = (char) (int) values[cursor.IconCompatParcelizer];
                                    try {
                                        Object[] callArgs = {cursor, cursor};
                                        // Reflected methods are looked up once per integer key in
                                        // the shared setGroupDividerEnabled cache and then reused.
                                        // Key 837801452 is shared by every site that advances the
                                        // cursor, so whichever runs first fills it for the others.
                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                                        // On a cache miss, the class comes from
                                        // setRolloutAssignments.write and the method name from
                                        // decodeBytesA. The resolved Method is then stored under
                                        // the same key.
                                        if (method == null) {
                                            int nameLength = 25 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            float minVolume = AudioTrack.getMinVolume();
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            Class type = (Class) setRolloutAssignments.write(nameLength,
                                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    1215 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                            byte firstByte = (byte) nameBytes.length;
                                            byte secondByte = (byte) (firstByte - 4);
                                            Object[] name = new Object[1];
                                            decodeBytesA(firstByte, secondByte, (byte) secondByte, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                                        }
                                        ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable caught) {
                                        // Method.invoke wraps anything the target throws in an
                                        // InvocationTargetException. getCause unwraps it so the
                                        // caller sees the original throwable.
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // (char)(int) keeps only the low 16 bits of each computed long.
                                chars[cursor.IconCompatParcelizer] = (char) (int) values[cursor.IconCompatParcelizer];
                                try {
                                    Object[] callArgs = {cursor, cursor};
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                                    if (method == null) {
                                        Class type = (Class) setRolloutAssignments.write(25
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) Color.green(0), 1214 - KeyEvent.getDeadChar(0, 0));
                                        byte firstByte = (byte) nameBytes.length;
                                        byte secondByte = (byte) (firstByte - 4);
                                        Object[] name = new Object[1];
                                        decodeBytesA(firstByte, secondByte, (byte) secondByte, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    // Any failure leaves the loop for the shared
                                    // unwrap-and-rethrow at the end of the method.
                                    error = caught;
                                    break;
                                }
                            }
                        } else {
                            int next = sequenceB + 59;
                            sequenceA = next % 128;
                            if (next % 2 != 0) {
                                int index = cursor.IconCompatParcelizer;
                                char encoded = RemoteActionCompatParcelizer[offset << cursor.IconCompatParcelizer];
                                long reading;
                                try {
                                    Object[] callArgs = {(int) encoded};
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) setRolloutAssignments.write(14
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 51569),
                                                724 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeBytesA((byte) 9, zeroByte, (byte) zeroByte, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method);
                                    }
                                    // The reflected result is unboxed from Long, so the method
                                    // must return a non-null Long.
                                    reading = (Long) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                long position = cursor.IconCompatParcelizer;
                                long seed = write;
                                long decoded;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = (int) textKey;
                                    callArgs[2] = seed;
                                    callArgs[1] = position;
                                    callArgs[0] = reading;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331);
                                    if (method == null) {
                                        Class type = (Class) setRolloutAssignments.write((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 18, (char) (12655 - TextUtils.indexOf("", "", 0)),
                                                -16775093 - Color.rgb(0, 0, 0));
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeBytesA(zeroByte, sameByte, (byte) sameByte, name);
                                        method = type.getMethod((String) name[0], long.class, long.class, long.class,
                                                int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method);
                                    }
                                    decoded = (Long) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                values[index] = decoded;
                                try {
                                    Object[] callArgs = {cursor, cursor};
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) setRolloutAssignments.write(26
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (android.os.Process.myPid() >> 22),
                                                TextUtils.getOffsetBefore("", 0) + 1214);
                                        byte firstByte = (byte) nameBytes.length;
                                        byte secondByte = (byte) (firstByte - 4);
                                        Object[] name = new Object[1];
                                        decodeBytesA(firstByte, secondByte, (byte) secondByte, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    continue;
                                } catch (Throwable caught) {
                                    error = caught;
                                }
                            } else {
                                int index = cursor.IconCompatParcelizer;
                                // Reads the source character at offset + index from the static
                                // char table.
                                char encoded = RemoteActionCompatParcelizer[offset + cursor.IconCompatParcelizer];
                                long reading;
                                try {
                                    // The character first goes through a reflected int-to-long
                                    // method stored under cache key −874139115.
                                    Object[] callArgs = {(int) encoded};
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-874139115);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int nameLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 13;
                                        char nameKey = (char) (51568 - TextUtils.indexOf("", ""));
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) setRolloutAssignments.write(nameLength, nameKey,
                                                724 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeBytesA((byte) 9, zeroByte, (byte) zeroByte, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(-874139115, method);
                                    }
                                    reading = (Long) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                long position = cursor.IconCompatParcelizer;
                                long seed = write;
                                long decoded;
                                try {
                                    // The second reflected method, under cache key −1452256331,
                                    // takes the reading, the index, the static seed and textKey.
                                    // The same source character therefore yields a different value
                                    // at a different position or with a different key.
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = (int) textKey;
                                    callArgs[2] = seed;
                                    callArgs[1] = position;
                                    callArgs[0] = reading;
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(-1452256331);
                                    if (method == null) {
                                        Class type = (Class) setRolloutAssignments.write((android.os.Process.myPid() >> 22)
                                                + 18, (char) (12654 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                2123 - View.combineMeasuredStates(0, 0));
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeBytesA(zeroByte, sameByte, (byte) sameByte, name);
                                        method = type.getMethod((String) name[0], long.class, long.class, long.class,
                                                int.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(-1452256331, method);
                                    }
                                    decoded = (Long) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                                // Stores the value at the index captured before the cursor
                                // advanced.
                                values[index] = decoded;
                                try {
                                    Object[] callArgs = {cursor, cursor};
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(837801452);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) setRolloutAssignments.write((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 24,
                                                (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                1214 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte firstByte = (byte) nameBytes.length;
                                        byte secondByte = (byte) (firstByte - 4);
                                        Object[] name = new Object[1];
                                        decodeBytesA(firstByte, secondByte, (byte) secondByte, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(837801452, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                    // continue restarts the first pass with the advanced cursor.
                                    continue;
                                } catch (Throwable caught) {
                                    error = caught;
                                }
                            }
                        }
                    }
                    // Common exit for every failure: rethrow the wrapped cause when there is one,
                    // else the caught throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }

            // Computes a check result array from the state of the given context.
            private static Object ComponentActivity(Object[] args) throws Throwable {
                // args holds a Context, an int value and an int extra. Each successful return is a
                // four-slot array. Slot 0 is int[1] holding value, slot 1 is int[1] holding value
                // or value XORed with a marker, slot 2 is null, and slot 3 is int[1] holding the
                // result of a reflected (int, int, int) method. That method is always called with
                // extra, a flag of 0 or 16, and a time-mixed key.
                Integer zeroFlags = 0;
                Context context = (Context) args[0];
                int value = ((Number) args[1]).intValue();
                int extra = ((Number) args[2]).intValue();
                int zero = 2 % 2;
                Throwable error;
                failed: {
                    // A null context skips all inspection: slot 1 keeps value and the flag is 0.
                    if (context == null) {
                        int next = AppCompatDelegateImplAutoNightModeManager1 + 115;
                        Keep = next % 128;
                        int parity = next % 2;
                        // Slots 0, 1 and 3 are separate one-element int arrays, so callers can
                        // read each one as int[].
                        Object[] result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        result[2] = null;
                        int now = (int) System.currentTimeMillis();
                        int notNow = ~now;
                        // The key mixes the current time into weighted bitwise terms. Only the
                        // reflected method interprets it.
                        int checkKey = 258158768 + (~(0xb9bafa4c | notNow) | ~(0x57f51dfb | now)) * -831
                                + ~(0xbdbafa7c | now) * -1662
                                + (~(now | 0x464505b3) | (~(notNow | 0xea4fe787) | ~(0x15b01878 | now))) * 831;
                        int check;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = checkKey;
                            callArgs[1] = zeroFlags;
                            callArgs[0] = extra;
                            // Every branch resolves the check method under cache key −2091843162,
                            // so whichever branch runs first fills the cache for the rest.
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 32;
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class type = (Class) setRolloutAssignments.write(nameLength,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 1991);
                                byte[] table = emptyBytes;
                                byte firstByte = (byte) table[31];
                                byte secondByte = (byte) (table[10] + 1);
                                Object[] name = new Object[1];
                                decodeBytesB((byte) 46, firstByte, secondByte, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                            }
                            check = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        ((int[]) result[3])[0] = check;
                        return result;
                    }
                    int next = AppCompatDelegateImplAutoNightModeManager1 + 31;
                    Keep = next % 128;
                    int parity = next % 2;
                    int argument;
                    Object info;
                    try {
                        // Loads a class named by decodeText, then calls a named no-argument method
                        // of it on the context. The returned object is inspected below.
                        int start = (KeyEvent.getMaxKeyCode() >> 16) + 47;
                        int length = 23 - Color.green(0);
                        char textKey = (char) (View.getDefaultSize(0, 0) + 20448);
                        Object[] out = new Object[1];
                        decodeText(start, length, textKey, out);
                        Class<?> contextType = Class.forName(((String) out[0]).intern());
                        int start2 = TextUtils.lastIndexOf("", '0') + 71;
                        argument = View.getDefaultSize(0, 0) + 18;
                        char textKey2 = (char) ExpandableListView.getPackedPositionGroup(0L);
                        Object[] out2 = new Object[1];
                        decodeText(start2, argument, textKey2, out2);
                        // A null parameter-type array for getMethod and a null argument array for
                        // invoke are accepted by the reflection API as no parameters and no
                        // arguments.
                        info = contextType.getMethod(((String) out2[0]).intern(), null).invoke(context, null);
                    } catch (Throwable caught) {
                        // Unwraps the cause so an exception from the invoked method surfaces as
                        // itself.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int start3 = TextUtils.lastIndexOf("", '0', 0, 0) + 89;
                    int length3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 34;
                    char textKey3 = (char) ((android.os.Process.myPid() >> 22) + 1152);
                    Object[] out3 = new Object[1];
                    decodeText(start3, length3, textKey3, out3);
                    // A third decoded name gives the class whose int field is then read from that
                    // returned object.
                    Class<?> infoType = Class.forName(((String) out3[0]).intern());
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int start4 = 123 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int length4 = ExpandableListView.getPackedPositionChild(0L) + 6;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    char textKey4 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    Object[] out4 = new Object[1];
                    decodeText(start4, length4, textKey4, out4);
                    Object[] result;
                    // If bit value 2 of that field is set, slot 1 becomes value ^ 1 and the flag
                    // is 16. For example, value 6 gives slot 1 = 7.
                    if ((infoType.getField(((String) out4[0]).intern()).getInt(info) & 2) != 0) {
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        second[0] = value ^ 1;
                        result[2] = null;
                        int now = (int) System.currentTimeMillis();
                        int notNow = ~now;
                        argument = 475474585 + (~(0xe2f8d20d | notNow) | ~(0xc1120fc6 | now)) * 1900
                                + (~(notNow | 0x3eedf039) | ~(now | 0x1d072df2)) * -950
                                + (~(now | 0x3eedf039) | ~(notNow | 0x1d072df2)) * 950;
                        int check;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = argument;
                            callArgs[1] = 16;
                            callArgs[0] = extra;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                            if (method == null) {
                                Class type = (Class) setRolloutAssignments.write(ImageFormat.getBitsPerPixel(0) + 33,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        1990 - ImageFormat.getBitsPerPixel(0));
                                byte[] table = emptyBytes;
                                byte firstByte = (byte) table[31];
                                byte secondByte = (byte) (table[10] + 1);
                                Object[] name = new Object[1];
                                decodeBytesB((byte) 46, firstByte, secondByte, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                            }
                            check = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        ((int[]) result[3])[0] = check;
                    } else {
                        // If the bit is clear, slot 1 keeps value and the flag is 0. The Set and
                        // property checks further down run only in this case.
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        result[2] = null;
                        int notNow = ~(int) System.currentTimeMillis();
                        int checkKey = 1137143619 + (~(notNow | 0xbf3dffdd) | ~(0xfcff6ff6 | notNow)) * -184
                                + (0xc194700 | ~(0xf0e628f6 | notNow) | ~(0xb324b8dd | notNow)) * 184 + 1711449832;
                        int check;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = checkKey;
                            callArgs[1] = zeroFlags;
                            callArgs[0] = extra;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                            if (method == null) {
                                Class type = (Class) setRolloutAssignments.write(Gravity.getAbsoluteGravity(0, 0) + 32,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        (android.os.Process.myPid() >> 22) + 1991);
                                byte[] table = emptyBytes;
                                byte firstByte = (byte) table[31];
                                byte secondByte = (byte) (table[10] + 1);
                                Object[] name = new Object[1];
                                decodeBytesB((byte) 46, firstByte, secondByte, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                            }
                            check = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        ((int[]) result[3])[0] = check;
                    }
                    // Returns at once whenever slot 1 was changed, which only the bit-2 outcome
                    // does. Otherwise the checks below go on and build their own array.
                    if (((int[]) result[1])[0] != value) {
                        int next2 = Keep + 11;
                        AppCompatDelegateImplAutoNightModeManager1 = next2 % 128;
                        int parity2 = next2 % 2;
                        return result;
                    }
                    // A reflected static no-argument method, stored under cache key −339665827,
                    // returns the Set tested below.
                    Set set;
                    try {
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-339665827);
                        if (method == null) {
                            Class type = (Class) setRolloutAssignments.write((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 12, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 47077),
                                    1093 - KeyEvent.keyCodeFromString(""));
                            byte[] table = emptyBytes;
                            byte firstByte = (byte) (table[10] + 1);
                            byte secondByte = (byte) -table[28];
                            Object[] name = new Object[1];
                            decodeBytesB(firstByte, (byte) firstByte, secondByte, name);
                            method = type.getMethod((String) name[0], null);
                            setRolloutAssignments.setGroupDividerEnabled.put(-339665827, method);
                        }
                        set = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Two static field values, whose classes and names come from
                    // setRolloutAssignments.write and decodeBytesB, are tested for membership in
                    // that Set. The second is tried only when the first is absent.
                    Class type = (Class) setRolloutAssignments.write(12
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (47077 - ExpandableListView.getPackedPositionType(0L)),
                            1093 - View.getDefaultSize(0, 0));
                    byte[] table = emptyBytes;
                    byte firstByte = (byte) (table[18] - 1);
                    Object[] name = new Object[1];
                    decodeBytesB((byte) 41, firstByte, (byte) (firstByte | 7), name);
                    String fieldName = (String) name[0];
                    Object secondArg = fieldName;
                    featureCheck: {
                        if (!set.contains(type.getField(fieldName).get(null))) {
                            Class otherType = (Class) setRolloutAssignments.write(11 - TextUtils.indexOf("", '0'),
                                    (char) (47077 - View.resolveSizeAndState(0, 0, 0)),
                                    TextUtils.indexOf("", "", 0, 0) + 1093);
                            byte thirdByte = (byte) table[31];
                            byte fourthByte = (byte) (table[10] + 1);
                            Object[] name2 = new Object[1];
                            decodeBytesB((byte) 46, thirdByte, fourthByte, name2);
                            fieldName = (String) name2[0];
                            secondArg = fieldName;
                            // If neither value is in the Set, the API-level test is skipped.
                            if (!set.contains(otherType.getField(fieldName).get(null))) {
                                break featureCheck;
                            }
                        }
                        // When either value is present and the device reports API level 30, the
                        // method returns immediately with slot 1 unchanged and flag 0.
                        if (Build.VERSION.SDK_INT == 30) {
                            Object[] sdkResult = new Object[4];
                            int[] first = (int[]) (sdkResult[0] = new int[1]);
                            int[] second = (int[]) (sdkResult[1] = new int[1]);
                            sdkResult[3] = new int[1];
                            first[0] = value;
                            second[0] = value;
                            sdkResult[2] = null;
                            int now = (int) System.currentTimeMillis();
                            int checkKey = 1717162244 + ~(~now | 0xfe7523fe) * 433 + (~(0xa5aade15 | now) | 0xfe6003be) * -433
                                    + (~(now | 0xfe6003be) | 0xa4200214) * 433;
                            int check;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = checkKey;
                                callArgs[1] = zeroFlags;
                                callArgs[0] = extra;
                                Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                                if (method == null) {
                                    int nameLength = AndroidCharacter.getMirror('0') - 16;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                                    Class otherType = (Class) setRolloutAssignments.write(nameLength,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            1992 - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1));
                                    byte thirdByte = (byte) table[31];
                                    byte fourthByte = (byte) (table[10] + 1);
                                    Object[] name2 = new Object[1];
                                    decodeBytesB((byte) 46, thirdByte, fourthByte, name2);
                                    method = otherType.getMethod((String) name2[0], int.class, int.class, int.class);
                                    setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                                }
                                check = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            ((int[]) sdkResult[3])[0] = check;
                            return sdkResult;
                        }
                    }
                    // From here control ends in one of two places. The flagged block gives slot 1
                    // = value ^ 0xa and flag 16; the fallback keeps value with flag 0. Any
                    // Exception raised inside these checks leads to the fallback.
                    unflagged: {
                        flagged: {
                            checkError: {
                                Exception checkFailure;
                                olderSdk: {
                                    String propertyName;
                                    Exception skipped;
                                    try {
                                        // API levels up to 33 compare a string property; higher
                                        // levels combine a numeric reading with the current time.
                                        if (Build.VERSION.SDK_INT <= 33) {
                                            break olderSdk;
                                        }
                                        int start5 = Color.red(0) + 127;
                                        int length5 = TextUtils.getOffsetBefore("", 0) + 28;
                                        char textKey5 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 3856);
                                        Object[] out5 = new Object[1];
                                        decodeText(start5, length5, textKey5, out5);
                                        propertyName = ((String) out5[0]).intern();
                                    } catch (Exception caught) {
                                        skipped = caught;
                                        secondArg = zeroFlags;
                                        argument = extra;
                                        break unflagged;
                                    }
                                    long reading;
                                    long mask;
                                    try {
                                        // A reflected static String-to-long method, under cache
                                        // key 1532717347, reads a number for the decoded name.
                                        Object[] callArgs = {propertyName};
                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1532717347);
                                        if (method == null) {
                                            Class otherType = (Class) setRolloutAssignments.write(81
                                                    - AndroidCharacter.getMirror('0'),
                                                    (char) (16833 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                    TextUtils.indexOf("", '0', 0, 0) + 2024);
                                            byte thirdByte = (byte) table[18];
                                            byte fourthByte = (byte) table[8];
                                            Object[] name2 = new Object[1];
                                            decodeBytesB((byte) 30, thirdByte, fourthByte, name2);
                                            method = otherType.getMethod((String) name2[0], String.class);
                                            setRolloutAssignments.setGroupDividerEnabled.put(1532717347, method);
                                        }
                                        reading = (Long) ((Method) method).invoke(null, callArgs);
                                        mask = -653255690;
                                        secondArg = zeroFlags;
                                    } catch (Throwable thrown) {
                                        secondArg = zeroFlags;
                                        argument = extra;
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception nested) {
                                            checkFailure = nested;
                                            break checkError;
                                        }
                                    }
                                    int now;
                                    try {
                                        now = (int) System.currentTimeMillis();
                                        argument = extra;
                                    } catch (Exception caught) {
                                        skipped = caught;
                                        secondArg = zeroFlags;
                                        argument = extra;
                                        break unflagged;
                                    }
                                    try {
                                        long factor = 85;
                                        long negFactor = -84;
                                        long allOnes = -1;
                                        long notMask = mask ^ allOnes;
                                        long notReading = reading ^ allOnes;
                                        long nowLong = now;
                                        long notNowLong = nowLong ^ allOnes;
                                        long maskOrReading = mask | reading;
                                        long mixed = (notNowLong | reading) ^ allOnes;
                                        // combined mixes mask, reading and the current time
                                        // through weighted bitwise terms into one 64-bit value.
                                        long combined = factor * mask + factor * reading + ((notMask | notReading) ^ allOnes
                                                | (notMask | notNowLong) ^ allOnes | (notReading | notNowLong) ^ allOnes
                                                | (maskOrReading | nowLong) ^ allOnes) * negFactor
                                                + negFactor * ((notReading | nowLong) ^ allOnes | mask | mixed)
                                                + 84 * (maskOrReading ^ allOnes | mixed) + -69186806;
                                        int time = (int) System.currentTimeMillis();
                                        int notTime = ~time;
                                        int time2 = (int) System.currentTimeMillis();
                                        int notTime2 = ~time2;
                                        int masked = ~(0xfc51d85f | notTime2);
                                        // The low and high 32-bit halves of combined are each
                                        // ANDed with a time-derived expression and the two results
                                        // are ORed. Only a result of exactly 1 selects the flagged
                                        // outcome; any other value takes the fallback.
                                        if (((int) combined & -1769775829 + (~(0xae03d1f6 | notTime2) | 0x50500809) * -1188
                                                + (~(time2 | 0x51fc2e09) | 0x50500809 | masked) * 594
                                                + (~(0x51fc2e09 | notTime2) | 0x20201a0 | masked) * 594 | (int) (combined >> 32)
                                                & -158217494 + (~(0xbabb7c6d | notTime) | 0x9aeed93d) * -328
                                                + (0x9aeed93d | time) * 164
                                                + (~(time | 0x45448392) | 0x9aaa582d | ~(notTime | 0xbafffd7d)) * 164) != 1) {
                                            break unflagged;
                                        }
                                    } catch (Exception caught) {
                                        checkFailure = caught;
                                        break checkError;
                                    }
                                    int next3 = AppCompatDelegateImplAutoNightModeManager1 + 73;
                                    Keep = next3 % 128;
                                    int parity3 = next3 % 2;
                                    break flagged;
                                }
                                // Path for API level 33 and below. A reflected static
                                // String-to-Object method, under cache key −614412784, returns a
                                // value for a decoded name, which equals then compares with
                                // another decoded string.
                                boolean matches;
                                try {
                                    secondArg = zeroFlags;
                                    argument = extra;
                                    int start6 = 154 - android.os.Process.getGidForName("");
                                    int length6 = Color.alpha(0) + 13;
                                    char textKey6 = (char) (View.MeasureSpec.getSize(0) + 55425);
                                    Object[] out6 = new Object[1];
                                    decodeText(start6, length6, textKey6, out6);
                                    String propertyName2 = ((String) out6[0]).intern();
                                    Object propertyValue;
                                    try {
                                        Object[] callArgs = {propertyName2};
                                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-614412784);
                                        if (method == null) {
                                            Class otherType = (Class) setRolloutAssignments.write(11
                                                    - Gravity.getAbsoluteGravity(0, 0),
                                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 558),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1105);
                                            byte thirdByte = (byte) -table[5];
                                            byte fourthByte = (byte) table[16];
                                            Object[] name2 = new Object[1];
                                            decodeBytesB(thirdByte, fourthByte, (byte) 28, name2);
                                            method = otherType.getMethod((String) name2[0], String.class);
                                            setRolloutAssignments.setGroupDividerEnabled.put(-614412784, method);
                                        }
                                        propertyValue = ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    int start7 = 169
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    int length7 = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    char textKey7 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    Object[] out7 = new Object[1];
                                    decodeText(start7, length7, textKey7, out7);
                                    matches = propertyValue.equals(((String) out7[0]).intern());
                                } catch (Exception caught) {
                                    checkFailure = caught;
                                    break checkError;
                                }
                                int next4 = Keep + 31;
                                AppCompatDelegateImplAutoNightModeManager1 = next4 % 128;
                                int parity4 = next4 % 2;
                                // Equal values select the flagged outcome; a mismatch falls
                                // through to the fallback.
                                if (matches) {
                                    break flagged;
                                }
                            }
                            // Reached after any caught Exception in the checks above, or after a
                            // string mismatch; either way control moves to the fallback.
                            break unflagged;
                        }
                        int next5 = Keep + 7;
                        AppCompatDelegateImplAutoNightModeManager1 = next5 % 128;
                        int parity5 = next5 % 2;
                        // Flagged outcome: slot 1 = value ^ 0xa and flag 16. For example, value 5
                        // gives 5 ^ 10 = 15.
                        Object[] flaggedResult = new Object[4];
                        int[] first = (int[]) (flaggedResult[0] = new int[1]);
                        int[] second = (int[]) (flaggedResult[1] = new int[1]);
                        flaggedResult[3] = new int[1];
                        first[0] = value;
                        second[0] = value ^ 0xa;
                        flaggedResult[2] = null;
                        int now = (int) System.currentTimeMillis();
                        int masked = ~(~now | 0x3febf797);
                        int checkKey = -725487133 + (~(0xc316486b | now) | 0x1c092694 | masked) * -470
                                + (~(now | 0xdf1f6eff) | masked) * 470;
                        int check;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = checkKey;
                            // On both paths into this block, argument was set to extra just
                            // before, so the call gets (extra, 16, key).
                            callArgs[1] = 16;
                            callArgs[0] = argument;
                            Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class otherType = (Class) setRolloutAssignments.write((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 31, (char) TextUtils.indexOf("", "", 0),
                                        View.MeasureSpec.getSize(0) + 1991);
                                byte thirdByte = (byte) table[31];
                                byte fourthByte = (byte) (table[10] + 1);
                                Object[] name2 = new Object[1];
                                decodeBytesB((byte) 46, thirdByte, fourthByte, name2);
                                method = otherType.getMethod((String) name2[0], int.class, int.class, int.class);
                                setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                            }
                            check = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        ((int[]) flaggedResult[3])[0] = check;
                        return flaggedResult;
                    }
                    // Fallback. Every path into this block has reset secondArg to the zero flag
                    // and argument to extra, so the call gets (extra, 0, key) and slot 1 keeps
                    // value.
                    Object[] fallback = new Object[4];
                    int[] first = (int[]) (fallback[0] = new int[1]);
                    int[] second = (int[]) (fallback[1] = new int[1]);
                    fallback[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    fallback[2] = null;
                    int now = (int) System.currentTimeMillis();
                    int notMasked = ~(0x20f7d171 | now);
                    int checkKey = 1353589907 + (0x1a080c8a | notMasked) * -814 + (notMasked | (~(~now | 0xc502b345) | 0x29141)) * 407
                            + (~(now | 0x3afd4cba) | (~(0xdf082e8e | now) | 0x29141)) * 407;
                    int check;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = checkKey;
                        callArgs[1] = secondArg;
                        callArgs[0] = argument;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-2091843162);
                        if (method == null) {
                            Class otherType = (Class) setRolloutAssignments.write(ExpandableListView.getPackedPositionChild(0L)
                                    + 33, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    1991 - View.resolveSize(0, 0));
                            byte[] table2 = emptyBytes;
                            byte thirdByte = (byte) table2[31];
                            byte fourthByte = (byte) (table2[10] + 1);
                            Object[] name2 = new Object[1];
                            decodeBytesB((byte) 46, thirdByte, fourthByte, name2);
                            method = otherType.getMethod((String) name2[0], int.class, int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-2091843162, method);
                        }
                        check = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((int[]) fallback[3])[0] = check;
                    return fallback;
                }
                // Reached from failures of the reflected check method or the Set lookup. The
                // wrapped cause is rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            /**
             * Public entry for the context check. It packs the three values into args;
             * IconCompatParcelizer ignores the keys.
             */
            public static Object[] RemoteActionCompatParcelizer(Context context, int value, int extra) throws Throwable {
                return (Object[]) IconCompatParcelizer(new Object[]{context, value, extra}, 1658808704, -1658808704, value);
            }

            /**
             * Creates a fresh task through create and runs it from label 0. The launched template
             * itself is never advanced, and each invocation works on its own copy.
             */
            private Object ComponentActivity(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> continuation) {
                int zero = 2 % 2;
                int next = AppCompatDelegateImplAutoNightModeManager1 + 115;
                Keep = next % 128;
                int parity = next % 2;
                Object result = ((read) (Object) create(scope, continuation)).invokeSuspend(buildSessionDataFrom.INSTANCE);
                int next2 = AppCompatDelegateImplAutoNightModeManager1 + 65;
                Keep = next2 % 128;
                if (next2 % 2 == 0) {
                    int trap = 99 / 0;
                }
                return result;
            }

            /**
             * getFormattedDate entry point: casts the scope and continuation, then delegates to
             * the private starter.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                int zero = 2 % 2;
                int next = AppCompatDelegateImplAutoNightModeManager1 + 27;
                Keep = next % 128;
                int parity = next % 2;
                Object result = ComponentActivity((getFailInfoValue) scope, (NumberedEnum) continuation);
                int next2 = Keep + 3;
                AppCompatDelegateImplAutoNightModeManager1 = next2 % 128;
                int parity2 = next2 % 2;
                return result;
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> continuation) {
                int zero = 2 % 2;
                // The copy shares the order and key but binds the given continuation; the value
                // argument is not stored.
                NumberedEnum created = (NumberedEnum) new read(ComponentActivity, read, (NumberedEnum) continuation);
                int next = AppCompatDelegateImplAutoNightModeManager1 + 103;
                Keep = next % 128;
                int parity = next % 2;
                return created;
            }

            /**
             * Stores the owning getOrder and the key. The label field starts at 0.
             */
            read(getOrder order, unwrapSessionKey sessionKey, NumberedEnum<? super read> continuation) {
                super(2, (NumberedEnum) continuation);
                this.ComponentActivity = order;
                this.read = sessionKey;
            }

            // Builds a reflected member name into out[0].
            private static void decodeBytesA(byte base, short count, byte offset, Object[] out) {
                // Builds last + 1 bytes. The first byte is 106 − base, and each later byte
                // subtracts table[position] from the previous one, with the first read at 4 −
                // 4·offset. With count −4 the array holds 1 − 3·(−4) = 13 bytes.
                int current = 106 - base;
                int scaled = count * 3;
                int position = 3 - offset * 4;
                byte[] table = nameBytes;
                byte[] bytes = new byte[1 - scaled];
                int last = 0 - scaled;
                int index;
                // With a null table the start value becomes last − position instead.
                if (table == null) {
                    current = last + -position;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    bytes[index] = (byte) current;
                    if (index == last) {
                        // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char (b
                        // & 0xff).
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[position];
                    index++;
                    current += -delta;
                }
            }

            // Builds a reflected member name into out[0].
            private static void decodeBytesB(int base, short count, int offset, Object[] out) {
                byte[] table = emptyBytes;
                // Produces 20 − count bytes. The first byte is base + 73, and each later byte adds
                // table[position], reading upward from offset + 4.
                int current = base + 73;
                int position = offset + 4;
                byte[] bytes = new byte[20 - count];
                int last = 19 - count;
                int index;
                if (table == null) {
                    int previous = position;
                    position++;
                    current += previous;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) current;
                    int following = index + 1;
                    if (index == last) {
                        // Same hibyte-0 String constructor: each byte becomes one char in 0..255.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[position];
                    position++;
                    current = delta + current;
                    index = following;
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Casting to the type variable lets a checked Throwable be thrown without a throws
                // clause. The declared RuntimeException is never actually returned, which is why
                // callers write throw rethrow(...).
                throw (T) thrown;
            }
        }
        // Template task with a null continuation. The launcher receives it as a getFormattedDate
        // and runs copies through invoke.
        read task = new read(this, key, null);
        int state = AppLocalesMetadataHolderService;
        // (a & b) + (a | b) equals a + b. With state 0 the sum is 91, which is odd, so flags is 3;
        // with state 1 it is 92, which is even, so flags is 5.
        int next = (state & 91) + (state | 91);
        setCheckable = next % 128;
        getFormattedDate block;
        int flags;
        if (next % 2 == 0) {
            block = (getFormattedDate) task;
            flags = 5;
        } else {
            block = (getFormattedDate) task;
            flags = 3;
        }
        // Launches the task in the scope with two null arguments and the chosen flags. The method
        // returns without waiting for the lookup.
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null, block, flags);
    }

    /**
     * Default dispatcher target. args[1] is the text; the method launches a
     * StringDecryptContinuation built from the text and the owning getOrder, with flag 3, and
     * returns null.
     */
    private static Object write(Object[] args) {
        getOrder order = (getOrder) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        // Only the text goes through the helper here; args[0] is cast without it.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
        getFailInfoValue scope = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) order);
        StringDecryptContinuation task = new StringDecryptContinuation(text, order, null);
        System.identityHashCode(order);
        System.identityHashCode(order);
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null, (getFormattedDate) task, 3);
        int next = AppLocalesMetadataHolderService + 105;
        setCheckable = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Launches a task that publishes to the Boolean state whether every value is non-empty. The
     * outcome arrives through that state and is not returned.
     */
    public final void RemoteActionCompatParcelizer(String... values) {
        int zero = 2 % 2;
        int current = setCheckable;
        int next = (current ^ 51) + ((current & 51) << 1);
        AppLocalesMetadataHolderService = next % 128;
        if (next % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(values, "");
            FirebaseCrashlyticsLegacyRegistrar.ComponentActivity(values);
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(values, "");
        // The task iterates this List, built from values by
        // FirebaseCrashlyticsLegacyRegistrar.ComponentActivity.
        List list = FirebaseCrashlyticsLegacyRegistrar.ComponentActivity(values);
        getFailInfoValue scope = setBackgroundTintMode.ComponentActivity((BottomAppBarBehavior) this);
        // Emits whether every given string is non-empty.
        final class _ComponentActivity extends ProtobufEncoderBuilder implements getFormattedDate {
            /**
             * Table read by decodeBytesC while it builds reflected method names.
             */
            private static final byte[] emptyBytes = {};
            private static final int emptyBytesSeed = 123;
            /**
             * Counter pair advanced only inside decodeChars.
             */
            private static int sequenceA = 0;
            private static int sequenceB = 1;
            /**
             * Counter pair advanced by the coroutine methods of this task.
             */
            private static int ComponentActivity = 0;
            private static int setContentView = 1;
            /**
             * Seed passed as the second value to the per-character reflected transform in
             * decodeChars.
             */
            private static int write = 1685825549;
            /**
             * Coroutine label: 0 before the emit, 1 while awaiting it.
             */
            private int IconCompatParcelizer;
            /**
             * Owning getOrder, whose Boolean state receives the result.
             */
            private getOrder read;
            /**
             * Strings tested for emptiness.
             */
            private List<String> RemoteActionCompatParcelizer;

            /**
             * Label 0 computes and emits the result, and label 1 means a suspended emit has
             * resumed. Any other label ends in an IllegalStateException whose message comes from
             * decodeChars.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int zero = 2 % 2;
                    int next = ComponentActivity + 81;
                    setContentView = next % 128;
                    int parity = next % 2;
                    AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    int label = IconCompatParcelizer;
                    // Stays false unless the check below finds no empty entry.
                    boolean allFilled = false;
                    if (label != 0) {
                        int next2 = ComponentActivity + 95;
                        setContentView = next2 % 128;
                        int parity2 = next2 % 2;
                        if (label != 1) {
                            int length = 47 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char[] source = {};
                            int rotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 33;
                            int shift = 289 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] out = new Object[1];
                            decodeChars(length, source, true, rotation, shift, out);
                            String message = ((String) out[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                    } else {
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        // The keys sum to 5, so the dispatcher returns the Boolean state.
                        getRecipNonce flag = (getRecipNonce) getOrder.ComponentActivity(new Object[]{read},
                                -1878276959, 1878276964, (int) System.currentTimeMillis());
                        Iterable<String> iterable = (Iterable) RemoteActionCompatParcelizer;
                        hasEmpty: {
                            allNonEmpty: {
                                // An empty Collection skips the loop and yields true, so an empty
                                // argument list counts as all filled.
                                if (iterable instanceof Collection) {
                                    int next2 = ComponentActivity + 51;
                                    setContentView = next2 % 128;
                                    if (next2 % 2 == 0) {
                                        ((Collection) iterable).isEmpty();
                                        throw null;
                                    }
                                    if (((Collection) iterable).isEmpty()) {
                                        break allNonEmpty;
                                    }
                                }
                                // Stops at the first entry of length 0. For example, ["a", ""]
                                // gives false and ["ab", "c"] gives true.
                                for (String entry : iterable) {
                                    if (((CharSequence) entry).length() <= 0) {
                                        break hasEmpty;
                                    }
                                }
                            }
                            allFilled = true;
                        }
                        Boolean filled = allFilled;
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        // The label becomes 1 before the emit, so a suspended emit resumes into
                        // the finish path.
                        IconCompatParcelizer = 1;
                        if (flag.emit(filled, continuation) == suspended) {
                            int next2 = setContentView + 13;
                            ComponentActivity = next2 % 128;
                            int parity2 = next2 % 2;
                            return suspended;
                        }
                    }
                    // Both the direct path and the resumed label-1 path end here with
                    // buildSessionDataFrom.INSTANCE.
                    buildSessionDataFrom done = buildSessionDataFrom.INSTANCE;
                    int next3 = ComponentActivity + 83;
                    setContentView = next3 % 128;
                    if (next3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return done;
                } catch (Throwable caught) {
                    throw rethrow(caught);
                }
            }

            // Decodes an obfuscated string into out[0]; reflected helpers are cached by key.
            private static void decodeChars(int length, char[] source, boolean reverse, int rotation, int shift,
                    Object[] out) throws Throwable {
                int zero = 2 % 2;
                // cursor.IconCompatParcelizer is the index, cursor.write holds the current source
                // char, and cursor.RemoteActionCompatParcelizer holds the rotation amount.
                AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1 cursor = new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1();
                // chars receives each transformed character; its length fixes the length of the
                // result.
                char[] chars = new char[length];
                cursor.IconCompatParcelizer = 0;
                Throwable error;
                decode: while (true) {
                    // Once every character is transformed, the array is optionally rotated and
                    // then optionally reversed before it becomes the string.
                    if (cursor.IconCompatParcelizer >= length) {
                        if (rotation > 0) {
                            int next = sequenceB + 61;
                            sequenceA = next % 128;
                            int parity = next % 2;
                            cursor.RemoteActionCompatParcelizer = rotation;
                            // Rotates left by rotation, so the first rotation chars move to the
                            // end. For example, length 5 with rotation 2 turns abcde into cdeab.
                            // rotation must not exceed length, or arraycopy receives a negative
                            // length.
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - cursor.RemoteActionCompatParcelizer,
                                    cursor.RemoteActionCompatParcelizer);
                            System.arraycopy(copy, cursor.RemoteActionCompatParcelizer, chars, 0,
                                    length - cursor.RemoteActionCompatParcelizer);
                        }
                        // Reversal fills a separate array, where index i takes chars[length − i −
                        // 1]. The cursor again advances only through the reflected call.
                        if (reverse) {
                            char[] reversed = new char[length];
                            cursor.IconCompatParcelizer = 0;
                            while (cursor.IconCompatParcelizer < length) {
                                int next = sequenceB + 115;
                                sequenceA = next % 128;
                                int parity = next % 2;
                                reversed[cursor.IconCompatParcelizer] = chars[length - cursor.IconCompatParcelizer - 1];
                                try {
                                    Object[] callArgs = {cursor, cursor};
                                    Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                                    if (method == null) {
                                        Class type = (Class) setRolloutAssignments.write((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 13, (char) (Gravity.getAbsoluteGravity(0, 0) + 58654),
                                                737 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte zeroByte = (byte) 0;
                                        byte minusOne = (byte) (zeroByte - 1);
                                        Object[] name = new Object[1];
                                        decodeBytesC(zeroByte, minusOne, (byte) (minusOne + 1), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break decode;
                                }
                            }
                            chars = reversed;
                        }
                        String text = new String(chars);
                        int next = sequenceA + 113;
                        sequenceB = next % 128;
                        if (next % 2 == 0) {
                            int trap = 98 / 0;
                            out[0] = text;
                            return;
                        }
                        out[0] = text;
                        return;
                    }
                    // Each source char is first offset by shift. It then goes, with the seed, to a
                    // reflected (int, int)-to-char method under cache key −115482497, whose result
                    // replaces it.
                    cursor.write = source[cursor.IconCompatParcelizer];
                    chars[cursor.IconCompatParcelizer] = (char) (shift + cursor.write);
                    int index = cursor.IconCompatParcelizer;
                    char shifted = chars[index];
                    int seed = write;
                    char decoded;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = seed;
                        callArgs[0] = (int) shifted;
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(-115482497);
                        if (method == null) {
                            Class type = (Class) setRolloutAssignments.write(View.MeasureSpec.getMode(0) + 33,
                                    (char) TextUtils.indexOf("", "", 0, 0), Color.rgb(0, 0, 0) + 16778344);
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] name = new Object[1];
                            decodeBytesC(zeroByte, minusOne, (byte) -minusOne, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(-115482497, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    chars[index] = decoded;
                    // Cache key 1661948210 is shared by both cursor-advancing call sites in this
                    // method.
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = setRolloutAssignments.setGroupDividerEnabled.get(1661948210);
                        if (method == null) {
                            int nameLength = 13 - Color.blue(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) setRolloutAssignments.write(nameLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 58653),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 737);
                            byte zeroByte = (byte) 0;
                            byte minusOne = (byte) (zeroByte - 1);
                            Object[] name = new Object[1];
                            decodeBytesC(zeroByte, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            setRolloutAssignments.setGroupDividerEnabled.put(1661948210, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                    break;
                }
                // Failures from any reflected lookup or call are unwrapped once and rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            /**
             * Like the key task, this runs a fresh copy made by create, starting from label 0.
             */
            private Object ComponentActivity(getFailInfoValue scope, NumberedEnum<? super buildSessionDataFrom> continuation) {
                int zero = 2 % 2;
                int next = setContentView + 119;
                ComponentActivity = next % 128;
                int parity = next % 2;
                _ComponentActivity created = (_ComponentActivity) (Object) create(scope, continuation);
                if (parity != 0) {
                    created.invokeSuspend(buildSessionDataFrom.INSTANCE);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object result = created.invokeSuspend(buildSessionDataFrom.INSTANCE);
                int next2 = ComponentActivity + 71;
                setContentView = next2 % 128;
                int parity2 = next2 % 2;
                return result;
            }

            /**
             * getFormattedDate entry point: casts the scope and continuation, then delegates to
             * the private starter.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                int zero = 2 % 2;
                int next = setContentView + 27;
                ComponentActivity = next % 128;
                int parity = next % 2;
                Object result = ComponentActivity((getFailInfoValue) scope, (NumberedEnum) continuation);
                int next2 = setContentView + 85;
                ComponentActivity = next2 % 128;
                if (next2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object value, NumberedEnum<?> continuation) {
                int zero = 2 % 2;
                // The copy shares the order and list but binds the given continuation; the value
                // argument is not stored.
                NumberedEnum created = (NumberedEnum) new _ComponentActivity(read, RemoteActionCompatParcelizer,
                        (NumberedEnum) continuation);
                int next = setContentView + 13;
                ComponentActivity = next % 128;
                int parity = next % 2;
                return created;
            }

            /**
             * Stores the owning getOrder and the list. The label field starts at 0.
             */
            _ComponentActivity(getOrder order, List<String> list, NumberedEnum<? super _ComponentActivity> continuation) {
                super(2, (NumberedEnum) continuation);
                this.read = order;
                this.RemoteActionCompatParcelizer = list;
            }

            // Builds a reflected member name into out[0].
            private static void decodeBytesC(int count, byte start, byte base, Object[] out) {
                // Produces 1 − 2·count bytes. The first byte is 116 − 2·base, and each later byte
                // adds table[position], with the first read at start + 5.
                int current = 116 - base * 2;
                byte[] table = emptyBytes;
                int position = start + 4;
                int doubled = count * 2;
                byte[] bytes = new byte[1 - doubled];
                int last = 0 - doubled;
                int index;
                // With a null table the start value becomes position + last instead.
                if (table == null) {
                    index = 0;
                    current = position + last;
                } else {
                    index = 0;
                }
                while (true) {
                    position++;
                    bytes[index] = (byte) current;
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    current += table[position];
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Same unchecked rethrow as in the key task, letting invokeSuspend propagate
                // checked throwables.
                throw (T) thrown;
            }
        }
        // Template task with a null continuation, launched with flag 3 in the scope derived from
        // this instance.
        _ComponentActivity activity = new _ComponentActivity(this, list, null);
        System.identityHashCode(this);
        System.identityHashCode(this);
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null, (getFormattedDate) activity, 3);
        int currentAfter = setCheckable;
        int next2 = currentAfter + 43;
        AppLocalesMetadataHolderService = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next3 = (currentAfter & 117) + (currentAfter | 117);
        AppLocalesMetadataHolderService = next3 % 128;
        if (next3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public entry. The keys sum to 0, the dispatcher's default, which launches the text task for
     * str.
     */
    public final void ComponentActivity(String str) {
        ComponentActivity(new Object[]{this, str}, -463711031, 463711031, System.identityHashCode(this));
    }

    /**
     * The keys sum to 1: returns the combined view of the list view and the Boolean state.
     */
    public final getInt<Boolean> Keep() {
        return (getInt) ComponentActivity(new Object[]{this}, 1405151914, -1405151913, System.identityHashCode(this));
    }

    /**
     * The keys sum to 3: returns the read-side string view.
     */
    public final tryGetTagged<String> write() {
        return (tryGetTagged) ComponentActivity(new Object[]{this}, -1112763148, 1112763151, System.identityHashCode(this));
    }

    /**
     * The keys sum to 5: returns the Boolean state that the varargs task writes.
     */
    public static final getRecipNonce setHasDecor(getOrder order) {
        return (getRecipNonce) ComponentActivity(new Object[]{order}, -1878276959, 1878276964, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 2: returns the writable list source.
     */
    public static final KemBMParameter Keep(getOrder order) {
        return (KemBMParameter) ComponentActivity(new Object[]{order}, 1617610957, -1617610955, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 6: returns the writable string source, the same object the key task emits
     * messages into.
     */
    public static final KemBMParameter write(getOrder order) {
        return (KemBMParameter) ComponentActivity(new Object[]{order}, -187196772, 187196778, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 4: returns the lookupProperty that the key task queries.
     */
    public static final lookupProperty IconCompatParcelizer(getOrder order) {
        return (lookupProperty) ComponentActivity(new Object[]{order}, -1573576902, 1573576906, (int) System.currentTimeMillis());
    }
}
