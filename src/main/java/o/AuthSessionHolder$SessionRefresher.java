/*
 * Runs one token renewal for AuthSessionHolder as a resumable state machine. Each call to invoke
 * makes a fresh instance through create and starts invokeSuspend at step 0 with
 * UnitResult.INSTANCE. The first pass marks the session as refreshing, empties the holder's
 * SecretCache and calls AuthApi.renewToken. A write response then clears the refreshing flag and
 * goes to SessionHandler.handleRenewal before it is returned. The step and result fields carry
 * progress across suspensions, and decodeChars and decodeBytes build the error text and reflective
 * method names from the static tables.
 */
package o;

import android.graphics.Color;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;

/**
 * Coroutine body passed to getOtherInfo.read by AuthSessionHolder; each instance keeps its own
 * step and result, so one instance serves one run.
 */
final class AuthSessionHolder$SessionRefresher extends ProtobufEncoderBuilder implements TwoArgFunction {
    private static int stateB = 1;
    private static int stateA = 0;
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * Combined with a fixed constant in decodeChars and XORed into every decoded long.
     */
    private static long keyMask = 2055648717144872165L;
    private static int labelSalt = 0x48;
    /**
     * Table summed by decodeBytes when it builds reflective method names.
     */
    private static byte[] labelBytes = new byte[]{};

    /**
     * Resume point: 0 before renewToken, 1 while waiting on renewToken, 2 while waiting on
     * handleRenewal; any other value reaches the IllegalStateException branch.
     */
    private int step;
    /**
     * Holds the renewal response across the handleRenewal suspension so that step 2 can return it.
     */
    private Object result;
    /**
     * Supplies the SessionState, SecretCache, AuthApi, token and SessionHandler; create copies it
     * into every new instance.
     */
    private AuthSessionHolder holder;

