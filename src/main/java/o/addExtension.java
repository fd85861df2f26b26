/*
 * Decides what to do when a request needs new credentials. It reads the stored token and then does
 * one of three things: reattaches a token that changed in the meantime, runs a refresh through the
 * nested suspendable block, or opens the login screen. Every decision after the first read runs
 * under one lock, so requests that fail at the same time see each other's results instead of each
 * starting its own refresh or login. An AtomicBoolean records that login was launched. Later calls
 * return null until a token is found in the store again. Login is always opened through the static
 * dispatch helper, which forwards to countDownHook.
 */
package o;

import android.content.Context;
import app.ActivationTokenFetcher;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.common.token.TokenResponseDto;
import ua.calvazo.kropyva.activation.hemp.account.login.ui.LoginActivity;

public final class addExtension implements getMediaTypeIA5 {
    /**
     * Shared counters moved forward by getStore and countDownHook. Each new value is reduced with
     * % 128, so it stays in 0..127 while its inputs are non-negative.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source of the current token for every read in authenticate, and the object whose fetchToken
     * performs the refresh.
     */
    private final ActivationTokenFetcher store;
    private final Context context;
    /**
     * Its C_() result is handed to CMCStatusInfoOtherInfo.write together with a refresh block, to
     * run that block.
     */
    private final getFailInfoValue provider;
    /**
     * Guards the read-compare-refresh sequence, so only one thread at a time decides whether to
     * refresh, reuse or log in.
     */
    private final Object lock = new Object();
    /**
     * Set to true just before the login screen is started, and cleared once a stored token is seen
     * again. While true, authenticate produces no retried request.
     */
    private final AtomicBoolean loginStarted = new AtomicBoolean(false);

    // Entry point used by the call sites below; the extra arguments only select this target.
    public static Object dispatch(Object[] args, int selector, int check, int hash) {
        return countDownHook(args);
    }

    public addExtension(ActivationTokenFetcher symmetricKeyStore, Context context, getFailInfoValue getTokenDataCase) {
        // Each dependency is rejected here if null, before any field is assigned, so a half-built
        // instance never escapes.
        AutoValue_InstallationTokenResult.checkNotNullParameter(symmetricKeyStore, "");
        AutoValue_InstallationTokenResult.checkNotNullParameter(context, "");
        AutoValue_InstallationTokenResult.checkNotNullParameter(getTokenDataCase, "");
        this.store = symmetricKeyStore;
        this.context = context;
        this.provider = getTokenDataCase;
    }

    /**
     * Static accessor that lets the nested refresh block reach the private store of its owner.
     */
    public static final ActivationTokenFetcher getStore(addExtension extension) {
        int i = 2 % 2;
        int counter = counterA;
        // (c | b) doubled minus (c ^ b) equals c + b, so this is counterA + 0x73. With counterA 0,
        // step is 115 and counterB becomes 115.
        int step = ((counter | 0x73) << 1) - (counter ^ 0x73);
        counterB = step % 128;
        int parity = step % 2;
        ActivationTokenFetcher symmetricKeyStore = extension.store;
        // By the same identity this is counterA + 13. With counterA 0, next is 13, which is odd,
        // and the store is returned.
        int next = ((counter | 0xd) << 1) - (counter ^ 0xd);
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return symmetricKeyStore;
    }

