package o;

import java.util.Arrays;

/**
 * An immutable run of bytes (Tink's util.Bytes), as AesGcmProtoSerialization builds key material, output prefixes
 * and type URLs from it: a copy of the given range of an array, equal to another with the same bytes.
 */
public final class ImmutableBytes {
    final byte[] data;

    public ImmutableBytes(byte[] source, int start, int length) {
        this.data = Arrays.copyOfRange(source, start, start + length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableBytes && Arrays.equals(data, ((ImmutableBytes) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
