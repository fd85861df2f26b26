/*
 * Wraps a setU1 algorithm for key creation, IV handling and processing of byte arrays or of
 * sources into sinks. Most public entry points pack their arguments into an Object[] and call
 * dispatch, which picks one of five private operations from the sum of its first two int
 * arguments. The byte-array paths turn input into a source with DSTU7624Engine.fromBytes, collect
 * output in a POPOSigningKey buffer and hand each resource to EventHandler.ComponentActivity when
 * done. The IV is made fresh and written to the sink before the data, resized from a caller's IV,
 * or read from the front of a source, and its length always comes from ivLength. Most methods
 * advance the shared static counter and index pair.
 */
package app;

import java.io.Closeable;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;

import javax.crypto.SecretKey;

import o.AutoValue_InstallationTokenResult;
import o.CryptoProWrapEngine;
import o.DSTU7624Engine;
import o.EventHandler;
import o.POPOSigningKey;
import o.addRoundKey;
import o.convertOutput;
import o.getAlgorithmIdentifier;
import o.getPoposkInput;
import o.setU1;

/**
 * Static entry points for encrypting and decrypting with a cipher algorithm (o.setU1, an lfsr_step:
 * its config is write(), key factory RemoteActionCompatParcelizer(), primitives ComponentActivity(),
 * transformation read(), cipher source RemoteActionCompatParcelizer(source, key, spec, mode)), all routed
 * through dispatch. Encrypted output is the IV followed by the processed data. When no IV is given, the
 * decrypting paths read it back from the front of their input.
 */
public final class CipherUtil {
    // Counters that drive the branch conditions below.
    private static int counter;
    /**
     * counter starts at 0 and index at 1; each later assignment takes a nonnegative sum modulo
     * 128, so both stay in 0 to 127, and being static they are shared by all calls from any
     * thread.
     */
    private static int index = 1;

