/*
 * Provides password-based and raw-key symmetric encryption and decryption, plus public-key
 * decryption, with algorithm names recovered at run time by decodeConstant rather than written as
 * literals. Password paths derive a key with deriveKey, using SecretKeyFactory over a PBEKeySpec
 * whose password chars come from toHexLetters. They take the IV from digestTruncated of the salt,
 * and aesCrypt then streams data through the cipher in 1024-byte chunks. Mode-1 paths write a salt
 * or IV prefix before the ciphertext, and mode-2 paths read that prefix back before processing the
 * rest. The static counters opaqueCounter and opaqueStep are advanced by many methods and kept
 * below 128.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import o.AsconDigest;
import o.DecodeState;
import o.ECPrivateKey;
import o.mixG;
import ua.calvazo.kropyva.activation.keystore.KeyStoreApp;

public final class CryptoHelper {
    /**
     * Selects the char-array source in decodeConstant when useByteInput is false; initStatics sets
     * it true.
     */
    private static boolean useCharInput;
    /**
     * When true, decodeConstant reads its source from the byte array; initStatics sets it true.
     */
    private static boolean useByteInput;
    /**
     * Passed through a reflectively found int method to obtain the shift subtracted from every
     * decoded char.
     */
    private static int decodeKey;
    /**
     * Substitution table indexed by decodeConstant; each entry is first converted through a
     * reflective call, and that converted copy is what gets indexed.
     */
    private static char[] decodeTable;
    /**
     * Delta bytes read by decodeName, starting at index position * 4 + 4.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Counters touched only by decodeConstant, each reduced % 128 so they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Shared counters advanced by many methods of this class, always reduced % 128.
     */
    private static int opaqueCounter;
    private static int opaqueStep;

    static {
        NAME_SEED = 10;
        decodeCounter = 0;
        decodeStep = 1;
        opaqueCounter = 0;
        opaqueStep = 1;
        // Must run before anything reads decodeTable, decodeKey or the input flags, which is why
        // it sits in the static initializer.
        initStatics();
        AudioTrack.getMinVolume();
        Gravity.getAbsoluteGravity(0, 0);
        android.os.Process.myPid();
        android.os.SystemClock.currentThreadTimeMillis();
        TextUtils.lastIndexOf("", '0', 0);
        KeyEvent.getDeadChar(0, 0);
        int counter = opaqueStep + 1;
        opaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to payload encryption or RSA decryption depending on the selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Combines the three selector ints with linear and bitwise terms and compares the sum with
        // 1. Only an exact 1 runs rsaDecrypt; any other value runs encryptPayload. Because args is
        // passed unchanged, its element types must suit whichever branch is chosen.
        int notFirst = ~first;
        int notSecond = ~second;
        return first * -317 + second * 319 + (~(second | (~third | first)) | ~(notFirst | notSecond | third)) * -318
                + (~(first | third) | ~(notSecond | first)) * -318
                + (~(notFirst | third) | notSecond) * 318 != 1 ? encryptPayload(args) : rsaDecrypt(args);
    }

    /**
     * Gets an AsconDigest from KeyStoreApp.write, reads its AppLocalesMetadataHolderService value,
     * and converts that with mixG.RemoteActionCompatParcelizer into the returned string.
     */
    public static String digestLabel() {
        int zero = 2 % 2;
        int counter = opaqueStep + 87;
        opaqueCounter = counter % 128;
        int parity = counter % 2;
        mixG digest = mixG.INSTANCE;
        String label = mixG.RemoteActionCompatParcelizer(((AsconDigest) KeyStoreApp.write(new Object[0],
                841264163, -841264161, (int) System.currentTimeMillis())).AppLocalesMetadataHolderService());
        int nextCounter = opaqueCounter + 17;
        opaqueStep = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return label;
    }

    /**
     * Returns SecureRandom bytes whose count depends on the parity of opaqueCounter + 121. An even
     * sum gives 121 bytes and an odd one gives 32; for example, opaqueCounter 0 gives 121, so 32
     * bytes are returned. Callers use the result as a salt.
     */
    private static byte[] randomKey() {
        int zero = 2 % 2;
        int counter = opaqueCounter + 121;
        opaqueStep = counter % 128;
        byte[] bytes = counter % 2 == 0 ? randomBytes(121) : randomBytes(32);
        int nextCounter = opaqueStep + 55;
        opaqueCounter = nextCounter % 128;
        int parity = nextCounter % 2;
        return bytes;
    }

    /**
     * Fills a new array of count bytes from a fresh SecureRandom. A count of 0 yields an empty
     * array, and a negative count makes the allocation throw NegativeArraySizeException.
     */
    private static byte[] randomBytes(int count) {
        int zero = 2 % 2;
        byte[] bytes = new byte[count];
        new SecureRandom().nextBytes(bytes);
        int counter = opaqueStep + 63;
        opaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return bytes;
    }

    /**
     * Reads the data from index 0 and the encoded public key from index 1. Null or empty data
     * returns null before the key is parsed.
     */
    private static Object rsaDecrypt(Object[] args) {
        byte[] data = (byte[]) args[0];
        byte[] publicKeyBytes = (byte[]) args[1];
        int zero = 2 % 2;
        int counter = opaqueCounter + 91;
        opaqueStep = counter % 128;
        if (counter % 2 == 0) {
            int unreachable = 21 / 0;
            if (data == null) {
                return null;
            }
        } else if (data == null) {
            return null;
        }
        if (data.length != 0) {
            byte[] doFinal;
            try {
                byte[] keyAlgorithmData = {};
                int keyAlgorithmOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                Object[] keyAlgorithm = new Object[1];
                decodeConstant(keyAlgorithmData, null, keyAlgorithmOffset, null, keyAlgorithm);
                // The key bytes must be an X.509 SubjectPublicKeyInfo encoding; the KeyFactory
                // algorithm name comes from decodeConstant.
                PublicKey generatePublic = KeyFactory.getInstance(((String) keyAlgorithm[0]).intern())
                        .generatePublic(new X509EncodedKeySpec(publicKeyBytes));
                byte[] transformationData = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int transformationOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
                Object[] transformation = new Object[1];
                decodeConstant(transformationData, null, transformationOffset, null, transformation);
                Cipher instance = Cipher.getInstance(((String) transformation[0]).intern());
                // Mode 2 is Cipher.DECRYPT_MODE, initialised with the public key, and the whole
                // input goes through a single doFinal call.
                instance.init(2, generatePublic);
                doFinal = instance.doFinal(data);
            } catch (Exception e) {
                // Any failure, such as a malformed key encoding or bad padding, is passed to
                // ECPrivateKey.write and turns into a null result.
                ECPrivateKey.write(e);
                return null;
            }
            int nextCounter = opaqueCounter + 109;
            opaqueStep = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return doFinal;
        }
        return null;
    }

    // Decodes an obfuscated constant string into result[0].
    private static void decodeConstant(byte[] data, int[] indices, int offset, char[] chars, Object[] result) {
        // Every Throwable raised inside, checked or not, leaves through sneakyThrow, so callers
        // see the original exception type without declaring it.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // A non-null table is copied through a reflective per-char conversion, and the
            // converted copy, not decodeTable itself, is indexed below.
            char[] table = decodeTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int counter = decodeCounter + 29;
                    decodeStep = counter % 128;
                    int parity = counter % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        int step = decodeStep + 63;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            char original = table[position];
                            char converted;
                            try {
                                Object[] args = {(int) original};
                                // Reflective methods are looked up once and stored in
                                // ReflectionCache.methodCache under a fixed integer key, so later
                                // calls skip the class load and the name decoding.
                                Object method = ReflectionCache.methodCache.get(1954892665);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(
                                            33 - android.os.Process.getGidForName(""),
                                            (char) (android.os.Process.myTid() >> 22),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 1422);
                                    byte start = (byte) 0;
                                    byte nameOffset = (byte) start;
                                    Object[] name = new Object[1];
                                    // decodeName is called with count 0 here, so the method name
                                    // it yields is a single char.
                                    decodeName(start, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1954892665, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[position] = converted;
                            position >>>= 1;
                            continue;
                        }
                        char original = table[position];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(1954892665);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 34,
                                        (char) Color.green(0), ExpandableListView.getPackedPositionChild(0L) + 1422);
                                byte start = (byte) 0;
                                byte nameOffset = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1954892665, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[position] = converted;
                        position++;
                    }
                    table = mapped;
                }
                // The shift subtracted from every output char comes from invoking a cached static
                // int method on decodeKey.
                int key = decodeKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-1514363222);
                    if (method == null) {
                        int classIndex = 37 - TextUtils.indexOf("", '0', 0, 0);
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                                (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                1280 - MotionEvent.axisFromString(""));
                        byte start = (byte) 1;
                        byte nameOffset = (byte) (start - 1);
                        Object[] name = new Object[1];
                        decodeName(start, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1514363222, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The flags choose the source: useByteInput reads data, otherwise useCharInput
                // reads chars, and with neither set, indices is read.
                if (!useByteInput) {
                    if (useCharInput) {
                        int counter = decodeStep + 115;
                        decodeCounter = counter % 128;
                        char[] decoded;
                        if (counter % 2 != 0) {
                            state.length = chars.length;
                            decoded = new char[state.length];
                        } else {
                            state.length = chars.length;
                            decoded = new char[state.length];
                        }
                        state.index = 0;
                        // This loop does not increment state.index itself; the only other
                        // per-iteration work is the reflective call, which receives state as both
                        // arguments.
                        while (state.index < state.length) {
                            // Output is built back to front: position i takes source element
                            // length-1-i, subtracts offset to index the table, then subtracts
                            // shift. For example, with length 3, decoded[0] comes from chars[2].
                            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                    - shift);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(972623944);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 64,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            ImageFormat.getBitsPerPixel(0) + 3158))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(972623944, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    // Index-array source: the same reversed lookup with offset subtracted, but
                    // state.index advances locally and no reflective call is made.
                    int position = 0;
                    state.length = indices.length;
                    char[] decoded = new char[state.length];
                    while (true) {
                        state.index = position;
                        if (state.index >= state.length) {
                            break;
                        }
                        decoded[state.index] = (char) (table[indices[state.length - 1 - state.index] - offset]
                                - shift);
                        position = state.index + 1;
                    }
                    String text = new String(decoded);
                    int counter = decodeCounter + 71;
                    decodeStep = counter % 128;
                    int parity = counter % 2;
                    result[0] = text;
                    return;
                }
                int counter = decodeStep + 63;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                state.length = data.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        String text = new String(decoded);
                        int nextCounter = decodeStep + 75;
                        decodeCounter = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        result[0] = text;
                        return;
                    }
                    // Unlike the other two sources, the byte value is added to offset, so a
                    // negative byte lowers the table index.
                    decoded[state.index] = (char) (table[data[state.length - 1 - state.index] + offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(972623944);
                        if (method == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 65;
                            char classKey = (char) View.MeasureSpec.getMode(0);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3156))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(972623944, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // Reached only by breaking out of the decode block. An exception wrapped by
            // Method.invoke is unwrapped, so its cause is what propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hashes the input with a digest whose name is decoded at run time and keeps the first 16
     * bytes, zero-padding if the digest is shorter. A missing algorithm returns null. The password
     * paths use the result as the IV.
     */
    private static byte[] digestTruncated(byte[] input) {
        int zero = 2 % 2;
        int counter = opaqueCounter + 79;
        opaqueStep = counter % 128;
        int parity = counter % 2;
        byte[] digest;
        try {
            byte[] algorithmData = {};
            int algorithmOffset = AndroidCharacter.getMirror('0') + 79;
            Object[] algorithm = new Object[1];
            decodeConstant(algorithmData, null, algorithmOffset, null, algorithm);
            digest = Arrays.copyOf(MessageDigest.getInstance(((String) algorithm[0]).intern()).digest(input), 16);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
        int nextCounter = opaqueCounter + 43;
        opaqueStep = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return digest;
    }

    /**
     * Derives key bytes from the password and salt via SecretKeyFactory over a PBEKeySpec with
     * 1024 iterations and a requested length of 256 bits. The same password and salt give the same
     * key, which lets encrypt rebuild what encryptPayload used. It returns null if the factory
     * algorithm or the spec is rejected.
     */
    private static byte[] deriveKey(String password, byte[] salt) {
        int zero = 2 % 2;
        byte[] encoded;
        try {
            byte[] algorithmData = {};
            int algorithmOffset = 127 - View.combineMeasuredStates(0, 0);
            Object[] algorithm = new Object[1];
            decodeConstant(algorithmData, null, algorithmOffset, null, algorithm);
            encoded = SecretKeyFactory.getInstance(((String) algorithm[0]).intern())
                    .generateSecret(new PBEKeySpec(toHexLetters(password), salt, 1024, 256)).getEncoded();
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            return null;
        }
        int counter = opaqueStep + 123;
        opaqueCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encoded;
    }

    // Encodes every byte as two letters; the result is used as the PBKDF password.
    private static char[] toHexLetters(String text) {
        int zero = 2 % 2;
        int counter = opaqueCounter + 19;
        opaqueStep = counter % 128;
        int parity = counter % 2;
        // Works on UTF-8 bytes, so a char outside ASCII yields several letter pairs.
        byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
        int length = bytes.length;
        int nextCounter = opaqueStep + 93;
        opaqueCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        String letters = "";
        for (int index = 0; index < length; index++) {
            // Adding 256 makes every value positive: a negative byte lands in 128..255 and a
            // non-negative one in 256..383. The first letter is therefore i..p for negative bytes
            // and q..x for the others, and the second is a..p. For example, 'A' (65) becomes 321,
            // giving the letters 'u' and 'b'.
            int value = bytes[index] + 256;
            String withHigh = new StringBuilder().append(letters).append((char) (value / 16 + 97)).toString();
            letters = new StringBuilder().append(withHigh).append((char) (value % 16 + 97)).toString();
        }
        return letters.toCharArray();
    }

    /**
     * Writes the salt followed by ciphertext. The salt is fresh bytes from randomKey, the key is
     * deriveKey(password, salt), the IV is digestTruncated(salt), and mode 1 is
     * Cipher.ENCRYPT_MODE. encrypt reads exactly 32 salt bytes back, which equals the salt length
     * only when randomKey returned 32 bytes.
     */
    private static Object encryptPayload(Object[] args) {
        byte[] data = (byte[]) args[0];
        String password = (String) args[1];
        int zero = 2 % 2;
        byte[] byteArray;
        try {
            byte[] salt = randomKey();
            byte[] key = deriveKey(password, salt);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byteArrayOutputStream.write(salt);
            byteArrayOutputStream.write(aesCrypt(data, key, 1, digestTruncated(salt), 0));
            byteArrayOutputStream.flush();
            byteArray = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.close();
        } catch (IOException e) {
            // An IOException from the stream is passed to ECPrivateKey.write and turns into a null
            // result.
            ECPrivateKey.write(e);
            return null;
        }
        int counter = opaqueCounter + 17;
        opaqueStep = counter % 128;
        int parity = counter % 2;
        return byteArray;
    }

    /**
     * Reads the layout encryptPayload writes. The first 32 bytes are the salt, zero-padded by
     * Arrays.copyOf if data is shorter. Key and IV are rebuilt from the password and salt as on
     * the encrypting side, and mode 2 (Cipher.DECRYPT_MODE) runs over the bytes from offset 32. A
     * cipher failure yields null.
     */
    public static byte[] encrypt(byte[] data, String password) {
        int zero = 2 % 2;
        int counter = opaqueStep + 77;
        opaqueCounter = counter % 128;
        int parity = counter % 2;
        byte[] salt = Arrays.copyOf(data, 32);
        byte[] result = aesCrypt(data, deriveKey(password, salt), 2, digestTruncated(salt), 32);
        int nextCounter = opaqueCounter + 117;
        opaqueStep = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }

    /**
     * Takes the first 16 bytes of data as the IV and runs mode 2 (Cipher.DECRYPT_MODE) with key
     * over the rest, matching the IV-then-ciphertext layout that encryptWithRandomIv produces.
     */
    public static byte[] encryptWithKey(byte[] data, byte[] key) {
        int zero = 2 % 2;
        int counter = opaqueCounter + 19;
        opaqueStep = counter % 128;
        int parity = counter % 2;
        byte[] result = aesCrypt(data, key, 2, Arrays.copyOf(data, 16), 16);
        int nextCounter = opaqueStep + 39;
        opaqueCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Writes a fresh 16-byte random IV followed by the mode 1 (Cipher.ENCRYPT_MODE) output under
     * key, so the IV travels with the ciphertext.
     */
    public static byte[] encryptWithRandomIv(byte[] data, byte[] key) {
        int zero = 2 % 2;
        byte[] iv = randomBytes(16);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] byteArray;
        try {
            byteArrayOutputStream.write(iv);
            byteArrayOutputStream.write(aesCrypt(data, key, 1, iv, 0));
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // Here an IOException is rethrown as a RuntimeException carrying a decoded message,
            // rather than being turned into null.
            byte[] messageData = {};
            int messageOffset = (android.os.Process.myTid() >> 22) + 127;
            Object[] message = new Object[1];
            decodeConstant(messageData, null, messageOffset, null, message);
            String text = ((String) message[0]).intern();
            throw new RuntimeException(text, e);
        }
        int counter = opaqueStep + 73;
        opaqueCounter = counter % 128;
        int parity = counter % 2;
        return byteArray;
    }

    /**
     * Runs the cipher over data from offset to the end. Null data returns null at once; otherwise
     * the transformation and key algorithm names are decoded, the cipher is initialised with mode,
     * key and iv, and the input is fed in chunks.
     */
    private static byte[] aesCrypt(byte[] data, byte[] key, int mode, byte[] iv, int offset) {
        int zero = 2 % 2;
        if (data == null) {
            int counter = opaqueStep + 115;
            opaqueCounter = counter % 128;
            int parity = counter % 2;
            return null;
        }
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] transformationData = {};
            int transformationOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] transformation = new Object[1];
            decodeConstant(transformationData, null, transformationOffset, null, transformation);
            Cipher instance = Cipher.getInstance(((String) transformation[0]).intern());
            byte[] algorithmData = {};
            int algorithmOffset = ImageFormat.getBitsPerPixel(0) + 128;
            Object[] algorithm = new Object[1];
            decodeConstant(algorithmData, null, algorithmOffset, null, algorithm);
            String algorithmName = ((String) algorithm[0]).intern();
            instance.init(mode, new SecretKeySpec(key, algorithmName), new IvParameterSpec(iv));
            // Chunks are 1024 bytes, with the last one shortened. For example, 2500 bytes from
            // offset 32 gives 1024-byte chunks at 32 and 1056, then 420 bytes at 2080. An offset
            // at or past data.length skips the loop, and only doFinal runs.
            int chunkSize = 1024;
            for (; offset < data.length; offset += chunkSize) {
                if (offset + chunkSize > data.length) {
                    chunkSize = data.length - offset;
                }
                byte[] update = instance.update(data, offset, chunkSize);
                // update can buffer input without producing output, in which case it may return
                // null, so only non-null pieces are written.
                if (update != null) {
                    byteArrayOutputStream.write(update);
                }
            }
            byteArrayOutputStream.write(instance.doFinal());
            byteArrayOutputStream.flush();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.close();
            return byteArray;
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | BadPaddingException | IllegalBlockSizeException | IOException | InvalidAlgorithmParameterException | NullPointerException e) {
            // Any listed failure, such as a wrong key length, bad padding or a null iv, goes to
            // ECPrivateKey.write and produces null instead of an exception.
            ECPrivateKey.write(e);
            int counter = opaqueStep + 73;
            opaqueCounter = counter % 128;
            int parity = counter % 2;
            return null;
        }
    }

    /**
     * Derives key bytes from the Base64 text (flag 0, Base64.DEFAULT) of 32 random bytes and a
     * random salt. Neither input is kept, so only the returned key remains.
     */
    public static byte[] newKey() {
        int zero = 2 % 2;
        int counter = opaqueStep + 83;
        opaqueCounter = counter % 128;
        int parity = counter % 2;
        byte[] deriveKey = deriveKey(Base64.encodeToString(randomBytes(32), 0), randomKey());
        int nextCounter = opaqueCounter + 39;
        opaqueStep = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return deriveKey;
    }

    /**
     * Sets the decoding inputs. With both flags true, decodeConstant takes the byte-array source.
     */
    static void initStatics() {
        decodeTable = new char[]{};
        decodeKey = 1670884939;
        useCharInput = true;
        useByteInput = true;
    }

    public static byte[] decrypt(byte[] data, String password) {
        // Packs data at index 0 and password at index 1, the layout encryptPayload reads, and lets
        // dispatch pick the branch from the selector constants.
        return (byte[]) dispatch(new Object[]{data, password}, 1085845618, -1085845618,
                (int) System.currentTimeMillis());
    }

    public static byte[] rsaDecrypt(byte[] data, byte[] publicKeyBytes) {
        // Packs data at index 0 and the encoded public key at index 1, the layout the private
        // rsaDecrypt reads, and routes through dispatch.
        return (byte[]) dispatch(new Object[]{data, publicKeyBytes}, 1303587579, -1303587578,
                (int) System.currentTimeMillis());
    }

    // Decodes a reflective method name from NAME_DATA into result[0].
    private static void decodeName(byte start, byte position, int count, Object[] result) {
        // Produces count * 2 + 1 bytes, reading NAME_DATA from position * 4 + 4. The first byte is
        // 109 - 2 * start, and each later byte subtracts the next data byte from the previous
        // value. With count 0, which every caller here passes, one byte is stored and NAME_DATA is
        // never read.
        int dataIndex = position * 4 + 4;
        int lastIndex = count * 2;
        byte[] data = NAME_DATA;
        int value = 109 - start * 2;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (data == null) {
            int previous = dataIndex;
            index = 0;
            dataIndex++;
            value = previous + -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // new String(bytes, 0) takes each byte as the low half of a char whose high byte
                // is 0.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = data[dataIndex];
            dataIndex++;
            value += -delta;
        }
    }

    /**
     * Casting to the unchecked type parameter lets a checked Throwable escape without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
