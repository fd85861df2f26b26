/*
 * Runs an account reset as a suspendable call: resetAccount wraps its four strings and options in
 * a ResetCall and passes it to getOtherInfo.read with a value taken from the scope and the
 * caller's completion. When ResetCall.invokeSuspend first runs, it fetches the repository and
 * recipient provider from the enclosing instance, packs the second and third strings with the
 * recipient id into an AccountResetRequestDto, and hands everything to the repository. If the
 * repository suspends, the call returns the suspension marker and later resumes in its second
 * state. Static counters shared by all methods are stepped modulo 128 along most paths.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.AtProtobufProtobufImpl;
import o.AutoValue_InstallationTokenResult;
import o.DecodeState;
import o.NumberedEnum;
import o.ProtobufEncoderBuilder;
import o.SettingsJsonConstants;
import o.annotationType;
import o.buildSessionDataFrom;
import o.getFailInfoValue;
import o.getFormattedDate;
import o.getOtherInfo;
import ua.calvazo.kropyva.activation.hemp.account.domain.data.remote.dto.AccountResetRequestDto;

/**
 * Holds three collaborators that are set once in the constructor; the nested call reaches the
 * repository and the recipient provider through the static accessors below.
 */
public final class AccountResetUseCase {
    // Counters driving the obfuscated control flow.
    private static int branchCounter = 1;
    /**
     * Read by the accessors to derive branchCounter, then overwritten with a follow-up value
     * reduced modulo 128, so a nonnegative seed stays within 0..127.
     */
    private static int branchSeed;
    /**
     * Target of the reset request; reached through getRepository.
     */
    private final AccountRepository repository;
    /**
     * Supplies the value that resetAccount passes first to getOtherInfo.read.
     */
    private final getFailInfoValue scope;
    /**
     * Source of the recipient id placed into the request body.
     */
    private final RecipientProvider recipientProvider;

    /**
     * The three int arguments are ignored, so passing the current time as keyC has no effect;
     * args[0] must be an AccountResetUseCase, or the cast in extractRecipient throws
     * ClassCastException.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        return extractRecipient(args);
    }

    public AccountResetUseCase(getFailInfoValue scope, AccountRepository repository, RecipientProvider recipientProvider) {
        // Each argument goes through the same check with an empty message before any field is
        // assigned.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(repository, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(recipientProvider, "");
        this.scope = scope;
        this.repository = repository;
        this.recipientProvider = recipientProvider;
    }

    /**
     * Returns the stored repository and steps both counters on the way.
     */
    public static final AccountRepository getRepository(AccountResetUseCase useCase) {
        int unused = 2 % 2;
        int seed = branchSeed;
        // Because 2·(a|b) − (a^b) equals a+b, this is seed + 123; a seed of 0 gives 123, which is
        // also the new branchCounter.
        int next = ((seed | 0x7b) << 1) - (seed ^ 0x7b);
        int counter = next % 128;
        branchCounter = counter;
        int parity = next % 2;
        AccountRepository repository = useCase.repository;
        // (a&b) + (a|b) equals a+b, so this is counter + 25; continuing the example, 123 + 25 =
        // 148 and branchSeed becomes 20.
        int following = (counter & 0x19) + (counter | 0x19);
        branchSeed = following % 128;
        int followingParity = following % 2;
        return repository;
    }

    /**
     * Unpacks the use case from args[0] and returns its recipient provider, stepping the counters
     * on the way.
     */
    private static Object extractRecipient(Object[] args) {
        AccountResetUseCase useCase = (AccountResetUseCase) args[0];
        int unused = 2 % 2;
        int seed = branchSeed;
        // The same identity makes this seed + 103; a seed of 20 gives 123, which is odd.
        int next = (seed & 0x67) + (seed | 0x67);
        int counter = next % 128;
        branchCounter = counter;
        int parity = next % 2;
        RecipientProvider provider = useCase.recipientProvider;
        if (parity == 0) {
            throw null;
        }
        // counter + 123; 123 gives 246 and branchSeed becomes 118.
        int following = (counter & 0x7b) + (counter | 0x7b);
        branchSeed = following % 128;
        if (following % 2 != 0) {
            int unreachable = 97 / 0;
        }
        return provider;
    }