    // Selects the operation to run from the first two arguments.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        // Expanding the bitwise terms bit by bit, the weighted sum reduces to first + second in
        // wrapping int arithmetic for any noise, so noise can be any value, such as the clock
        // reading that callers pass.
        int inverted = ~first;
        int selector = first * -380 + second * 382 + (second | noise | inverted) * -381
                + (~(first | second) | (~(~noise | second) | ~(~second | inverted))) * 381
                + ~(inverted | second) * 381;
        // Sums 1 to 4 select encryptOp, newIvOp, decryptToOp and decryptOp; any other sum,
        // including the 0 that decryptingSource gets from -788406563 and 788406563, falls to
        // decryptingSourceOp, which then casts the array slots to its own parameter types.
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? decryptingSourceOp(args) : decryptOp(args)
                        : decryptToOp(args)
                : newIvOp(args) : encryptOp(args);
    }

    /**
     * Returns the IV size in bytes as the Integer from Iv.dispatch on the Iv that
     * algorithm.write().iv() yields; newIvOp uses it as the length to create, decryptToOp to
     * resize a given IV or to read one, and decryptingSourceOp as the count of bytes to read from
     * the source.
     */
    private static int ivLength(setU1 algorithm) {
        int zero = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
        Object[] args = new Object[1];
        CryptoProWrapEngine.read.read_2.Iv iv = (CryptoProWrapEngine.read.read_2.Iv) (args[0] = algorithm.write().iv());
        int current = counter;
        // ((x | k) << 1) - (x ^ k) equals x + k, as do (x & k) + (x | k) and (x ^ k) + ((x & k) <<
        // 1) used elsewhere; here counter 60 gives 60 + 79 = 139, and index becomes 11.
        int next = ((current | 0x4f) << 1) - (current ^ 0x4f);
        index = next % 128;
        int parity = next % 2;
        int length = ((Integer) CryptoProWrapEngine.read.read_2.Iv.dispatch(args, -1337358842,
                1337358842, System.identityHashCode(iv))).intValue();
        int after = index + 75;
        counter = after % 128;
        int afterParity = after % 2;
        return length;
    }

    /**
     * Creates a SecretKey by passing the algorithm's config from write() and the raw key bytes to
     * createKey on the factory from RemoteActionCompatParcelizer(); this method does no length
     * check on the bytes.
     */
    public static final SecretKey deriveKey(setU1 algorithm, byte[] keyBytes) {
        int zero = 2 % 2;
        // next is counter + 91; with counter 10 it is 101, which is odd, so the first branch is
        // skipped and index becomes 101.
        int next = counter + 91;
        index = next % 128;
        if (next % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(keyBytes, "");
            algorithm.RemoteActionCompatParcelizer();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keyBytes, "");
        SecretKey key = algorithm.RemoteActionCompatParcelizer().createKey(algorithm.write(), keyBytes);
        int now = (int) System.currentTimeMillis();
        int masked = ~(0x3a7daa28 & now | 0x3a7daa28 ^ now);
        int scaled = (masked & 0xc40000d3 | 0xc40000d3 ^ masked) * -283;
        int later = (int) System.currentTimeMillis();
        int notLater = ~later;
        int alpha = ~(0xace42e86 & notLater | 0xace42e86 ^ notLater);
        int beta = ~(0x1e95d104 | later);
        int gamma = ~(notLater ^ 0xe16a2efb | notLater & 0xe16a2efb);
        int delta = ~(0x531bd179 | later);
        int epsilon = ~(notLater & 0x531bd179 | notLater ^ 0x531bd179);
        int zeta = ~(later & 0xe16a2efb | 0xe16a2efb ^ later);
        if ((0x66152cdc ^ scaled) + ((scaled & 0x66152cdc) << 1) + 1192595808
                + ~(now & 0xfe7daafb | 0xfe7daafb ^ now) * 283
                > 1262506491 - ~((alpha & beta | alpha ^ beta) * 1900) - ~((gamma & delta | gamma ^ delta) * -950) - 1
                - ~((zeta & epsilon | epsilon ^ zeta) * 950) - 1) {
            throw null;
        }
        return key;
    }

    /**
     * Creates an IV of ivLength bytes by calling write(length) on the primitives from
     * ComponentActivity(); it returns Object because dispatch does, and newIv and encryptTo cast
     * the result to byte[].
     */
    private static Object newIvOp(Object[] args) {
        setU1 algorithm = (setU1) args[0];
        int zero = 2 % 2;
        int current = counter;
        int next = (current & 0x69) + (current | 0x69);
        index = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
        addRoundKey primitives = algorithm.ComponentActivity();
        // ivLength reassigns index and counter, so the value after below is computed from the
        // index that ivLength left, not from the one set just above.
        int length = ivLength(algorithm);
        int after = index + 97;
        counter = after % 128;
        if (after % 2 != 0) {
            primitives.write(length);
            throw null;
        }
        return primitives.write(length);
    }

    /**
     * Runs the whole input through RemoteActionCompatParcelizer on the primitives with the
     * transformation from read() and returns the bytes it gives; no IV is created or attached, and
     * the ivLength result is discarded.
     */
    public static final byte[] transform(setU1 algorithm, byte[] input) {
        int zero = 2 % 2;
        int current = index;
        int next = ((current | 0x25) << 1) - (current ^ 0x25);
        counter = next % 128;
        int parity = next % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(input, "");
        addRoundKey primitives = algorithm.ComponentActivity();
        int latest = index;
        int after = ((latest | 0x51) << 1) - (latest ^ 0x51);
        counter = after % 128;
        int afterParity = after % 2;
        convertOutput transformation = algorithm.read();
        ivLength(algorithm);
        if (afterParity != 0) {
            primitives.RemoteActionCompatParcelizer(transformation, input);
            throw null;
        }
        return primitives.RemoteActionCompatParcelizer(transformation, input);
    }

    // Writes a fresh IV to the sink, then processes the source into it.
    private static void encryptTo(setU1 algorithm, getAlgorithmIdentifier source, getPoposkInput sink,
            Key key, byte[] iv, boolean option) {
        int zero = 2 % 2;
        int next = counter + 123;
        index = next % 128;
        if (next % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        int current = counter;
        int step = ((current | 0x6f) << 1) - (current ^ 0x6f);
        index = step % 128;
        int stepParity = step % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sink, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        int turn = index + 41;
        counter = turn % 128;
        int turnParity = turn % 2;
        // Dispatch sum -751455175 + 751455177 = 2 selects newIvOp; the spec built from these bytes
        // is the one passed to the data call below, so the sink receives the same IV bytes that
        // the spec carries.
        byte[] newIv = (byte[]) dispatch(new Object[]{algorithm}, -751455175, 751455177,
                (int) System.currentTimeMillis());
        AlgorithmParameterSpec spec = algorithm.parameterSpec(newIv);
        int latest = index;
        int round = (latest & 0x7b) + (latest | 0x7b);
        counter = round % 128;
        if (round % 2 != 0) {
            try {
                sink.read(newIv);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
            int trap = 39 / 0;
        } else {
            // The sink's write declares IOException; it passes through undeclared, as in encryptOp.
            try {
                // The IV is written before the data call, which places it ahead of anything that
                // call writes to the same sink.
                sink.read(newIv);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        // The algorithm is cast to o.setU2 here, so a setU1 that is not also an o.setU2 fails with
        // ClassCastException after the IV has already reached the sink.
        o.setV.dispatch(new Object[]{(o.setU2) algorithm, source, sink, key, spec}, 1187854325,
                -1187854325, (int) System.currentTimeMillis());
        int last = counter;
        int finish = ((last | 0x15) << 1) - (last ^ 0x15);
        index = finish % 128;
        if (finish % 2 == 0) {
            throw null;
        }
    }

    /**
     * Args are algorithm, source, sink, key and an IV that may be null; the IV is settled first,
     * turned into a spec and then passed with the rest to o.setV.unwrap, and null is returned.
     */
    private static Object decryptToOp(Object[] args) {
        setU1 algorithm = (setU1) args[0];
        getAlgorithmIdentifier source = (getAlgorithmIdentifier) args[1];
        getPoposkInput sink = (getPoposkInput) args[2];
        Key key = (Key) args[3];
        byte[] iv = (byte[]) args[4];
        int zero = 2 % 2;
        int current = counter;
        int next = (current ^ 0xb) + ((current & 0xb) << 1);
        index = next % 128;
        if (next % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        int step = index + 77;
        counter = step % 128;
        int stepParity = step % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(sink, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        int now = (int) System.currentTimeMillis();
        int alpha = ~(0xcc2b9a52 & now | 0xcc2b9a52 ^ now);
        int notNow = ~now;
        int beta = (alpha & 0x22842528 | 0x22842528 ^ alpha
                | ~(notNow ^ 0xea842568 | notNow & 0xea842568 | 0x33d465ad)) * 886;
        int gamma = (0x7f39237 ^ beta) + ((beta & 0x7f39237) << 1);
        int delta = -(-((~(notNow | 0x33d465ad) | 0xea842568) * -1772));
        int later = (int) System.currentTimeMillis();
        int epsilon = ~(0xbfff3d2f ^ later | 0xbfff3d2f & later);
        int zeta = (epsilon & 0x211a1c03 | 0x211a1c03 ^ epsilon) * -756;
        int eta = (0xa4736342 ^ zeta) + ((zeta & 0xa4736342) << 1);
        int notLater = ~later;
        int theta = (notLater & 0xbfff3d2f | 0xbfff3d2f ^ notLater) * 756;
        if ((gamma ^ delta) + ((delta & gamma) << 1) + ~(notNow | 0xea842568) * 886
                <= ((eta | theta) << 1) - (theta ^ eta)) {
            throw null;
        }
        byte[] resolvedIv;
        // Use the given IV, or read it from the start of the source.
        resolve: {
            if (iv != null) {
                int base = counter;
                int mixed = (base ^ 0x5f) + ((base & 0x5f) << 1);
                index = mixed % 128;
                if (mixed % 2 == 0) {
                    resolvedIv = Arrays.copyOf(iv, ivLength(algorithm));
                    int trap = 93 / 0;
                } else {
                    // Arrays.copyOf cuts a longer IV to ivLength or pads a shorter one with zero
                    // bytes; for example, a 12-byte IV with length 16 gets four trailing zeros.
                    resolvedIv = Arrays.copyOf(iv, ivLength(algorithm));
                }
                AutoValue_InstallationTokenResult.read(resolvedIv, "");
                // copyOf never returns null, so whenever this check is reached with a given IV the
                // block is left here; only a null iv goes on to read from the source.
                if (resolvedIv != null) {
                    break resolve;
                }
            }
            try {
                // ivLength bytes are taken from the source here, before the same source is passed
                // to o.setV.unwrap; any failure, checked or not, leaves through rethrow.
                resolvedIv = source.ComponentActivity(ivLength(algorithm));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
            int base = counter;
            int mixed = (base ^ 0x73) + ((base & 0x73) << 1);
            index = mixed % 128;
            int mixedParity = mixed % 2;
        }
        AlgorithmParameterSpec spec = algorithm.parameterSpec(resolvedIv);
        int tail = counter + 57;
        index = tail % 128;
        int tailParity = tail % 2;
        // As in encryptTo, the algorithm must also be an o.setU2 or the cast throws.
        o.setV.unwrap((o.setU2) algorithm, source, sink, key, spec);
        return null;
    }

    /**
     * Routes to decryptingSourceOp through dispatch with sum -788406563 + 788406563 = 0 and a null
     * fourth slot, returning the wrapped source it builds.
     */
    public static getAlgorithmIdentifier decryptingSource(setU1 algorithm, getAlgorithmIdentifier source,
            Key key) {
        int zero = 2 % 2;
        int next = index + 55;
        counter = next % 128;
        int parity = next % 2;
        getAlgorithmIdentifier result = (getAlgorithmIdentifier) dispatch(new Object[]{algorithm, source, key, null},
                -788406563, 788406563, (int) System.currentTimeMillis());
        int current = index;
        int after = (current & 0x4f) + (current | 0x4f);
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    // Reads the IV from the start of the source and wraps the rest in a cipher source.
    private static Object decryptingSourceOp(Object[] args) {
        setU1 algorithm = (setU1) args[0];
        getAlgorithmIdentifier source = (getAlgorithmIdentifier) args[1];
        Key key = (Key) args[2];
        byte[] iv = (byte[]) args[3];
        int zero = 2 % 2;
        int current = index;
        int next = ((current | 1) << 1) - (current ^ 1);
        counter = next % 128;
        if (next % 2 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        int length = ivLength(algorithm);
        int latest = index;
        int step = (latest & 0x39) + (latest | 0x39);
        counter = step % 128;
        if (step % 2 != 0) {
            try {
                algorithm.parameterSpec(source.ComponentActivity(length));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
            ((Object) null).hashCode();
            throw null;
        }
        AlgorithmParameterSpec spec;
        try {
            spec = algorithm.parameterSpec(source.ComponentActivity(length));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        int mark = index;
        int turn = ((mark | 0x6d) << 1) - (mark ^ 0x6d);
        counter = turn % 128;
        int turnParity = turn % 2;
        // The wrapped source is built from the same source object the IV was just requested from,
        // together with the key and that IV's spec.
        getAlgorithmIdentifier result = algorithm.RemoteActionCompatParcelizer(source, key, spec, 2);
        int tail = counter + 49;
        index = tail % 128;
        int tailParity = tail % 2;
        return result;
    }

    /**
     * Args are algorithm, data and key; encryptTo writes a fresh IV and then the processed data
     * into the POPOSigningKey buffer, whose contents are returned.
     */
    private static Object encryptOp(Object[] args) {
        try {
            setU1 algorithm = (setU1) args[0];
            byte[] data = (byte[]) args[1];
            Key key = (Key) args[2];
            int zero = 2 % 2;
            int current = index;
            int next = (current & 0x1b) + (current | 0x1b);
            counter = next % 128;
            int parity = next % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(data, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
            // The buffer is created outside the labelled block so both the success path and the
            // failure path below can hand it to EventHandler.ComponentActivity.
            Closeable closeable = (Closeable) new POPOSigningKey();
            int step = counter + 125;
            index = step % 128;
            int stepParity = step % 2;
            Throwable error;
            // Any throwable from building the source or from processing is stored in error and
            // leaves this block; the code after it rethrows error and, in finally, hands the
            // buffer on together with that error.
            failed: {
                POPOSigningKey buffer;
                getAlgorithmIdentifier source;
                getPoposkInput sink;
                try {
                    buffer = (POPOSigningKey) closeable;
                    source = DSTU7624Engine.fromBytes(data);
                    sink = (getPoposkInput) buffer;
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int mark = counter;
                int turn = (mark & 0x73) + (mark | 0x73);
                index = turn % 128;
                int turnParity = turn % 2;
                byte[] result;
                try {
                    long size;
                    if (turnParity == 0) {
                        encryptTo(algorithm, source, sink, key, null, true);
                        size = buffer.write;
                    } else {
                        encryptTo(algorithm, source, sink, key, null, true);
                        size = buffer.write;
                    }
                    // The long size is read from buffer.write after encryptTo returns and passed
                    // to ComponentActivity to get the result bytes; both branches above make the
                    // same calls.
                    result = buffer.ComponentActivity(size);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // On success the buffer is handed on with a null throwable before the result is
                // returned.
                EventHandler.ComponentActivity(closeable, null);
                int tail = index + 7;
                counter = tail % 128;
                if (tail % 2 != 0) {
                    throw null;
                }
                return result;
            }
            try {
                throw error;
            } finally {
                EventHandler.ComponentActivity(closeable, error);
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from the sink, the source or the hand-off leave
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Args are algorithm, data, key and an IV that may be null; data becomes a source, the buffer
     * becomes the sink, dispatch with sum 2074981691 - 2074981688 = 3 runs decryptToOp, and the
     * buffer's bytes are returned.
     */
    private static Object decryptOp(Object[] args) {
        try {
            setU1 algorithm = (setU1) args[0];
            byte[] data = (byte[]) args[1];
            Key key = (Key) args[2];
            byte[] iv = (byte[]) args[3];
            int zero = 2 % 2;
            int next = counter + 97;
            index = next % 128;
            int parity = next % 2;
            AutoValue_InstallationTokenResult.IconCompatParcelizer(algorithm, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(data, "");
            if (parity == 0) {
                throw null;
            }
            AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
            Closeable closeable = (Closeable) new POPOSigningKey();
            Throwable error;
            failed: {
                POPOSigningKey buffer;
                try {
                    buffer = (POPOSigningKey) closeable;
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int current = index;
                int step = (current & 0x5b) + (current | 0x5b);
                counter = step % 128;
                int stepParity = step % 2;
                Closeable sourceCloseable;
                try {
                    // The source is opened after the buffer and, on every path that reaches both,
                    // handed to EventHandler.ComponentActivity before it, so the two are released
                    // in reverse order of opening.
                    sourceCloseable = (Closeable) DSTU7624Engine.fromBytes(data);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Throwable sourceError;
                // Failures inside this block go to sourceError, which is used to hand on the
                // source before the outer handling takes over.
                sourceFailed: {
                    getAlgorithmIdentifier source;
                    try {
                        source = (getAlgorithmIdentifier) sourceCloseable;
                    } catch (Throwable e) {
                        sourceError = e;
                        break sourceFailed;
                    }
                    int mark = counter;
                    int turn = (mark & 0x25) + (mark | 0x25);
                    index = turn % 128;
                    int turnParity = turn % 2;
                    getPoposkInput sink;
                    try {
                        sink = (getPoposkInput) buffer;
                    } catch (Throwable e) {
                        sourceError = e;
                        break sourceFailed;
                    }
                    int round = mark + 75;
                    index = round % 128;
                    int roundParity = round % 2;
                    byte[] result;
                    try {
                        if (roundParity == 0) {
                            dispatch(new Object[]{algorithm, source, sink, key, iv}, 2074981691, -2074981688,
                                    (int) System.currentTimeMillis());
                            buffer.ComponentActivity(buffer.write);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        dispatch(new Object[]{algorithm, source, sink, key, iv}, 2074981691, -2074981688,
                                (int) System.currentTimeMillis());
                        // As in encryptOp, the number of bytes taken is the long in buffer.write,
                        // read after dispatch returns.
                        result = buffer.ComponentActivity(buffer.write);
                    } catch (Throwable e) {
                        sourceError = e;
                        break sourceFailed;
                    }
                    int tail = index + 77;
                    counter = tail % 128;
                    int tailParity = tail % 2;
                    closed: {
                        try {
                            if (tailParity == 0) {
                                EventHandler.ComponentActivity(sourceCloseable, null);
                                break closed;
                            }
                            EventHandler.ComponentActivity(sourceCloseable, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        EventHandler.ComponentActivity(closeable, null);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    EventHandler.ComponentActivity(closeable, null);
                    int last = index;
                    int finish = (last & 0x21) + (last | 0x21);
                    counter = finish % 128;
                    if (finish % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                try {
                    throw sourceError;
                } catch (Throwable caught) {
                    // The source is handed on with sourceError; if that throws, the new throwable
                    // replaces it, otherwise caught is rethrown and caught again, so exactly one
                    // of them ends in error for the buffer's hand-off.
                    try {
                        EventHandler.ComponentActivity(sourceCloseable, sourceError);
                        throw caught;
                    } catch (Throwable closeFailure) {
                        error = closeFailure;
                    }
                }
            }
            try {
                throw error;
            } finally {
                // The buffer is always handed on last, with whichever throwable ended in error.
                EventHandler.ComponentActivity(closeable, error);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same dispatch as the call in encryptTo, with sum 2 for newIvOp.
     */
    private static byte[] newIv(setU1 algorithm) {
        return (byte[]) dispatch(new Object[]{algorithm}, -751455175, 751455177, (int) System.currentTimeMillis());
    }

    /**
     * Sum -453120657 + 453120658 = 1 selects encryptOp, with data and key placed in the second and
     * third slots.
     */
    public static final byte[] encrypt(setU1 algorithm, byte[] data, Key key) {
        return (byte[]) dispatch(new Object[]{algorithm, data, key}, -453120657, 453120658,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 183077475 - 183077471 = 4 selects decryptOp; a null iv makes decryptToOp read the IV
     * from the front of data.
     */
    public static final byte[] decrypt(setU1 algorithm, byte[] data, Key key, byte[] iv) {
        return (byte[]) dispatch(new Object[]{algorithm, data, key, iv}, 183077475, -183077471,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 2074981691 - 2074981688 = 3 selects decryptToOp directly, writing into the caller's sink
     * with no buffer.
     */
    public static final void decryptTo(setU1 algorithm, getAlgorithmIdentifier source, getPoposkInput sink,
            Key key, byte[] iv) {
        dispatch(new Object[]{algorithm, source, sink, key, iv}, 2074981691, -2074981688,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 0 reaches decryptingSourceOp as in decryptingSource, with iv placed in the fourth slot.
     */
    private static getAlgorithmIdentifier openDecryptingSource(setU1 algorithm,
            getAlgorithmIdentifier source, Key key, byte[] iv) {
        return (getAlgorithmIdentifier) dispatch(new Object[]{algorithm, source, key, iv}, -788406563, 788406563,
                (int) System.currentTimeMillis());
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Each throw rethrow(...) site infers T as RuntimeException and the cast is unchecked
        // under erasure, so any throwable, checked ones included, leaves unchanged; the
        // RuntimeException return type lets callers write throw so the compiler treats the path as
        // ended.
        throw (T) thrown;
    }
}
