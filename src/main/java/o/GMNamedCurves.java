/*
 * Performs arithmetic modulo 12289 on the first 1024 unsigned 16-bit values of short arrays.
 * bitReverse reorders an array through a table built once at class load. transform runs radix-2
 * butterfly passes using a caller-supplied factor array. pointwiseMultiply multiplies two arrays
 * element by element into the first. Each product is reduced by Montgomery reduction with R =
 * 2^18.
 */
package o;

import java.nio.ByteBuffer;

public final class GMNamedCurves {
    // Bit-reversal permutation table, unpacked from the encoded data below.
    private static final short[] bitReverseTable;

    static {
        try {
            short[] array = new short[1024];
            short[] array1 = new short[1024];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asShortBuffer().get(array1, 0, 1024);
            System.arraycopy(array1, 0, array, 0, 1024);
            bitReverseTable = array;
        } catch (Throwable thrown) {
            // A static initializer cannot throw checked exceptions, so the original throwable is
            // rethrown unchanged; sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    GMNamedCurves() {
    }

    public static void bitReverse(short[] arr) {
        int length = 0;
        while (length < 1024) {
            short i2 = GMNamedCurves.bitReverseTable[length];
            // The strict comparison swaps each pair once and keeps the XOR swap off length == i2,
            // where it would zero the element.
            if (length < i2) {
                arr[length] ^= arr[i2];
                arr[i2] ^= arr[length];
                arr[length] ^= arr[i2];
            }
            ++length;
        }
    }

    public static void pointwiseMultiply(short[] components1, short[] components2) {
        int i = 0;
        while (i < 1024) {
            int value1 = components1[i] & 65535;
            int value2 = components2[i] & 65535;
            // 12289 * 12287 = 12288^2 - 1, and 12288^2 is a multiple of 2^18, so adding that
            // multiple of 12289 clears the low 18 bits and the shift divides exactly.
            int product = value1 * value2;
            // Montgomery reduction modulo 12289 with R = 2^18
            components1[i] = ((short) (((0x3FFFF & ((product * 12287))) * 12289 + product) >>> 18));
            ++i;
        }
    }

    public static void transform(short[] arr, short[] arr2) {
        int i3 = 0;
        // Each round does two butterfly levels, with spans 1 << i3 and twice that, so i3 = 0, 2,
        // 4, 6, 8 covers all ten levels of 1024.
        while (i3 < 10) {
            int i1 = 1 << i3;
            int i = 0;
            while (i < i1) {
                int i2 = i;
                int j = 0;
                while (i2 < 1023) {
                    short left = arr[i2];
                    int right = (arr[i2 + i1] & 65535);
                    // 36867 is 3 * 12289, so adding it leaves the residue unchanged; j picks one
                    // arr2 factor per butterfly.
                    int product = ((((left & 65535) + 36867) - right) * (arr2[j]));
                    arr[i2] = ((short) ((left & 65535) + right));
                    arr[i2 + i1] = ((short) (((0x3FFFF & ((product * 12287))) * 12289 + product) >>> 18));
                    i2 += i1 << 1;
                    ++j;
                }
                ++i;
            }
            int i4 = i1 << 1;
            i = 0;
            while (i < i4) {
                int i2 = i;
                int j = 0;
                while (i2 < 1023) {
                    short left = arr[i2];
                    int right = (arr[i2 + i4] & 65535);
                    int i5 = ((left & 65535) + right) & 65535;
                    int i6 = (((((left & 65535) + 36867) - right) * (arr2[j])));
                    // Partial reduction of the sum modulo 12289
                    arr[i2] = ((short) (i5 - (((i5 * 5) >>> 16) * 12289)));
                    arr[i2 + i4] = ((short) (((0x3FFFF & ((i6 * 12287))) * 12289 + i6) >>> 18));
                    i2 += i1 << 2;
                    ++j;
                }
                i = i + 1;
            }
            i3 += 2;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
