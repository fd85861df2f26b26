/*
 * Holds the dependencies of an authenticated session and provides suspend-style operations built
 * on them. signIn sends a reset-password request for a phone number with the stored token. resolve
 * and refreshSession each launch a two-argument coroutine body on the holder's scope plus
 * WorkDispatchers.BACKGROUND: resolve goes through dispatch to AuthSessionHolder$SessionRefresher,
 * which renews the token, and refreshSession starts the local RefreshJob, which validates it. The
 * static get methods let those bodies reach the private fields, and fetchToken is the only place
 * where a missing token becomes an exception.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.hemp.device.password.reset.data.remote.dto.ResetPasswordResponseDto;

public final class AuthSessionHolder implements createSymmetricUnwrapper {
    /**
     * Supplies the scope context that resolve and refreshSession combine with the background
     * dispatcher.
     */
    private final AppScope context;
    /**
     * Token source read by fetchToken; a null token from it is treated as an error.
     */
    private final TokenStore finalizer;
    /**
     * Session flags: SessionRefresher toggles refreshing, and isActive backs isReady.
     */
    private final SessionState parameters;
    /**
     * Receives write responses: handleRenewal after a renewal, handleCheck after a validation.
     */
    private final SessionHandler block;
    /**
     * Returned by dispatch when its first two keys add up to 1; SessionRefresher clears it at the
     * start of each renewal.
     */
    private final SecretCache secret;
    /**
     * Network API used for renewToken, validateToken and resetPassword.
     */
    private final AuthApi signer;

    /**
     * Returns the stored token, or throws a plain Exception with text from decryptString when the
     * TokenStore returns null. Every path that needs a token comes through here, so they all fail
     * the same way when none is stored.
     */
    private final String fetchToken() {
        try {
            int i = 2 % 2;
            int i2 = stateA + 109;
            stateB = i2 % 128;

            String token;
            if (i2 % 2 == 0) {
                token = finalizer.readToken();
                int i3 = 75 / 0;
            } else {
                token = finalizer.readToken();
            }
            if (token != null) {
                int i4 = stateB + 45;
                stateA = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 90 / 0;
                }
                return token;
            }

            int length = 20 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] result = new Object[1];
            decryptString(length, new int[]{}, result);

            // intern returns the shared String instance for this text; rethrow lets the checked
            // Exception escape without a throws clause.
            throw new Exception(((String) result[0]).intern());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each of the six dependencies is passed to NullChecks.checkParameter before any field is
     * assigned.
     */
    public AuthSessionHolder(AppScope context, AuthApi signer, SessionState parameters, TokenStore finalizer, SessionHandler block, SecretCache secret) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(signer, "");
        NullChecks.checkParameter(parameters, "");
        NullChecks.checkParameter(finalizer, "");
        NullChecks.checkParameter(block, "");
        NullChecks.checkParameter(secret, "");
        this.context = context;
        this.signer = signer;
        this.parameters = parameters;
        this.finalizer = finalizer;
        this.block = block;
        this.secret = secret;
    }

    /**
     * The token is fetched first, so a missing token fails before any request is sent; the result
     * of resetPassword, including the suspension marker, is returned unchanged.
     */
    public final Object signIn(String phoneNumber, NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<ResetPasswordResponseDto, ErrorResponseDto>> callback) {
        int i = 2 % 2;
        int i2 = stateB + 11;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String token = fetchToken();
        Object result = signer.resetPassword(phoneNumber, token, callback);
        int i4 = stateA + 77;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * The keys 950345273 and -950345273 add up to 0, so dispatch runs signInInternal, which starts
     * a token renewal; the identity hash is the third key and does not affect the choice.
     */
    public final Object resolve(NumberedEnum<? super UnitResult> callback) {
        Object[] params = new Object[]{this, callback};
        Object result = dispatch(params, 950345273, -950345273, System.identityHashCode(this));
        return result;
    }

    // Picks the target from an arithmetic identity over the three keys.
    public static Object dispatch(Object[] methodParams, int expectedA, int expectedB, int expectedC) {
        // Write the three keys as a, b and c. A check of all eight bit combinations shows the
        // bitwise terms below always add up to a + b, whatever c is, so result = -344(a + b) +
        // 345(a + b) = a + b. Keys -2106559163 and 2106559164 give 1 and pick secretOf; keys
        // 950345273 and -950345273 give 0 and pick signInInternal.
        int checkA = ~expectedA;
        int checkB = ~expectedB;
        int firstCheck = checkA | checkB;

        int result = expectedA * -344 + expectedB * -344 + (~firstCheck | ~(checkA | expectedC)) * 345
                + (~(expectedA | checkB) | ~(checkA | ~expectedC)) * 345 + ~(firstCheck | expectedC) * 345;

        // Any sum other than 1 goes to signInInternal, so an unexpected key pair starts a renewal
        // rather than failing.
        if (result != 1) {
            return signInInternal(methodParams);
        }
        return secretOf(methodParams);
    }

    /**
     * Starts AuthSessionHolder$SessionRefresher through getOtherInfo.read on the holder's scope
     * context plus WorkDispatchers.BACKGROUND. The refresher is built with a null parent as a
     * template, and its invoke makes the running instance through create. The caller gets either
     * the suspension marker or UnitResult.INSTANCE, never the renewal response.
     */
    private static Object signInInternal(Object[] methodParams) {
        AuthSessionHolder authHolder = (AuthSessionHolder) methodParams[0];
        NumberedEnum continuation = (NumberedEnum) methodParams[1];
        int i = 2 % 2;

        Object result = getOtherInfo.read(
            authHolder.context.scopeContext().plus((annotationType) WorkDispatchers.BACKGROUND),
            (TwoArgFunction) new AuthSessionHolder$SessionRefresher(authHolder, null),
            continuation
        );

        // A suspended run passes the marker back so the caller suspends too; any other value is
        // replaced by UnitResult.INSTANCE.
        boolean isSuspended = result == SuspendMarker.COROUTINE_SUSPENDED;
        if (isSuspended) {
            int i2 = stateA + 41;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }

        UnitResult unit = UnitResult.INSTANCE;
        int i4 = stateB + 33;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Uses the same launch pattern as signInInternal, but with RefreshJob, which validates the
     * stored token and leaves the refreshing flag and SecretCache alone.
     */
    public final Object refreshSession(NumberedEnum<? super UnitResult> callback) {
        int i = 2 % 2;
        // Coroutine body for refreshSession: step 0 calls validateToken, a write response goes on
        // to handleCheck, and the validation response is the result of the run. It is local to
        // refreshSession but keeps its own static counters and tables.
        final class RefreshJob extends ProtobufEncoderBuilder implements TwoArgFunction {
            private static final byte[] labelBytes = {};
            private static final int labelSalt = 5;
            private static int guardA = 0;
            private static int guardB = 1;
            private static int stateA = 0;
            private static int stateB = 1;
            /**
             * Passed as the second argument of the per-char reflective call in decodeChars.
             */
            private static int charKey = 1685825688;
            /**
             * Holds the validation response across the handleCheck suspension.
             */
            private Object result;
            /**
             * Resume point: 0 before validateToken, 1 while waiting on validateToken, 2 while
             * waiting on handleCheck.
             */
            private int step;
            private AuthSessionHolder holder;

            @Override
            public final Object invokeSuspend(Object data) {
                try {
                    int i = 2 % 2;
                    int i2 = stateB + 69;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    AtProtobufProtobufImpl COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
                    int currentStep = step;
                    // Leaving this block with data set is the single exit; break done jumps
                    // straight to it when the response is not a write.
                    done: {
                        Object storedResult;
                        resumed: {
                            if (currentStep != 0) {
                                if (currentStep != 1) {
                                    int i4 = stateA + 89;
                                    stateB = i4 % 128;
                                    int i5 = i4 % 2;
                                    // Resumed after handleCheck: the saved validation response is
                                    // the result, not the resume value.
                                    if (currentStep == 2) {
                                        storedResult = result;
                                        if (data instanceof Outcome.Failed) {
                                            throw ((Outcome.Failed) data).error;
                                        }
                                        break resumed;
                                    }
                                    // Unknown step: the message is built by decodeChars with
                                    // reversal on and a rotation and offset derived from fixed
                                    // values, and then an IllegalStateException is thrown.
                                    int count = 47 - View.getDefaultSize(0, 0);
                                    char[] source = {};
                                    int rotation = 28 - TextUtils.getOffsetAfter("", 0);
                                    int offset = View.resolveSize(0, 0) + 172;
                                    Object[] out = new Object[1];
                                    decodeChars(count, source, true, rotation, offset, out);
                                    String message = ((String) out[0]).intern();
                                    throw new IllegalStateException(message);
                                }
                                // Step 1 resume: a failed validateToken call is rethrown;
                                // otherwise data is its response.
                                if (data instanceof Outcome.Failed) {
                                    int i4 = stateA + 21;
                                    stateB = i4 % 128;
                                    if (i4 % 2 == 0) {
                                        Throwable error = ((Outcome.Failed) data).error;
                                        int i5 = 81 / 0;
                                        throw error;
                                    }
                                    throw ((Outcome.Failed) data).error;
                                }
                            } else {
                                if (data instanceof Outcome.Failed) {
                                    throw ((Outcome.Failed) data).error;
                                }
                                // getToken throws when no token is stored, ending the run before
                                // validateToken is called.
                                AuthApi signer = AuthSessionHolder.getSigner(holder);
                                String token = AuthSessionHolder.getToken(holder);
                                NumberedEnum<Object> continuation = (NumberedEnum) this;
                                // Set before the call so that a suspended validateToken resumes in
                                // the step 1 branch.
                                step = 1;
                                data = signer.validateToken(token, continuation);
                                if (data == COROUTINE_SUSPENDED) {
                                    int i4 = stateA + 91;
                                    stateB = i4 % 128;
                                    int i5 = i4 % 2;
                                    return COROUTINE_SUSPENDED;
                                }
                            }
                            AuthSessionHolder authHolder = holder;
                            // Responses that are not writes are returned unchanged and never reach
                            // the handler.
                            if (!((CrashlyticsReportSessionEventDeviceBuilder) data instanceof CrashlyticsReportSessionEventDeviceBuilder.write)) {
                                break done;
                            }
                            SessionHandler handler = AuthSessionHolder.getBlock(authHolder);
                            // Saved because handleCheck may suspend; the step 2 branch returns the
                            // response from this field.
                            result = data;
                            step = 2;
                            if (handler.handleCheck(this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED;
                            }
                            storedResult = data;
                        }
                        int i4 = stateA + 7;
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                        // The direct path and the step 2 resume both leave the response in data
                        // for the shared exit below.
                        data = storedResult;
                    }
                    int i4 = stateA + 7;
                    stateB = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 38 / 0;
                    }
                    return data;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * Builds length chars: each starts as offset plus the source char and is then replaced
             * by a reflective call that takes it with charKey. After that the array is rotated
             * left by rotation when rotation is positive, and reversed when reverse is true. For
             * example, length 5, rotation 2 and chars abcde rotate to cdeab and reverse to baedc.
             */
            private static void decodeChars(int length, char[] source, boolean reverse, int rotation, int offset, Object[] out) throws Throwable {
                int i = 2 % 2;
                CharCursor cursor = new CharCursor();
                char[] decoded = new char[length];
                cursor.index = 0;
                int i2 = guardB + 49;
                guardA = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                outer: while (true) {
                    // Rotation and reversal run only after every char has been filled.
                    if (cursor.index >= length) {
                        if (rotation > 0) {
                            int i4 = guardB + 3;
                            guardA = i4 % 128;
                            int i5 = i4 % 2;
                            cursor.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            // The first rotation chars move to the end and the rest slide to the
                            // front; a rotation larger than length makes these copies throw
                            // IndexOutOfBoundsException.
                            System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                            System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                        }
                        if (reverse) {
                            int i4 = guardB + 13;
                            guardA = i4 % 128;
                            int i5 = i4 % 2;
                            char[] reversed = new char[length];
                            cursor.index = 0;
                            while (cursor.index < length) {
                                int i6 = guardA + 123;
                                guardB = i6 % 128;
                                if (i6 % 2 == 0) {
                                    reversed[cursor.index] = decoded[cursor.index * length];
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object method = ReflectCache.methods.get(1661948210);
                                        if (method == null) {
                                            int i7 = 13 - View.MeasureSpec.getMode(0);
                                            char c = (char) (Drawable.resolveOpacity(0, 0) + 58654);
                                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                            Class type = (Class) ReflectCache.loadClass(i7, c,
                                                    738 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1));
                                            byte b = (byte) (labelSalt - 5);
                                            byte b1 = (byte) labelBytes[2];
                                            Object[] name = new Object[1];
                                            decodeBytes(b, b1, (byte) (b1 - 1), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectCache.methods.put(1661948210, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break outer;
                                    }
                                } else {
                                    // Mirror copy: position i takes the char at length - i - 1.
                                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object method = ReflectCache.methods.get(1661948210);
                                        if (method == null) {
                                            int i7 = TextUtils.indexOf("", '0', 0) + 14;
                                            char c = (char) (58654 - KeyEvent.normalizeMetaState(0));
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            Class type = (Class) ReflectCache.loadClass(i7, c,
                                                    737 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                            byte b = (byte) (labelSalt - 5);
                                            byte b1 = (byte) labelBytes[2];
                                            Object[] name = new Object[1];
                                            decodeBytes(b, b1, (byte) (b1 - 1), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectCache.methods.put(1661948210, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break outer;
                                    }
                                }
                            }
                            int i6 = guardA + 113;
                            guardB = i6 % 128;
                            int i7 = i6 % 2;
                            decoded = reversed;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    int i4 = guardA + 75;
                    guardB = i4 % 128;
                    int i5 = i4 % 2;
                    cursor.current = source[cursor.index];
                    // The offset is added in int arithmetic and cut back to 16 bits by the char
                    // cast.
                    decoded[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char c = decoded[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        Object method = ReflectCache.methods.get(-115482497);
                        if (method == null) {
                            int i6 = TextUtils.lastIndexOf("", '0', 0, 0) + 34;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectCache.loadClass(i6,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1127);
                            byte b = (byte) (labelSalt - 5);
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectCache.methods.put(-115482497, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectCache.methods.get(1661948210);
                        if (method == null) {
                            Class type = (Class) ReflectCache.loadClass(13 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 58654),
                                    737 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte b = (byte) (labelSalt - 5);
                            byte b1 = (byte) labelBytes[2];
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectCache.methods.put(1661948210, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    break;
                }
                // When a reflective call fails, its cause is thrown in preference to the wrapper
                // that Method.invoke raised.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            /**
             * Creates a fresh RefreshJob tied to continuation and runs it from step 0 with
             * UnitResult.INSTANCE as input.
             */
            private Object invokeInternal(AppScope scope,
                    NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<UnitResult, ErrorResponseDto>> continuation) {
                int i = 2 % 2;
                int i2 = stateA + 73;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                Object outcome = ((RefreshJob) (Object) create(scope, continuation))
                        .invokeSuspend(UnitResult.INSTANCE);
                int i4 = stateB + 51;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                return outcome;
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                int i = 2 % 2;
                int i2 = stateB + 111;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                AppScope value = (AppScope) scope;
                NumberedEnum callback = (NumberedEnum) continuation;
                if (i3 != 0) {
                    invokeInternal(value, callback);
                    ((Object) null).hashCode();
                    throw null;
                }
                return invokeInternal(value, callback);
            }

            @Override
            public final NumberedEnum<UnitResult> create(Object value, NumberedEnum<?> parent) {
                int i = 2 % 2;
                NumberedEnum job = (NumberedEnum) new RefreshJob(holder, (NumberedEnum) parent);
                int i2 = stateA + 77;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                return job;
            }

            RefreshJob(AuthSessionHolder holder, NumberedEnum<? super RefreshJob> parent) {
                super(2, (NumberedEnum) parent);
                this.holder = holder;
            }

            /**
             * Running-sum label builder: the first byte is base * 2 + 114, and each later byte
             * adds the labelBytes entries from index 4 - start * 4 onward. The buffer is 1 -
             * length * 4 bytes long, so length must be zero or negative, and length 0 gives one
             * byte.
             */
            private static void decodeBytes(short length, int base, short start, Object[] out) {
                int index = 3 - start * 4;
                int value = base * 2 + 114;
                byte[] bytes = labelBytes;
                int count = length * 4;
                byte[] buffer = new byte[1 - count];
                int last = 0 - count;
                int position;
                if (bytes == null) {
                    position = 0;
                    value = index + last;
                } else {
                    position = 0;
                }
                while (true) {
                    buffer[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(buffer, 0);
                        return;
                    }
                    index++;
                    byte next = bytes[index];
                    position++;
                    value += next;
                }
            }

            /**
             * Throws any Throwable unchanged, checked ones included, without a throws clause.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // The job is built with a null parent as a template; the running instance comes from its
        // create call.
        Object result = getOtherInfo.read(
            context.scopeContext().plus((annotationType) WorkDispatchers.BACKGROUND),
            (TwoArgFunction) new RefreshJob(this, null),
            callback
        );

        // Only the suspension marker is passed through; a completed run reports
        // UnitResult.INSTANCE and drops the validation response.
        boolean isSuspended = result == SuspendMarker.COROUTINE_SUSPENDED;
        if (isSuspended) {
            int i2 = stateA + 93;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 39 / 0;
            }
            return result;
        }

        UnitResult unit = UnitResult.INSTANCE;
        int i4 = stateA + 47;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Reports SessionState.isActive as it is, without reading a token or making any call.
     */
    public final boolean isReady() {
        int i = 2 % 2;
        int i2 = stateA + 69;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        boolean ready = parameters.isActive();
        int i4 = stateB + 113;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return ready;
    }

    /**
     * Target of dispatch when the keys add up to 1: returns the holder's SecretCache field.
     */
    private static Object secretOf(Object[] params) {
        AuthSessionHolder holder = (AuthSessionHolder) params[0];
        int i = 2 % 2;
        int i2 = stateA + 49;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        SecretCache secret = holder.secret;
        if (i3 == 0) {
            throw null;
        }
        return secret;
    }

    /**
     * Uses the same keys as the call in AuthSessionHolder$SessionRefresher, so the sum is 1 and
     * the cast to SecretCache holds; a pair with any other sum would route to signInInternal,
     * whose result is UnitResult or the suspension marker.
     */
    public static final SecretCache createSecret(AuthSessionHolder holder) {
        Object result = dispatch(
            new Object[]{holder}, 
            -2106559163, 
            2106559164, 
            (int) System.currentTimeMillis()
        );
        return (SecretCache) result;
    }

    /**
     * Static accessor that lets AuthSessionHolder$SessionRefresher reach the private SessionState
     * field.
     */
    public static final SessionState getParameters(AuthSessionHolder holder) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 125;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        
        SessionState params = holder.parameters;
        
        int i4 = i1 + 107;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return params;
    }

    /**
     * Static accessor for the AuthApi field, used by both coroutine bodies.
     */
    public static final AuthApi getSigner(AuthSessionHolder holder) {
        int i = 2 % 2;
        int i2 = stateB + 79;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        AuthApi signer = holder.signer;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return signer;
    }

    /**
     * Static accessor for the SessionHandler field; both bodies read it only after a write
     * response.
     */
    public static final SessionHandler getBlock(AuthSessionHolder holder) {
        int i = 2 % 2;
        int i2 = stateA + 53;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        
        SessionHandler block = holder.block;
        if (i3 == 0) {
            int i4 = 12 / 0;
        }
        return block;
    }

    /**
     * Goes through fetchToken, so it throws when no token is stored instead of returning null.
     */
    public static final String getToken(AuthSessionHolder holder) {
        int i = 2 % 2;
        int i2 = stateB + 33;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        
        String token = holder.fetchToken();
        if (i3 != 0) {
            int i5 = 98 / 0;
        }
        
        int i4 = stateB + 11;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return token;
    }

    private static int stateB = 1;
    private static int stateA = 0;
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * Source for both key copies in decryptString; each entry passes through a reflective int
     * transform before use.
     */
    private static int[] decorIds = new int[]{};
    private static int labelSalt = 0x84;
    /**
     * Table of differences read by decodeLabel.
     */
    private static byte[] labelBytes = new byte[]{};

    // Decodes a packed string: two 64-bit blocks per pair of ints, run through a 16-round Feistel network.
    private static void decryptString(int length, int[] key, Object[] result) {
        // Each pair of ints in key forms one block: it is decrypted with the prepared pattern and
        // written back as four chars at index * 2. The string placed in result[0] is cut to length
        // chars, so length must not exceed key.length * 2.
        try {
            int i = 2 % 2;

            CipherState content = new CipherState();
            char[] chunk = new char[4];
            char[] decoded = new char[key.length * 2];

            int[] pattern = decorIds;
            Throwable e;
            decode: {
                // The pattern is rebuilt from decorIds through the cached reflective transform;
                // count comes from this copy, while finalPattern below is filled from a second
                // transformed copy.
                if (pattern != null) {
                    int i2 = guardA + 17;
                    guardB = i2 % 128;
                    int length2;
                    int[] patternCopy;
                    int i3;

                    if (i2 % 2 == 0) {
                        length2 = pattern.length;
                        patternCopy = new int[length2];
                        i3 = 1;
                    } else {
                        length2 = pattern.length;
                        patternCopy = new int[length2];
                        i3 = 0;
                    }

                    for (; i3 < length2; i3++) {
                        int value = pattern[i3];
                        int intValue;
                        try {
                            Object[] params = {value};
                            Object method = ReflectCache.methods.get(909368066);
                            if (method == null) {
                                Class type = (Class) ReflectCache.loadClass(29
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (44326 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        514 - TextUtils.indexOf("", '0'));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeLabel(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectCache.methods.put(909368066, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, params);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        patternCopy[i3] = intValue;
                    }
                    int i4 = guardA + 1;
                    guardB = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 5 % 4;
                    }
                    pattern = patternCopy;
                }

                int count = pattern.length;
                int[] finalPattern = new int[count];
                int[] source = decorIds;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] sourceCopy = new int[sourceLength];
                    int i2 = guardB + 65;
                    guardA = i2 % 128;
                    int i3 = i2 % 2;
                    for (int j = 0; j < sourceLength; j++) {
                        int value = source[j];
                        int intValue;
                        try {
                            Object[] params = {value};
                            Object method = ReflectCache.methods.get(909368066);
                            if (method == null) {
                                Class type = (Class) ReflectCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 29, (char) (Drawable.resolveOpacity(0, 0) + 44326),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 515);
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeLabel(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectCache.methods.put(909368066, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, params);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        sourceCopy[j] = intValue;
                    }
                    source = sourceCopy;
                }
                // Only the first count entries are copied, and the rounds below read entries 0 to
                // 17, so decorIds needs at least 18 entries.
                System.arraycopy(source, 0, finalPattern, 0, count);

                content.index = 0;

                while (true) {
                    if (content.index < key.length) {
                        // Splitting an int into its high and low 16 bits and joining them again
                        // gives back the same int, because the low half is taken as an unsigned
                        // char.
                        chunk[0] = (char) (key[content.index] >> 16);
                        chunk[1] = (char) key[content.index];
                        // Reads key[index + 1], so key must hold an even number of ints.
                        chunk[2] = (char) (key[content.index + 1] >> 16);
                        chunk[3] = (char) key[content.index + 1];

                        content.left = (chunk[0] << 16) + chunk[1];
                        content.right = (chunk[2] << 16) + chunk[3];

                        CipherState.reverseKey(finalPattern);

                        // Each of the 16 rounds XORs left with its pattern entry and feeds
                        // mix(left) to the reflective round function; right then moves into left
                        // and the function's result into right.
                        for (int round = 0; round < 16; round++) {
                            content.left ^= finalPattern[round];
                            int hash = CipherState.mix(content.left);
                            int intValue;
                            try {
                                Object[] params = new Object[4];
                                params[3] = content;
                                params[2] = content;
                                params[1] = hash;
                                params[0] = content;
                                Object method = ReflectCache.methods.get(-1961950781);
                                if (method == null) {
                                    int i2 = 34 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectCache.loadClass(i2,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6516),
                                            TextUtils.lastIndexOf("", '0') + 1770);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeLabel(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectCache.methods.put(-1961950781, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, params);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            content.left = content.right;
                            content.right = intValue;
                        }

                        // The swap undoes the exchange made by the last round, and then entries 16
                        // and 17 are XORed into right and left.
                        int temp = content.left;
                        content.left = content.right;
                        content.right = temp;

                        content.right ^= finalPattern[16];
                        content.left ^= finalPattern[17];

                        int left = content.left;
                        int right = content.right;

                        // Unsigned shifts split each half back into its high and low 16 bits.
                        chunk[0] = (char) (content.left >>> 16);
                        chunk[1] = (char) content.left;
                        chunk[2] = (char) (content.right >>> 16);
                        chunk[3] = (char) content.right;

                        CipherState.reverseKey(finalPattern);

                        // Each block fills four chars from index * 2, so index must advance by 2
                        // per block for blocks not to overlap; only the reflective call below
                        // changes index.
                        decoded[content.index * 2] = chunk[0];
                        decoded[content.index * 2 + 1] = chunk[1];
                        decoded[content.index * 2 + 2] = chunk[2];
                        decoded[content.index * 2 + 3] = chunk[3];

                        try {
                            Object[] params = {content, content};
                            Object method = ReflectCache.methods.get(1508766353);
                            if (method == null) {
                                int i4 = Drawable.resolveOpacity(0, 0) + 54;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectCache.loadClass(i4,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 273))
                                        .getMethod("", Object.class, Object.class);
                                ReflectCache.methods.put(1508766353, method);
                            }
                            ((Method) method).invoke(null, params);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Any chars past length are dropped.
                    result[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Failures in the pattern transforms or in the cursor advance end up here, and the
            // cause is thrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a label by running difference: the first byte is 121 - offset * 4, and each later
     * byte subtracts the labelBytes entries from index 4 - multiplier * 3 onward. The buffer is 1
     * - length * 2 bytes long, so length must be zero or negative; both calls in decryptString
     * pass 0 and get one byte.
     */
    private static void decodeLabel(byte offset, int length, byte multiplier, Object[] result) {
        int l = 121 - offset * 4;
        byte[] bytes = labelBytes;
        int i = length * 2;
        int k = 3 - multiplier * 3;
        byte[] buffer = new byte[1 - i];
        int last = 0 - i;
        int j = -1;
        
        if (bytes == null) {
            l += -k;
            j = -1;
        }
        
        while (true) {
            j++;
            k++;
            buffer[j] = (byte) l;
            if (j == last) {
                result[0] = new String(buffer, 0);
                return;
            }
            l += -bytes[k];
        }
    }

    /**
     * Throws the argument unchanged even when it is a checked exception; the declared return type
     * only serves throw rethrow(...) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