    // Retries the request with a refreshed token; opens the login screen when no token can be obtained.
    @Override
    public final getKEKInfo authenticate(SCVPReqRes sCVPReqRes, RecipientKeyIdentifier recipientKeyIdentifier) {
        // Only recipientKeyIdentifier is checked and read. sCVPReqRes is not used in this method.
        AutoValue_InstallationTokenResult.checkNotNullParameter(recipientKeyIdentifier, "");
        Object[] storeArgs = new Object[1];
        // The store is written into storeArgs[0] inside the last argument expression. Java
        // evaluates all arguments before the call, so the array already holds the store when
        // dispatchStoredToken reads it.
        final String currentTokenData = (String) ActivationTokenFetcher.dispatchStoredToken(storeArgs, -1839708423, 1839708423,
                System.identityHashCode(storeArgs[0] = this.store));
        // A stored token means the login that was opened has finished
        if (currentTokenData != null) {
            // Cleared before taking the lock, so a token saved by the finished login unblocks
            // requests without waiting on other threads.
            loginStarted.set(false);
        }
        synchronized (this.lock) {
            // A login is in progress, so no retry is built. Each request that arrives during login
            // ends here.
            if (this.loginStarted.get()) {
                return null;
            }
            // Nothing is stored to refresh from, so the only way forward is a fresh login.
            if (currentTokenData == null) {
                dispatch(new Object[]{this}, -947549791, 947549791, System.identityHashCode(this));
                return null;
            }
            Object[] currentArgs = new Object[1];
            // The token is read again inside the lock, because another thread holding the lock may
            // have refreshed it while this one waited.
            final String currentToken = (String) ActivationTokenFetcher.dispatchStoredToken(currentArgs, -1839708423, 1839708423,
                    System.identityHashCode(currentArgs[0] = this.store));
            // The token was already replaced while this request waited for the lock
            if (!AutoValue_InstallationTokenResult.write(currentTokenData, currentToken) && currentToken != null) {
                // Reuses the newer token as it is, without a second refresh. This keeps concurrent
                // failures to one refresh call.
                return app.AuthRequests.withToken(recipientKeyIdentifier.request, currentToken);
            }
            // Runs a new RefreshTokenBlock bound to this instance with the provider's C_() result.
            // The outcome is cast to CrashlyticsReportSessionEventDeviceBuilder, whose nested
            // write and read types tell the outcomes apart.
            CrashlyticsReportSessionEventDeviceBuilder getTokenDataCase = (CrashlyticsReportSessionEventDeviceBuilder) CMCStatusInfoOtherInfo.write(
                    this.provider.C_(), (getFormattedDate) new RefreshTokenBlock(this, null));
            // A refresh rejected with 401 or 500 means the user has to sign in again
            if (!(getTokenDataCase instanceof CrashlyticsReportSessionEventDeviceBuilder.write)
                    && getTokenDataCase instanceof CrashlyticsReportSessionEventDeviceBuilder.read
                    && TransportRegistrar.contains((Iterable) TransportRegistrar.listOf(new Integer[]{Integer.valueOf(401),
                    Integer.valueOf(500)}), ((CrashlyticsReportSessionEventDeviceBuilder.read) getTokenDataCase).read)) {
                dispatch(new Object[]{this}, -947549791, 947549791, System.identityHashCode(this));
                return null;
            }
            Object[] refreshedArgs = new Object[1];
            // The token to attach is taken from the store, not from the refresh result. So the
            // request only continues if a token is actually present after the refresh.
            String string = (String) ActivationTokenFetcher.dispatchStoredToken(refreshedArgs, -1839708423, 1839708423,
                    System.identityHashCode(refreshedArgs[0] = this.store));
            // The refresh left no token behind, so login is the remaining option.
            if (string == null) {
                dispatch(new Object[]{this}, -947549791, 947549791, System.identityHashCode(this));
                return null;
            }
            // Builds the retried request from the original request with the token just read.
            return app.AuthRequests.withToken(recipientKeyIdentifier.request, string);
        }
    }

