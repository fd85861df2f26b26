/*
 * Abstract base that records which primitive class a subclass produces, and requires subclasses to
 * build that primitive from a key of type KeyProtoT.
 */
package o;

import java.security.GeneralSecurityException;

public abstract class readInt<PrimitiveT, KeyProtoT extends setDevice> {
    final Class<PrimitiveT> primitiveClass;

    public abstract PrimitiveT getPrimitive(KeyProtoT key) throws GeneralSecurityException;

    public readInt(Class<PrimitiveT> cls) {
        this.primitiveClass = cls;
    }
}
