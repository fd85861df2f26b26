/*
 * Runs one login attempt as a resumable two-argument task. invoke receives a scope and a
 * continuation, create copies the repository, username and password into a fresh task, and
 * invokeSuspend drives that task. On its first pass invokeSuspend fetches the LoginApi from the
 * repository, sends a LoginRequestDto and records stage 1, so a later resume skips the send. When
 * the response arrives, it stores both tokens on success or maps each other response kind to a
 * LoginResult. decodeString and decodeName rebuild strings and reflective method names at run time
 * and cache looked-up methods in ReflectionCache, and any Throwable leaves unchecked through
 * sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.CipherState;
import o.CrashlyticsReportSessionEventDeviceBuilder;
import o.NoResult;
import o.NumberedEnum;
import o.ProtobufEncoderBuilder;
import o.ResultBox;
import o.TwoArgFunction;

import ua.calvazo.kropyva.activation.common.token.TokenResponseDto;
import ua.calvazo.kropyva.activation.hemp.account.login.data.remote.dto.LoginRequestDto;

final class LoginRepository$LoginTask extends ProtobufEncoderBuilder implements TwoArgFunction {

    /**
     * Source bytes that decodeName reads, one for each output byte after the first.
     */
    private static final byte[] ENCODED_BYTES = {};

    private static final int NAME_SEED = 44;

    private static int cipherCounter = 0;

    private static int cipherState = 1;
    /**
     * Repository whose api, token store and message config the task reads through
     * LoginRepository's static accessors.
     */
    private LoginRepository authorities;
    private String password;
    private String username;
    /**
     * Resume point of invokeSuspend: 0 before the login call is made and 1 once it has been
     * started; any other value reaches the IllegalStateException branch.
     */
    private int stage;

    private static int branchCounter = 0;

    private static int branchState = 1;

    /**
     * Passed through the cached reflective char mapper to give the grid width that decodeString
     * uses for its row and column arithmetic.
     */
    private static char gridWidth = '\u8628';

    /**
     * Grid cells for decodeString; when the table is non-null, each char is first mapped through
     * the same reflective method before any lookup.
     */
    private static char[] alphabet = {};

    /**
     * Called first with NoResult, and again with the login outcome if the call suspended; the
     * stage field tells the two calls apart, and the return value is either the suspension marker
     * or a LoginResult.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = 2 % 2;
            o.AtProtobufProtobufImpl suspended = o.AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
            int currentStage = this.stage;
            if (currentStage != 0) {
                if (currentStage != 1) {
                    // Reached only when stage holds neither 0 nor 1; the message text is produced
                    // by decodeString at run time.
                    char[] encoded = {};
                    float length = PointF.length(0.0F, 0.0F);
                    byte key = (byte) (97 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int size = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 46;
                    Object[] out = new Object[1];
                    decodeString(encoded, key, size, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalStateException(message);
                }
                // On resume, a ResultBox.Failure carries the exception the login call ended with,
                // and it is rethrown here rather than mapped to a LoginResult.
                if (obj instanceof ResultBox.Failure) {
                    int next = branchCounter + 33;
                    branchState = next % 128;
                    if (next % 2 == 0) {
                        Throwable error = ((ResultBox.Failure) obj).exception;
                        int x = 50 / 0;
                        throw error;
                    }
                    throw ((ResultBox.Failure) obj).exception;
                }
            } else {
                // A failure handed in before the call is made is rethrown before any request is
                // sent.
                if (obj instanceof ResultBox.Failure) {
                    throw ((ResultBox.Failure) obj).exception;
                }
                // dispatch reduces to key + mask, which here is 2125064405 + (-2125064404) = 1, so
                // it takes the apiFromArgs path and returns the repository's LoginApi.
                LoginApi predefined = (LoginApi) LoginRepository.dispatch(new Object[]{this.authorities},
                        2125064405, -2125064404, (int) System.currentTimeMillis());
                LoginRequestDto request = new LoginRequestDto(this.username, this.password);
                NumberedEnum<Object> continuation = (NumberedEnum) this;
                // Stage is set before login is called so that, if the call suspends and this
                // object is resumed later, control enters the stage 1 branch instead of sending
                // the request twice.
                this.stage = 1;
                obj = o.NumberedEnum.resultFromKotlin(predefined.login(request, o.NumberedEnum.asContinuation(continuation)));
                // The suspension marker is passed up unchanged; the result then arrives through a
                // second invokeSuspend call.
                if (obj == suspended) {
                    return suspended;
                }
            }
            // The direct path and the resumed path both reach this point with the response object,
            // and its subtype chooses the outcome.
            CrashlyticsReportSessionEventDeviceBuilder response = (CrashlyticsReportSessionEventDeviceBuilder) obj;
            // The write subtype carries a TokenResponseDto; the access token is saved before the
            // refresh token, and both go to the store returned by getStore.
            if (response instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
                ActivationTokenFetcher tokenStore = LoginRepository.getStore(this.authorities);
                CrashlyticsReportSessionEventDeviceBuilder.write success = (CrashlyticsReportSessionEventDeviceBuilder.write) response;
                tokenStore.saveToken(((TokenResponseDto) success.IconCompatParcelizer).getToken());
                LoginRepository.getStore(this.authorities)
                        .saveRefreshToken(((TokenResponseDto) success.IconCompatParcelizer).getRefreshToken());
                return LoginResult.Success.INSTANCE;
            }
            LoginResult loginResult;
            // For the IconCompatParcelizer subtype, the config object turns the whole response
            // into a message, which is wrapped as ExceptionError rather than Error.
            if (response instanceof CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer) {
                String message = LoginRepository.getConfig(this.authorities).IconCompatParcelizer(response);
                loginResult = new LoginResult.ExceptionError(message);
            } else {
                // Subtypes other than write, IconCompatParcelizer, read and ComponentActivity end
                // in UnmatchedBranchException.
                if (!(response instanceof CrashlyticsReportSessionEventDeviceBuilder.read)) {
                    if (!(response instanceof CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity)) {
                        throw new UnmatchedBranchException();
                    }
                    // ComponentActivity responses become a plain Error built from the config
                    // message.
                    String message = LoginRepository.getConfig(this.authorities).IconCompatParcelizer(response);
                    LoginResult.Error error = new LoginResult.Error(message);
                    int next = branchCounter + 51;
                    branchState = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    return error;
                }
                int next = branchCounter + 77;
                branchState = next % 128;
                if (next % 2 == 0) {
                    Integer code = ((CrashlyticsReportSessionEventDeviceBuilder.read) response).read;
                    throw null;
                }
                Number code = ((CrashlyticsReportSessionEventDeviceBuilder.read) response).read;
                // A read response whose code is 401 maps to the Unauthorized singleton; a null
                // code or any other value, such as 500, falls through to an Error carrying the
                // config message.
                if (code != null && code.intValue() == 401) {
                    int unauthorizedNext = branchCounter + 125;
                    branchState = unauthorizedNext % 128;
                    if (unauthorizedNext % 2 == 0) {
                        LoginResult unauthorized = LoginResult.Unauthorized.INSTANCE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    loginResult = LoginResult.Unauthorized.INSTANCE;
                } else {
                    String message = LoginRepository.getConfig(this.authorities).IconCompatParcelizer(response);
                    loginResult = new LoginResult.Error(message);
                }
            }
            return loginResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string through a substitution grid followed by an XOR pass.
    private static void decodeString(char[] encoded, byte key, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the current pair position and the row and column values that the reflective
            // helpers and the three grid cases below read and write.
            CipherState state = new CipherState();
            char[] table = alphabet;
            Throwable error;
            decode: {
                // A null table skips the per-char mapping and is used as it is.
                if (table != null) {
                    int next = cipherCounter + 117;
                    cipherState = next % 128;
                    int tableLength;
                    char[] decodedTable;
                    int position;
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        position = 0;
                    }
                    for (; position < tableLength; position++) {
                        char c = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // Methods are cached in ReflectionCache.methods under fixed int keys,
                            // so the class lookup and getMethod run only on a call that finds the
                            // slot empty.
                            Object method = ReflectionCache.methods.get(367659992);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(15
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (26580 - Color.red(0)), 327 - Color.alpha(0))).getMethod("", int.class);
                                ReflectionCache.methods.put(367659992, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Any reflective failure leaves the labelled block; the code after the
                            // block throws the failure's cause if it has one, and otherwise the
                            // failure itself.
                            error = e;
                            break decode;
                        }
                        decodedTable[position] = mapped;
                    }
                    table = decodedTable;
                }
                char c = gridWidth;
                char width;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methods.get(367659992);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 15,
                                (char) (TextUtils.lastIndexOf("", '0') + 26581),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 327)).getMethod("", int.class);
                        ReflectionCache.methods.put(367659992, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                // With an odd length, the last char has no partner, so it is decoded alone by
                // subtracting key and only the first length - 1 chars are handled in pairs; for
                // length 5, pairLength is 4 and decoded[4] = encoded[4] - key.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal chars in a pair skip the grid, and each has key subtracted.
                        if (state.first == state.second) {
                            int next = cipherCounter + 45;
                            cipherState = next % 128;
                            if (next % 2 == 0) {
                                decoded[state.index] = (char) (state.first >> key);
                                decoded[state.index] = (char) (state.second / key);
                            } else {
                                decoded[state.index] = (char) (state.first - key);
                                decoded[state.index + 1] = (char) (state.second - key);
                            }
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // Its int result is compared with state.secondCol to choose among
                                // the three grid cases below.
                                Object method = ReflectionCache.methods.get(-53789644);
                                if (method == null) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class target = (Class) ReflectionCache.loadClass(8
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (49971 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            View.MeasureSpec.getMode(0) + 1057);
                                    byte low = (byte) -1;
                                    byte high = (byte) (low + 1);
                                    Object[] nameOut = new Object[1];
                                    // decodeName rebuilds the name passed to getMethod, with
                                    // offset -1, count 0 and seed 0.
                                    decodeName(low, high, (byte) high, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-53789644, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // When the lookup matches secondCol, a second reflective helper
                            // supplies the first cell index, while the second cell is computed
                            // directly as row * width + column.
                            if (lookup == state.secondCol) {
                                int next = cipherCounter + 25;
                                cipherState = next % 128;
                                int parity = next % 2;
                                int cell;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(1421830077);
                                    if (method == null) {
                                        float distance = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(42
                                                - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                ExpandableListView.getPackedPositionGroup(0L) + 231))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(1421830077, method);
                                    }
                                    cell = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                int secondCell = state.secondRow * width + state.secondCol;
                                decoded[state.index] = table[cell];
                                decoded[state.index + 1] = table[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstCol = (state.firstCol + width - 1) % width;
                                state.secondCol = (state.secondCol + width - 1) % width;
                                int firstCell = state.firstRow * width + state.firstCol;
                                int secondCell = state.secondRow * width + state.secondCol;
                                decoded[state.index] = table[firstCell];
                                decoded[state.index + 1] = table[secondCell];
                            } else {
                                int firstCell = state.firstRow * width + state.secondCol;
                                int secondCell = state.secondRow * width + state.firstCol;
                                decoded[state.index] = table[firstCell];
                                decoded[state.index + 1] = table[secondCell];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The last pass XORs each visited char with a fixed mask before the chars are
                // turned into the String.
                int position = 0;
                while (position < length) {
                    int next = cipherCounter + 125;
                    cipherState = next % 128;
                    if (next % 2 == 0) {
                        decoded[position] ^= 0x338;
                        position += 126;
                        continue;
                    }
                    decoded[position] ^= 0x359a;
                    position++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a fresh task through create and starts it at stage 0 by passing NoResult as the
     * initial value.
     */
    private Object launch(o.getFailInfoValue session, NumberedEnum<? super LoginResult> numberedEnum) {
        int i = 2 % 2;
        int next = branchCounter + 15;
        branchState = next % 128;
        int parity = next % 2;
        LoginRepository$LoginTask task = (LoginRepository$LoginTask) (Object) create(session, numberedEnum);
        NoResult noResult = NoResult.INSTANCE;
        if (parity == 0) {
            task.invokeSuspend(noResult);
            throw null;
        }
        return task.invokeSuspend(noResult);
    }

    /**
     * Entry point used by the runner as a two-argument function: the first argument is cast to the
     * scope type and the second to the continuation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int next = branchState + 55;
        branchCounter = next % 128;
        int parity = next % 2;
        Object launch = launch((o.getFailInfoValue) obj, (NumberedEnum) obj2);
        int after = branchCounter + 65;
        branchState = after % 128;
        int afterParity = after % 2;
        return launch;
    }

    /**
     * Returns a new task that holds the same repository and credentials but has its own stage, so
     * each run starts from stage 0 whatever state this object is in.
     */
    @Override
    public final NumberedEnum<NoResult> create(Object obj, NumberedEnum<?> numberedEnum) {
        int i = 2 % 2;
        NumberedEnum task = (NumberedEnum) new LoginRepository$LoginTask(this.authorities,
                this.username, this.password, (NumberedEnum) numberedEnum);
        int next = branchState + 15;
        branchCounter = next % 128;
        int parity = next % 2;
        return task;
    }

    /**
     * Passes 2 and the continuation to the base class and keeps the repository and credentials as
     * given.
     */
    LoginRepository$LoginTask(LoginRepository authorities, String username, String password,
            NumberedEnum<? super LoginRepository$LoginTask> numberedEnum) {
        super(2, (NumberedEnum) numberedEnum);
        this.authorities = authorities;
        this.username = username;
        this.password = password;
    }

    // Rebuilds a reflective method name from ENCODED_BYTES.
    private static void decodeName(int offset, int count, byte seed, Object[] out) {
        byte[] source = ENCODED_BYTES;
        int doubled = count * 2;
        int value = 122 - seed * 4;
        int position = offset + 4;
        // The output holds 1 - 2 * count bytes, so count must be zero or negative. The first byte
        // comes from 122 - 4 * seed, and each later byte subtracts the next source byte, read from
        // just past offset + 4; with count 0, as at the call in decodeString, one byte is written
        // and the loop returns before reading source.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            index = 0;
            value = -position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The String(byte[], int hibyte) constructor builds each char from the byte's low
                // 8 bits, with hibyte 0 as the high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index = nextIndex;
            value = -delta + value;
        }
    }

    /**
     * Rethrows any Throwable without a checked-exception declaration, because the cast to the type
     * parameter is erased; the RuntimeException return type lets callers write throw
     * sneakyThrow(e) so that the statement ends the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