    // Marks the login as started and opens the login screen in a new task.
    private static Object countDownHook(Object[] args) {
        // args[0] must be an addExtension. Any other object fails the cast with ClassCastException
        // before any state changes.
        addExtension addextension = (addExtension) args[0];
        int i = 2 % 2;
        // Set before the activity starts, so that authenticate calls under the lock stop producing
        // retries while login is shown.
        addextension.loginStarted.set(true);
        Context context = addextension.context;
        Intent intent = new Intent(addextension.context, LoginActivity.class);
        // counterA becomes (counterB + 69) % 128. For example, counterB 1 gives 70.
        int step = counterB + 69;
        counterA = step % 128;
        int parity = step % 2;
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Android requires it when the Context passed
        // in is not an Activity.
        context.startActivity(intent.addFlags(268435456));
        // counterB becomes (counterA + 105) % 128. For example, counterA 70 gives 175 % 128 = 47.
        int next = counterA + 105;
        counterB = next % 128;
        if (next % 2 == 0) {
            int crash = 48 / 0;
        }
        return null;
    }

    // Coroutine body that refreshes the token through the store.
    static final class RefreshTokenBlock extends ProtobufEncoderBuilder implements getFormattedDate {
        /**
         * Static tables and keys used only by decodeString and decodeName to build strings at run
         * time.
         */
        private static short[] shortTable;
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int stringCounterA;
        private static int stringCounterB;
        private static int stepCounterA;
        private static int stepCounterB;
        private static int offsetKey;
        private static int valueKey;
        private static int decoderKey;
        private static byte[] encodedBytes;
        /**
         * Resume label: 0 before the fetch starts, 1 after the block has suspended in fetchToken.
         * Any other value makes invokeSuspend throw.
         */
        private int state;
        /**
         * The addExtension whose store is refreshed. Copied into every block made by create.
         */
        private addExtension owner;

        static {
            // All keys and counters are fixed here once, when the class is first loaded.
            nameSeed = 23;
            stringCounterA = 0;
            stringCounterB = 1;
            stepCounterA = 0;
            stepCounterB = 1;
            offsetKey = -1758481998;
            valueKey = -329967925;
            decoderKey = -1634442571;
            encodedBytes = new byte[]{};
        }

        @Override
        public final Object invokeSuspend(Object o) {
            try {
                int i = 2 % 2;
                // Sentinel that fetchToken's result is compared against to tell a suspension from
                // a finished value.
                AtProtobufProtobufImpl CoroutineSingletons = AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
                int label = state;
                // Label 0 is the first run, and label 1 is a resume after suspension. Any other
                // label is an invalid resume.
                if (label != 0) {
                    if (label != 1) {
                        // Each argument to decodeString is computed from a platform call. The
                        // decoded text becomes the IllegalStateException message.
                        short mask = (short) (TextUtils.indexOf("", '0') + 48);
                        int offset = -2071635713 - View.MeasureSpec.getMode(0);
                        int seed = (KeyEvent.getMaxKeyCode() >> 16) - 1925280675;
                        byte salt = (byte) (Color.rgb(0, 0, 0) + 16777216);
                        int lengthKey = (ViewConfiguration.getTouchSlop() >> 8) - 73;
                        Object[] out = new Object[1];
                        decodeString(mask, offset, seed, salt, lengthKey, out);
                        String message = ((String) out[0]).intern();
                        throw new IllegalStateException(message);
                    }
                    // On resume, o holds the fetch outcome. A failure wrapper is unpacked so its
                    // exception reaches the caller unchanged.
                    if (o instanceof SettingsJsonConstants.Failure) {
                        throw ((SettingsJsonConstants.Failure) o).exception;
                    }
                } else {
                    // A failure passed into the first run is thrown before any fetch is attempted.
                    if (o instanceof SettingsJsonConstants.Failure) {
                        throw ((SettingsJsonConstants.Failure) o).exception;
                    }
                    ActivationTokenFetcher symmetricKeyStore = addExtension.getStore(this.owner);
                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                    // The label is set before the call, so that a later resume takes the label 1
                    // branch instead of fetching again.
                    this.state = 1;
                    o = NumberedEnum.resultFromKotlin(symmetricKeyStore.fetchToken(NumberedEnum.asContinuation(continuation)));
                    // The fetch suspended. Returning the sentinel hands control back, and the
                    // result arrives later through another invokeSuspend call with state 1.
                    if (o == CoroutineSingletons) {
                        int step = stepCounterB + 87;
                        stepCounterA = step % 128;
                        int parity = step % 2;
                        return CoroutineSingletons;
                    }
                }
                int step = stepCounterA + 37;
                stepCounterB = step % 128;
                int parity = step % 2;
                // Reached both when the fetch finished at once and after a resume. In both cases o
                // is the fetch outcome.
                return o;
            } catch (Throwable thrown) {
                // rethrowChecked never returns normally. Writing it as a throw expression only
                // satisfies the compiler's return rules.
                throw rethrowChecked(thrown);
            }
        }

