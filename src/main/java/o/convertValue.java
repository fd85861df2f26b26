/*
 * Turns a GenericKey into a java.security.Key. A representation that is already a Key is returned
 * as it is, and a byte array is wrapped in a SecretKeySpec; any other representation, including
 * null, throws IllegalArgumentException.
 */
package o;

import java.security.Key;

import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.operator.GenericKey;

public final class convertValue {
    public static Key toKey(GenericKey genericKey) {
        if (genericKey.getRepresentation() instanceof Key) {
            return (Key) genericKey.getRepresentation();
        }
        if (genericKey.getRepresentation() instanceof byte[]) {
            return new SecretKeySpec((byte[]) genericKey.getRepresentation(), "");
        }
        throw new IllegalArgumentException("unknown generic key type");
    }

    convertValue() {
    }
}
