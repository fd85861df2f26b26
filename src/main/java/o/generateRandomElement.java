/*
 * Runs a key operation over a byte array and returns the output bytes, and separately decodes a
 * byte array into a public key. process packs its arguments into an array and goes through
 * dispatch to unwrapArgs. unwrapArgs creates an output object, builds an input from the data with
 * DSTU7624Engine.fromBytes, and has prepare run setV.unwrap from input into output. It then reads
 * output.write bytes back and closes the input before the output. createPublicKey hands the data
 * to a decoder with a key format, both taken from the parameters. All methods rewrite the static
 * counter and state fields, which feed the parity checks ahead of some branches.
 */
package o;

import java.io.Closeable;
import java.security.Key;
import java.security.PublicKey;
import java.security.spec.AlgorithmParameterSpec;

public final class generateRandomElement {
    // Opaque branch counters
    private static int counter = 1;
    private static int state;

    /**
     * Builds the array in the fixed order parameters, data, key, which unwrapArgs reads back by
     * index, and casts the returned object to the byte result.
     */
    public static final byte[] process(toByteArray parameters, byte[] data, Key key) {
        return (byte[]) dispatch(new Object[]{parameters, data, key}, -1275991955, 1275991955, (int) System.currentTimeMillis());
    }

    /**
     * Passes each argument to IconCompatParcelizer with an empty string before any other use.
     */
    public static final PublicKey createPublicKey(toByteArray parameters, byte[] data) {
        int i = 2 % 2;
        int i1 = counter + 87;
        state = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(data, "");
        int i3 = counter + 51;
        state = i3 % 128;
        int i4 = i3 % 2;
        // Decoder and format both come from the same parameters object, so one toByteArray
        // instance decides how the bytes are read.
        isValidMessage decoder = parameters.RemoteActionCompatParcelizer();
        CryptoProWrapEngine.KeyFormat format = parameters.IconCompatParcelizer();
        int i5 = state + 113;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            decoder.decode(format, data);
            throw null;
        }
        return decoder.decode(format, data);
    }

    /**
     * Each of the four arguments goes through IconCompatParcelizer first. parameters must also be
     * a setU2, because it is cast to one below, and a ClassCastException results otherwise.
     */
    private static void prepare(toByteArray parameters, getAlgorithmIdentifier input, getPoposkInput output, Key key) {
        int i = 2 % 2;
        int current = state;
        int i1 = (current & 9) + (current | 9);
        counter = i1 % 128;
        int i2 = i1 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(input, "");
        int latest = state;
        int i3 = (latest ^ 0x77) + ((latest & 0x77) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(output, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        int i5 = counter + 101;
        state = i5 % 128;
        setU2 unwrapParameters;
        AlgorithmParameterSpec spec;
        if (i5 % 2 != 0) {
            unwrapParameters = (setU2) parameters;
            spec = parameters.ComponentActivity();
            int i6 = 50 / 0;
        } else {
            unwrapParameters = (setU2) parameters;
            spec = parameters.ComponentActivity();
        }
        // The same parameters object supplies both the setU2 unwrap parameters and the
        // AlgorithmParameterSpec, so unwrap always gets a pair taken from one source.
        setV.unwrap(unwrapParameters, input, output, key, spec);
        int i6 = counter;
        int i7 = (i6 & 3) + (i6 | 3);
        state = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    // Runs the key operation into a fresh output buffer and returns its bytes, closing both buffers.
    private static Object unwrapArgs(Object[] args) {
        try {
            // Positions 0, 1 and 2 match the order in which process fills the array.
            toByteArray parameters = (toByteArray) args[0];
            byte[] data = (byte[]) args[1];
            Key key = (Key) args[2];
            int i = 2 % 2;
            int i1 = counter + 31;
            state = i1 % 128;
            int i2 = i1 % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(parameters, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(data, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
            // The output is created first and closed last. Every exit from outputScope ends in the
            // finally at the bottom, which closes it.
            Closeable outputCloseable = (Closeable) new POPOSigningKey();
            Throwable error;
            outputScope: {
                POPOSigningKey output;
                try {
                    output = (POPOSigningKey) outputCloseable;
                } catch (Throwable thrown) {
                    error = thrown;
                    break outputScope;
                }
                int current = state;
                int i3 = (current & 0x43) + (current | 0x43);
                counter = i3 % 128;
                int i4 = i3 % 2;
                Closeable inputCloseable;
                try {
                    // If building the input fails, only the output exists, so the error skips
                    // straight to the output close.
                    inputCloseable = (Closeable) DSTU7624Engine.fromBytes(data);
                } catch (Throwable thrown) {
                    error = thrown;
                    break outputScope;
                }
                Throwable inputError;
                inputScope: {
                    getAlgorithmIdentifier input;
                    try {
                        input = (getAlgorithmIdentifier) inputCloseable;
                    } catch (Throwable thrown) {
                        inputError = thrown;
                        break inputScope;
                    }
                    int i5 = state + 77;
                    counter = i5 % 128;
                    int i6 = i5 % 2;
                    long length;
                    try {
                        // prepare fills output. Its write field is then taken as the number of
                        // bytes to read back.
                        prepare(parameters, input, (getPoposkInput) output, key);
                        length = output.write;
                    } catch (Throwable thrown) {
                        inputError = thrown;
                        break inputScope;
                    }
                    int i7 = state + 21;
                    counter = i7 % 128;
                    int i8 = i7 % 2;
                    byte[] result;
                    readScope: {
                        try {
                            if (i8 != 0) {
                                // result holds the length bytes read back from the output.
                                result = output.ComponentActivity(length);
                                break readScope;
                            }
                            output.ComponentActivity(length);
                        } catch (Throwable thrown) {
                            inputError = thrown;
                            break inputScope;
                        }
                        try {
                            EventHandler.ComponentActivity(inputCloseable, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break outputScope;
                        }
                        EventHandler.ComponentActivity(outputCloseable, null);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Closing runs in reverse order of opening: the input first with no pending
                    // error, then the output.
                    try {
                        EventHandler.ComponentActivity(inputCloseable, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break outputScope;
                    }
                    EventHandler.ComponentActivity(outputCloseable, null);
                    int i9 = state + 19;
                    counter = i9 % 128;
                    int i10 = i9 % 2;
                    return result;
                }
                // A failure inside inputScope is rethrown so that the input closing call receives
                // it. Whatever escapes that call becomes error for the output close.
                try {
                    throw inputError;
                } catch (Throwable thrown) {
                    try {
                        EventHandler.ComponentActivity(inputCloseable, inputError);
                        throw thrown;
                    } catch (Throwable closeError) {
                        error = closeError;
                    }
                }
            }
            // The failure collected above is thrown, and the finally still passes the output and
            // that same error to EventHandler.ComponentActivity.
            try {
                throw error;
            } finally {
                EventHandler.ComponentActivity(outputCloseable, error);
            }
        } catch (Throwable undeclared) {
            // Checked throwables leave this method unchanged through rethrow instead of being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    // The extra int arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return unwrapArgs(args);
    }

    /**
     * Throws its argument typed as T. Because the cast is erased, checked exceptions pass without
     * a throws clause. The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