        // Decodes an obfuscated string into out[0].
        private static void decodeString(short mask, int offset, int seed, byte salt, int lengthKey, Object[] out) throws Throwable {
            int i = 2 % 2;
            setParameterValue value = new setParameterValue();
            StringBuilder builder = new StringBuilder();
            int key = valueKey;
            Throwable failure;
            // Normal completion returns from inside this block. Only the break statements reach
            // the code after it.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    // Checks the cache first. On a miss the method is resolved once and stored
                    // under the same key that later decodes also use.
                    Object method = setRolloutAssignments.methodCache.get(1360907605);
                    if (method == null) {
                        method = ((Class) setRolloutAssignments.write(62
                                - TextUtils.lastIndexOf("", '0'),
                                (char) (android.os.Process.myTid() >> 22),
                                3038 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        setRolloutAssignments.methodCache.put(1360907605, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                int hasBytes;
                // A length of -1 selects the byte-table path. Any other value is used directly as
                // the character count.
                if (length == -1) {
                    hasBytes = 1;
                } else {
                    hasBytes = 0;
                }
                if (hasBytes != 0) {
                    byte[] bytes = RefreshTokenBlock.encodedBytes;
                    // Each byte of encodedBytes is passed through a reflected conversion method,
                    // producing a new array of the same size.
                    if (bytes != null) {
                        int step = stringCounterA + 37;
                        stringCounterB = step % 128;
                        int parity = step % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte current = bytes[j];
                            byte converted;
                            try {
                                Object[] args = {(int) current};
                                Object method = setRolloutAssignments.methodCache.get(420046461);
                                if (method == null) {
                                    int classIndex = 5 - TextUtils.lastIndexOf("", '0');
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) setRolloutAssignments.write(classIndex,
                                            (char) ((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            750 - View.getDefaultSize(0, 0));
                                    byte nameStart = (byte) -1;
                                    byte nameShift = (byte) -nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameShift, (byte) (nameShift - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    setRolloutAssignments.methodCache.put(420046461, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            decoded[j] = converted;
                        }
                        int next = stringCounterA + 65;
                        stringCounterB = next % 128;
                        if (next % 2 == 0) {
                            int unused = 4 % 5;
                        }
                        bytes = decoded;
                    }
                    // When a byte table is available, the count is read from it at an index the
                    // reflected method computes from offset. Otherwise it comes from shortTable.
                    if (bytes != null) {
                        int step = stringCounterA + 49;
                        stringCounterB = step % 128;
                        int decodedLength;
                        if (step % 2 == 0) {
                            byte[] source = RefreshTokenBlock.encodedBytes;
                            int indexKey = offsetKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = offset;
                                Object method = setRolloutAssignments.methodCache.get(1360907605);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) setRolloutAssignments.write((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 62,
                                            (char) Color.red(0), 3038 - Color.red(0)))
                                            .getMethod("", int.class, int.class);
                                    setRolloutAssignments.methodCache.put(1360907605, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            decodedLength = (byte) (int) (source[index] * -585221313391159629L)
                                    % (int) (valueKey + -585221313391159629L);
                        } else {
                            byte[] source = RefreshTokenBlock.encodedBytes;
                            int indexKey = offsetKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = offset;
                                Object method = setRolloutAssignments.methodCache.get(1360907605);
                                if (method == null) {
                                    method = ((Class) setRolloutAssignments.write(63
                                            - View.resolveSize(0, 0),
                                            (char) KeyEvent.normalizeMetaState(0),
                                            TextUtils.getOffsetBefore("", 0) + 3038))
                                            .getMethod("", int.class, int.class);
                                    setRolloutAssignments.methodCache.put(1360907605, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            decodedLength = (byte) (int) (source[index] ^ 0xf7e0e050ec5516b3L)
                                    + (int) (valueKey ^ 0xf7e0e050ec5516b3L);
                        }
                        length = (byte) decodedLength;
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (offsetKey ^ 0xf7e0e050ec5516b3L)]
                                ^ 0xf7e0e050ec5516b3L)
                                + (int) (valueKey ^ 0xf7e0e050ec5516b3L));
                        int step = stringCounterA + 73;
                        stringCounterB = step % 128;
                        int parity = step % 2;
                    }
                }
                // Characters are produced only for a positive count. Zero or a negative count
                // leaves the builder empty, and out[0] becomes "".
                if (length > 0) {
                    int step = stringCounterA + 1;
                    int counter = step % 128;
                    stringCounterB = counter;
                    int parity = step % 2;
                    // Start position derived from offset, the count and offsetKey. On the
                    // byte-table path it is moved forward by one more.
                    int start = offset + length - 2 + (int) (offsetKey ^ 0xf7e0e050ec5516b3L);
                    int extra;
                    if (hasBytes != 0) {
                        counter += 19;
                        stringCounterA = counter % 128;
                        int parity2 = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    value.position = start + extra;
                    int decoder = decoderKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = decoder;
                        args[1] = seed;
                        args[0] = value;
                        Object method = setRolloutAssignments.methodCache.get(-2035549580);
                        if (method == null) {
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) setRolloutAssignments.write(25 - (elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (19808 - (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1)),
                                    1744 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte nameStart = (byte) -1;
                            byte nameShift = (byte) (nameStart + 1);
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameShift, (byte) nameShift, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class,
                                    Object.class);
                            setRolloutAssignments.methodCache.put(-2035549580, method);
                        }
                        // The reflected method receives value, seed, decoderKey and builder, and
                        // returns the builder it worked on. Its first character is then taken from
                        // value.read.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break decode;
                    }
                    ((StringBuilder) appended).append(value.read);
                    // Every later character is derived from the one before it, so previous must be
                    // seeded before the loop.
                    value.previous = value.read;
                    byte[] bytes = RefreshTokenBlock.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int j = 0;
                        while (j < count) {
                            int next = stringCounterA + 47;
                            stringCounterB = next % 128;
                            if (next % 2 == 0) {
                                decoded[j] = (byte) (int) (bytes[j] * -585221313391159629L);
                                j <<= 1;
                                continue;
                            }
                            decoded[j] = (byte) (int) (bytes[j] ^ 0xf7e0e050ec5516b3L);
                            j++;
                        }
                        bytes = decoded;
                    }
                    // Records whether a byte table exists, which picks the branch inside the loop
                    // for every character.
                    int hasTable = bytes != null ? 1 : 0;
                    value.write = 1;
                    // Index 0 was written above, so the loop fills indexes 1 to length - 1. Each
                    // step combines the previous character with the next table entry, mask and
                    // salt.
                    while (value.write < length) {
                        int current = stringCounterB;
                        int next = current + 3;
                        stringCounterA = next % 128;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if ((hasTable ^ 1) != 1) {
                            current += 91;
                            stringCounterA = current % 128;
                            char c;
                            if (current % 2 != 0) {
                                byte b1 = (byte) (int) (RefreshTokenBlock.encodedBytes[value.position = value.position]
                                        + -585221313391159629L);
                                c = (char) (value.previous >>> ((byte) (b1 * mask) ^ salt));
                            } else {
                                byte b1 = (byte) (int) (RefreshTokenBlock.encodedBytes[value.position--]
                                        ^ 0xf7e0e050ec5516b3L);
                                c = (char) (value.previous + ((byte) (b1 + mask) ^ salt));
                            }
                            value.read = c;
                        } else {
                            short s1 = (short) (int) (shortTable[value.position--]
                                    ^ 0xf7e0e050ec5516b3L);
                            value.read = (char) (value.previous + ((short) (s1 + mask) ^ salt));
                        }
                        builder.append(value.read);
                        value.previous = value.read;
                        value.write++;
                    }
                }
                // Only a fully built string is published. A failure throws before out[0] is set.
                out[0] = builder.toString();
                return;
            }
            // A reflective call wraps the invoked method's exception. The cause is rethrown, so
            // callers see the original error type.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        /**
         * Builds a fresh block through create and runs it from label 0.
         * buildSessionDataFrom.INSTANCE is the initial input, so no failure wrapper is seen on
         * entry.
         */
        private Object runSuspend(getFailInfoValue getfailinfovalue,
                NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<TokenResponseDto, ErrorResponseDto>> numberedEnum) {
            int i = 2 % 2;
            int step = stepCounterB + 11;
            stepCounterA = step % 128;
            int parity = step % 2;
            Object invokeSuspend = ((RefreshTokenBlock) (Object) create(getfailinfovalue, numberedEnum))
                    .invokeSuspend(buildSessionDataFrom.INSTANCE);
            int next = stepCounterB + 115;
            stepCounterA = next % 128;
            int parity2 = next % 2;
            return invokeSuspend;
        }

        @Override
        public final Object invoke(Object getfailinfovalue, Object numberedEnum) {
            int i = 2 % 2;
            int step = stepCounterB + 9;
            stepCounterA = step % 128;
            int parity = step % 2;
            getFailInfoValue value = (getFailInfoValue) getfailinfovalue;
            NumberedEnum continuation = (NumberedEnum) numberedEnum;
            if (parity != 0) {
                runSuspend(value, continuation);
                ((Object) null).hashCode();
                throw null;
            }
            Object result = runSuspend(value, continuation);
            int next = stepCounterB + 67;
            stepCounterA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final NumberedEnum<buildSessionDataFrom> create(Object obj, NumberedEnum<?> numberedEnum) {
            int i = 2 % 2;
            NumberedEnum numberedEnum2 = (NumberedEnum) new RefreshTokenBlock(this.owner, (NumberedEnum) numberedEnum);
            int step = stepCounterB + 47;
            stepCounterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return numberedEnum2;
        }

        RefreshTokenBlock(addExtension addextension, NumberedEnum<? super RefreshTokenBlock> numberedEnum) {
            // The given continuation is handed to the base class together with the value 2.
            super(2, (NumberedEnum) numberedEnum);
            this.owner = addextension;
        }

        // Builds a method name from nameBytes into out[0].
        private static void decodeName(byte start, short shift, byte count, Object[] out) {
            int last = count * 3;
            int value = 120 - shift * 7;
            int index = start + 4;
            byte[] source = nameBytes;
            byte[] result = new byte[last + 1];
            int position;
            // A missing table also shifts the starting value by the index, then continues with the
            // same loop.
            if (source == null) {
                position = 0;
                value = -index + value;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                result[position] = (byte) value;
                // The check runs after the write, so the byte at position last is included before
                // returning.
                if (position == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                value = -source[index] + value;
            }
        }

        /**
         * The cast to T is erased at run time, so any Throwable, checked or not, is thrown without
         * being declared. The RuntimeException return type only lets callers write it as a throw.
         */
        private <T extends Throwable> RuntimeException rethrowChecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Opens login through the same dispatch call that authenticate uses. It has the same effect of
     * setting loginStarted and starting the activity.
     */
    private final void startLogin() {
        dispatch(new Object[]{this}, -947549791, 947549791, System.identityHashCode(this));
    }
}