    @Override
    public final Object invokeSuspend(Object data) {
        try {
            int i = 2 % 2;
            
            // Each callee's return value is compared against this marker; a match means the callee
            // suspended and this method must return the marker unchanged.
            AtProtobufProtobufImpl COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
            int currentStep = this.step;
            Object storedResult;
            // Leaving this block means the final value is in storedResult, whether it came
            // straight from handleRenewal or from a resume at step 2.
            resumed: {
                if (currentStep != 0) {
                    if (currentStep != 1) {
                        // Resumed after handleRenewal suspended: the value returned is the renewal
                        // response saved in result, not the value passed in.
                        if (currentStep == 2) {
                            int stateValue = stateB;
                            int i1 = stateValue + 107;
                            stateA = i1 % 128;
                            int i2 = i1 % 2;
                            storedResult = this.result;
                            
                            // A failed resume value carries the exception raised while suspended,
                            // and it is rethrown rather than returned.
                            if (data instanceof Outcome.Failed) {
                                throw ((Outcome.Failed) data).error;
                            }
                            stateValue += 45;
                            stateA = stateValue % 128;
                            int i3 = stateValue % 2;
                            break resumed;
                        }
                        // Step outside 0 to 2: the message seed is 16648 plus the sign of
                        // uptimeMillis, so 16649 whenever uptime is positive.
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        int seed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16648;
                        char[] source = {};
                        Object[] out = new Object[1];
                        decodeChars(seed, source, out);
                        String errorMessage = ((String) out[0]).intern();
                        throw new IllegalStateException(errorMessage);
                    }
                    // Step 1 resume: renewToken has finished, and data is its response unless it
                    // failed.
                    if (data instanceof Outcome.Failed) {
                        throw ((Outcome.Failed) data).error;
                    }
                    int i1 = stateB + 39;
                    stateA = i1 % 128;
                    int i2 = i1 % 2;
                } else {
                    if (data instanceof Outcome.Failed) {
                        int i1 = stateA + 45;
                        stateB = i1 % 128;
                        int i2 = i1 % 2;
                        throw ((Outcome.Failed) data).error;
                    }
                    
                    // The refreshing flag is raised before the cache is cleared and before any
                    // request is made.
                    AuthSessionHolder.getParameters(holder).setRefreshing(true);
                    
                    // The keys -2106559163 and 2106559164 add up to 1, so dispatch returns the
                    // holder's SecretCache; the time argument does not change the choice.
                    SecretCache secret = (SecretCache) AuthSessionHolder.dispatch(
                        new Object[]{holder}, 
                        -2106559163, 
                        2106559164, 
                        (int) System.currentTimeMillis()
                    );
                    // The cache is emptied before the new token is requested, so it stays empty
                    // even if renewToken later fails.
                    secret.clear();
                    
                    AuthApi signer = AuthSessionHolder.getSigner(holder);
                    // getToken throws when no token is stored, ending the run here after the flag
                    // was raised and the cache cleared.
                    String token = AuthSessionHolder.getToken(holder);
                    NumberedEnum<Object> continuation = (NumberedEnum) this;
                    // step is set before the call so that, if renewToken suspends, the later
                    // resume enters the step 1 branch.
                    this.step = 1;
                    
                    data = signer.renewToken(token, continuation);
                    
                    if (data == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED;
                    }
                }

                AuthSessionHolder authHolder = this.holder;
                // Only a CrashlyticsReportSessionEventDeviceBuilder.write response goes on to the
                // handler; any other response is returned to the caller unchanged.
                if (!((CrashlyticsReportSessionEventDeviceBuilder) data instanceof CrashlyticsReportSessionEventDeviceBuilder.write)) {
                    return data;
                }
                AuthSessionHolder.getParameters(authHolder).setRefreshing(false);
                
                SessionHandler block = AuthSessionHolder.getBlock(authHolder);
                // Saved before the call because handleRenewal may suspend, and the step 2 resume
                // reads the response back from this field.
                this.result = data;
                this.step = 2;
                
                // Passing this instance as the continuation makes the handler resume this same
                // state machine.
                if (block.handleRenewal(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED;
                }
                storedResult = data;
            }
            int i1 = stateB + 117;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // The result of the whole run is the renewal response, never the value that
            // handleRenewal produced.
            data = storedResult;
            return data;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Builds a fresh instance bound to continuation and starts it at step 0 with
     * UnitResult.INSTANCE as input; the scope argument only reaches create, which ignores it.
     */
    private Object invokeInternal(AppScope unused, 
            NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<UnitResult, ErrorResponseDto>> continuation) {
        int i = 2 % 2;
        int i2 = stateA + 77;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Object outcome = ((AuthSessionHolder$SessionRefresher) (Object) create(unused, continuation))
            .invokeSuspend(UnitResult.INSTANCE);
        int i4 = stateA + 93;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return outcome;
    }

    @Override
    public final Object invoke(Object unused1, Object unused2) {
        int i = 2 % 2;
        int i2 = stateA + 117;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        
        Object outcome = invokeInternal((AppScope) unused1, (NumberedEnum) unused2);
        if (i3 == 0) {
            int i4 = 72 / 0;
        }
        return outcome;
    }

    @Override
    public final NumberedEnum<UnitResult> create(Object data, NumberedEnum<?> parent) {
        int i = 2 % 2;
        NumberedEnum refresher = (NumberedEnum) new AuthSessionHolder$SessionRefresher(
            holder, 
            (NumberedEnum) parent
        );
        int i2 = stateB + 113;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return refresher;
    }

    AuthSessionHolder$SessionRefresher(AuthSessionHolder holder, 
            NumberedEnum<? super AuthSessionHolder$SessionRefresher> token) {
        super(2, (NumberedEnum) token);
        this.holder = holder;
    }

    /**
     * Turns each char of result into a long through a cached reflective method that receives the
     * cursor, XORs that long with the combined mask, and keeps its low 16 bits as one output char.
     * The length parameter is the seed stored into the cursor, not a size; the output has as many
     * chars as result.
     */
    private static void decodeChars(int length, char[] result, Object[] out) {
        try {
            int i = 2 % 2;
            
            // Neither loop changes index itself; only the reflective calls that receive the cursor
            // do, so those calls must advance it or the loops never end.
            LongCursor rolloutCtx = new LongCursor();
            rolloutCtx.seed = length;
            
            int count = result.length;
            long[] dataArray = new long[count];
            rolloutCtx.index = 0;
            Throwable e;
            
            while (true) {
                if (rolloutCtx.index >= result.length) {
                    char[] decodedChars = new char[count];
                    rolloutCtx.index = 0;
                    while (true) {
                        if (rolloutCtx.index >= result.length) {
                            String decoded = new String(decodedChars);
                            int i2 = guardA + 39;
                            guardB = i2 % 128;
                            if (i2 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = decoded;
                            return;
                        }
                        int i2 = guardA + 43;
                        guardB = i2 % 128;
                        int i3 = i2 % 2;
                        decodedChars[rolloutCtx.index] = (char) (int) dataArray[rolloutCtx.index];
                        try {
                            Object[] args = {rolloutCtx, rolloutCtx};
                            // ReflectCache.methods caches each method by an integer key, so the
                            // class is loaded and the name decoded only on the first miss for that
                            // key.
                            Object method = ReflectCache.methods.get(-1958031278);
                            if (method == null) {
                                Class type = (Class) ReflectCache.loadClass(66 - (android.os.Process.myPid() >> 22),
                                        (char) (Color.blue(0) + 13553), 1486 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b = (byte) labelBytes[2];
                                byte b1 = (byte) -b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.methods.put(-1958031278, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i2 = guardA + 7;
                guardB = i2 % 128;
                int i3 = i2 % 2;
                int index = rolloutCtx.index;
                char charValue = result[rolloutCtx.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = rolloutCtx;
                    args[1] = rolloutCtx;
                    args[0] = (int) charValue;
                    Object method = ReflectCache.methods.get(2013164371);
                    if (method == null) {
                        Class type = (Class) ReflectCache.loadClass(11
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 557),
                                1105 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b = (byte) labelBytes[2];
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectCache.methods.put(2013164371, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                dataArray[index] = longValue ^ (keyMask ^ 0x7ad442bc6964d400L);
                try {
                    Object[] args = {rolloutCtx, rolloutCtx};
                    Object method = ReflectCache.methods.get(-1958031278);
                    if (method == null) {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        int i5 = 67 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char c1 = (char) (13553 - (android.os.Process.myTid() >> 22));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectCache.loadClass(i5, c1,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1487);
                        byte b = (byte) labelBytes[2];
                        byte b1 = (byte) -b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.methods.put(-1958031278, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Method.invoke wraps failures thrown by the target; the cause is rethrown when
            // present, so callers see the original exception.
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
     * Builds a string as a running sum over labelBytes: the first byte is 118 - b * 53, and each
     * later byte adds the next entry starting at index a + 5. The buffer is 1 - 2c bytes long, so
     * c must be zero or negative, and c = 0 gives one byte. new String(buffer, 0) maps each byte
     * to a char from 0 to 255.
     */
    private static void decodeBytes(byte a, byte b, int c, Object[] out) {
        int c3 = 118 - b * 53;
        int i = c * 2;
        int c2 = a + 4;
        byte[] bytes = labelBytes;
        byte[] buffer = new byte[1 - i];
        int last = 0 - i;
        int index;
        
        if (bytes == null) {
            index = 0;
            c3 = c2 + c3;
        } else {
            index = 0;
        }
        
        while (true) {
            buffer[index] = (byte) c3;
            c2++;
            if (index == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            c3 = bytes[c2] + c3;
        }
    }

    /**
     * Lets a checked Throwable escape methods that do not declare it; the return type only exists
     * so that callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
