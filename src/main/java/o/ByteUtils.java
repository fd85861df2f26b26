/*
 * Static byte helpers: a range check that throws on a bad offset and count, a byte-range
 * comparison, hex formatting through a shared digit table, size resolution against a marker value,
 * and byte-order swaps for int and short. The only shared value is the marker set in the static
 * initializer, which sizeSentinel returns and the two resolve methods compare against.
 */
package o;

public final class ByteUtils {
    // Marker value meaning "use the full size"
    private static final int SIZE_SENTINEL;

    static {
        new POPOSigningKey.RemoteActionCompatParcelizer();
        SIZE_SENTINEL = -1234567890;
    }

    /**
     * The OR of offset and byteCount is negative when either sign bit is set, so one test rejects
     * both. Comparing size - offset with byteCount avoids the overflow that offset + byteCount
     * could hit. Example: size 10, offset 4, byteCount 7 leaves 6 bytes, fewer than 7, so it
     * throws.
     */
    public static final void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            StringBuilder builder = new StringBuilder("size=").append(size).append(" offset=").append(offset)
                    .append(" byteCount=").append(byteCount);
            throw new ArrayIndexOutOfBoundsException(builder.toString());
        }
    }

    /**
     * Compares i3 bytes from index i of bArr with those from index i2 of bArr2, with no bounds
     * check of its own, so the caller must keep both ranges inside the arrays. A count of 0
     * returns true.
     */
    public static final boolean rangeEquals(byte[] bArr, int i, byte[] bArr2, int i2, int i3) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(bArr, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(bArr2, "");
        for (int i4 = 0; i4 < i3; i4++) {
            if (bArr[i4 + i] != bArr2[i4 + i2]) {
                return false;
            }
        }
        return true;
    }

    /**
     * The shift sign-extends a negative byte, but the 0xf mask keeps only the wanted nibble:
     * (byte) 0xAB shifts to 0xFFFFFFFA, which masks to 0xA.
     */
    public static final String byteToHex(byte value) {
        return getKeyAlgorithm.ComponentActivity(new char[]{getDigestParamSet.IconCompatParcelizer()[value >> 4 & 0xf],
                getDigestParamSet.IconCompatParcelizer()[value & 0xf]});
    }

    public static final String intToHex(int value) {
        if (value == 0) {
            return "0";
        }
        char nibble7 = getDigestParamSet.IconCompatParcelizer()[value >> 28 & 0xf];
        char nibble6 = getDigestParamSet.IconCompatParcelizer()[value >> 24 & 0xf];
        char nibble5 = getDigestParamSet.IconCompatParcelizer()[value >> 20 & 0xf];
        char nibble4 = getDigestParamSet.IconCompatParcelizer()[value >> 16 & 0xf];
        char nibble3 = getDigestParamSet.IconCompatParcelizer()[value >> 12 & 0xf];
        char nibble2 = getDigestParamSet.IconCompatParcelizer()[value >> 8 & 0xf];
        char nibble1 = getDigestParamSet.IconCompatParcelizer()[value >> 4 & 0xf];
        char nibble0 = getDigestParamSet.IconCompatParcelizer()[value & 0xf];
        char[] digits = new char[8];
        int start = 0;
        digits[0] = nibble7;
        digits[1] = nibble6;
        digits[2] = nibble5;
        digits[3] = nibble4;
        digits[4] = nibble3;
        digits[5] = nibble2;
        digits[6] = nibble1;
        digits[7] = nibble0;
        // Skip leading zeros
        for (; start < 8 && digits[start] == '0'; start++) {}
        return getKeyAlgorithm.ComponentActivity(digits, start);
    }

    public static final int sizeSentinel() {
        return SIZE_SENTINEL;
    }

    public static final int resolveInputSize(POPOSigningKeyInput input) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(input, "");
        // The literal 64 never equals the marker value, so this returns 64 and input.Keep() is not
        // called.
        if (64 == SIZE_SENTINEL) {
            return input.Keep();
        }
        return 64;
    }

    public static final int resolveArraySize(byte[] bArr, int i) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(bArr, "");
        if (i == SIZE_SENTINEL) {
            return bArr.length;
        }
        return i;
    }

    public static final int reverseIntBytes(int i) {
        // Example: 0x11223344 becomes 0x44332211.
        return (i & 0xff00) << 8 | ((~0xffffff & i) >>> 24 | (0xff0000 & i) >>> 8) | (i & 0xff) << 24;
    }

    public static final short reverseShortBytes(short s) {
        return (short) ((s & 0xff00) >>> 8 | (s & 0xff) << 8);
    }
}