    /**
     * firstValue and fourthValue go straight to the repository, secondValue and thirdValue go into
     * the request body, and options is forwarded unchanged; the return value is whatever
     * getOtherInfo.read produces.
     */
    public final Object resetAccount(String firstValue, String secondValue, String thirdValue, String fourthValue,
            ResetOptions options, NumberedEnum<? super ResetResult> completion) {
        int unused = 2 % 2;
        // Taken from the scope once, before the call object exists, and passed as the first
        // argument to read.
        annotationType type = scope.C_();
        // A two-argument suspendable call whose label field records progress: 0 means the
        // repository has not been called yet, 1 means it was called and this run is a resumption.
        final class ResetCall extends ProtobufEncoderBuilder implements getFormattedDate {
            private static final byte[] encodedChars = {};
            private static final int encodedLength = 22;
            private static int stateIndex = 0;
            private static int nextStateIndex = 1;
            private static int flagA = 0;
            private static int flagB = 1;
            /**
             * Passed with each character to the reflected per-character method in decodeString.
             */
            private static int seedKey = 1685825624;
            /**
             * Stays 0 until the repository call is issued; any value other than 0 or 1 leads to an
             * IllegalStateException.
             */
            private int label;
            private AccountResetUseCase outer;
            private String firstValue;
            private String secondValue;
            private String thirdValue;
            private String fourthValue;
            /**
             * The options passed to resetAccount, forwarded to the repository as they are.
             */
            private ResetOptions hashTable;

            /**
             * Either throws, returns the suspension marker when the repository suspends, or
             * returns the repository's result.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    int circuitAnd = 2 % 2;
                    int next = flagA + 3;
                    flagB = next % 128;
                    if (next % 2 == 0) {
                        AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                        throw null;
                    }
                    AtProtobufProtobufImpl suspended = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                    int state = label;
                    // A label outside 0 and 1 throws, with a message built by decodeString and
                    // interned.
                    if (state != 0) {
                        if (state != 1) {
                            int length = 47 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char[] chars = {};
                            int rotation = 36 - ExpandableListView.getPackedPositionGroup(0L);
                            int offset = (byte) KeyEvent.getModifierMetaStateMask() + 237;
                            Object[] outParams = new Object[1];
                            decodeString(length, chars, false, rotation, offset, outParams);
                            String message = ((String) outParams[0]).intern();
                            throw new IllegalStateException(message);
                        }
                        // Resumption path: result now holds the repository's outcome delivered to
                        // this continuation.
                        int resumed = flagA + 31;
                        flagB = resumed % 128;
                        int parity = resumed % 2;
                        // A failure wrapper is unwrapped and its carried throwable is thrown, so
                        // repository errors reach the caller instead of being returned as a value.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                    } else {
                        // On the first run too, a wrapped failure delivered as the starting result
                        // is thrown before any request is made.
                        if (result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer) {
                            int failed = flagA + 43;
                            flagB = failed % 128;
                            int parity = failed % 2;
                            throw ((SettingsJsonConstants.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer;
                        }
                        AccountRepository certCreator = AccountResetUseCase.getRepository(outer);
                        String first = firstValue;
                        String second = secondValue;
                        String third = thirdValue;
                        // The recipient id comes through dispatch; its int arguments, including
                        // the current time, are ignored.
                        String signatureData = ((RecipientProvider) AccountResetUseCase.dispatch(
                                new Object[] {outer}, -1478403004, 1478403004,
                                (int) System.currentTimeMillis())).getRecipientId();
                        AccountResetRequestDto accountResetRequestDto = new AccountResetRequestDto(second, third, signatureData);
                        String fourth = fourthValue;
                        ResetOptions hashtable = hashTable;
                        // Passing this call as the continuation lets the repository resume it
                        // later with its outcome.
                        NumberedEnum<Object> continuation = (NumberedEnum) this;
                        // Set before the call, so a resumption enters the label-1 branch instead
                        // of sending the request again.
                        label = 1;
                        result = certCreator.resetAccount(first, accountResetRequestDto, fourth, hashtable, continuation);
                        // A non-marker result means the repository finished without suspending,
                        // and it is returned directly below.
                        if (result == suspended) {
                            int nextB = flagB + 65;
                            flagA = nextB % 128;
                            if (nextB % 2 != 0) {
                                throw null;
                            }
                            return suspended;
                        }
                    }
                    return result;
                } catch (Throwable throwable) {
                    // Any exception, checked or not, propagates unchanged through rethrow.
                    throw rethrow(throwable);
                }
            }

            // Decodes an obfuscated string into outParams[0].
            private static void decodeString(int length, char[] chars, boolean innerShift, int shiftRotation,
                    int shiftStart, Object[] outParams) throws Throwable {
                int moduli = 2 % 2;
                DecodeState decodeState = new DecodeState();
                char[] source = new char[length];
                decodeState.index = 0;
                Throwable failure;
                decode: while (true) {
                    if (decodeState.index >= length) {
                        // Left rotation by shift: with length 5 and shift 2, "abcde" becomes
                        // "cdeab"; a shift larger than length makes arraycopy throw
                        // IndexOutOfBoundsException.
                        if (shiftRotation > 0) {
                            int next = stateIndex + 85;
                            nextStateIndex = next % 128;
                            int parity = next % 2;
                            decodeState.shift = shiftRotation;
                            char[] source1 = new char[length];
                            System.arraycopy(source, 0, source1, 0, length);
                            System.arraycopy(source1, 0, source, length - decodeState.shift, decodeState.shift);
                            System.arraycopy(source1, decodeState.shift, source, 0, length - decodeState.shift);
                        }
                        // Reverses the buffer into a new array, so "cdeab" becomes "baedc".
                        if (innerShift) {
                            char[] reversed = new char[length];
                            decodeState.index = 0;
                            while (decodeState.index < length) {
                                reversed[decodeState.index] = source[length - decodeState.index - 1];
                                try {
                                    Object[] args = {decodeState, decodeState};
                                    // Methods are cached under fixed int keys, so the class load
                                    // and the name lookup happen only the first time.
                                    Object method = ReflectionRuntime.methodCache.get(1661948210);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionRuntime.loadClass(13 - Color.blue(0),
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 58654),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 737);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeStringTable(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionRuntime.methodCache.put(1661948210, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Any failure while reflecting or invoking leaves the decode
                                    // loop and is handled after it.
                                    failure = thrown;
                                    break decode;
                                }
                                int next = stateIndex + 41;
                                nextStateIndex = next % 128;
                                int parity = next % 2;
                            }
                            source = reversed;
                        }
                        outParams[0] = new String(source);
                        return;
                    }
                    decodeState.current = chars[decodeState.index];
                    // The offset is applied before the per-character method sees the value.
                    source[decodeState.index] = (char) (shiftStart + decodeState.current);
                    int position = decodeState.index;
                    char encoded = source[position];
                    int seed = seedKey;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) encoded;
                        Object method = ReflectionRuntime.methodCache.get(-115482497);
                        if (method == null) {
                            Class owner = (Class) ReflectionRuntime.loadClass(32 - MotionEvent.axisFromString(""),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1128);
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            Object[] name = new Object[1];
                            decodeStringTable(one, zero, (byte) zero, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionRuntime.methodCache.put(-115482497, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    source[position] = decoded;
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionRuntime.methodCache.get(1661948210);
                        if (method == null) {
                            Class owner = (Class) ReflectionRuntime.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 13, (char) (TextUtils.getTrimmedLength("") + 58654),
                                    736 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringTable(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionRuntime.methodCache.put(1661948210, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                // An InvocationTargetException carries the real error as its cause, so the cause
                // is thrown when present and the throwable itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            /**
             * Builds a fresh call bound to completion and runs it with
             * buildSessionDataFrom.INSTANCE as the starting result, which label 0 ignores unless
             * it is a failure wrapper.
             */
            private Object createAndInvoke(getFailInfoValue context, NumberedEnum<? super ResetResult> completion) {
                int circuitAnd = 2 % 2;
                int next = flagB + 53;
                flagA = next % 128;
                int parity = next % 2;
                ResetCall componentActivity = (ResetCall) (Object) create(context, completion);
                if (parity != 0) {
                    componentActivity.invokeSuspend(buildSessionDataFrom.INSTANCE);
                    throw null;
                }
                return componentActivity.invokeSuspend(buildSessionDataFrom.INSTANCE);
            }

            /**
             * Two-argument entry point: casts the scope value and the continuation and delegates
             * to createAndInvoke.
             */
            @Override
            public final Object invoke(Object o, Object o1) {
                int circuitAnd = 2 % 2;
                int next = flagB + 91;
                flagA = next % 128;
                int parity = next % 2;
                Object result = createAndInvoke((getFailInfoValue) o, (NumberedEnum) o1);
                int following = flagB + 121;
                flagA = following % 128;
                if (following % 2 != 0) {
                    int unreachable = 81 / 0;
                }
                return result;
            }

            @Override
            public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> numberedEnum) {
                int circuitAnd = 2 % 2;
                NumberedEnum continuation = (NumberedEnum) new ResetCall(outer, firstValue, secondValue, thirdValue,
                        fourthValue, hashTable, (NumberedEnum) numberedEnum);
                int next = flagA + 103;
                flagB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return continuation;
            }

            /**
             * Passes arity 2 and the continuation to the superclass; label keeps its default of 0.
             */
            ResetCall(AccountResetUseCase outer, String firstValue, String secondValue, String thirdValue,
                    String fourthValue, ResetOptions hashTable, NumberedEnum<? super ResetCall> continuation) {
                super(2, (NumberedEnum) continuation);
                this.outer = outer;
                this.firstValue = firstValue;
                this.secondValue = secondValue;
                this.thirdValue = thirdValue;
                this.fourthValue = fourthValue;
                this.hashTable = hashTable;
            }

            // Builds a method name from the encoded byte table into result[0].
            private static void decodeStringTable(short base, short subtrahend, short multiplier, Object[] result) {
                int index = 4 - multiplier * 4;
                int value = 116 - base * 2;
                int scaled = subtrahend * 3;
                byte[] table = encodedChars;
                byte[] bytes = new byte[1 - scaled];
                int last = 0 - scaled;
                int position = -1;
                if (table == null) {
                    value = index++ + -last;
                }
                while (true) {
                    position++;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[index];
                    index++;
                    value += -delta;
                }
            }

            /**
             * The cast to T is erased, so any Throwable, checked ones included, is thrown as it
             * is; the RuntimeException return type only lets callers write throw rethrow(t).
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        }
        // Built with a null continuation; create copies its values into a new call bound to a
        // given continuation.
        ResetCall componentActivity = new ResetCall(this, firstValue, secondValue, thirdValue, fourthValue, options, null);
        // branchSeed + 49 reduced modulo 128 becomes the new branchCounter.
        int next = branchSeed + 49;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            getOtherInfo.read(type, componentActivity, completion);
            ((Object) null).hashCode();
            throw null;
        }
        // Passes the scope value, the call and the caller's completion to read and returns its
        // result unchanged.
        return getOtherInfo.read(type, componentActivity, completion);
    }

    /**
     * Same route as the nested call: dispatch ignores its int arguments and returns the recipient
     * provider of useCase.
     */
    public static final RecipientProvider getRecipient(AccountResetUseCase useCase) {
        return (RecipientProvider) dispatch(new Object[]{useCase}, -1478403004, 1478403004,
                (int) System.currentTimeMillis());
    }
}
