/*
 * Stores only the first non-null type given to writeType; later calls leave currentType unchanged.
 * A positive arrayDimension is read as a count of '[' characters to repeat.
 */
package core;

import o.NullChecks;

public final class TypeSignatureWriter<T> {
    T currentType;
    int arrayDimension;
    private TypeFactory<T> session;

    void writeType(T t) {
        NullChecks.checkParameter(t, "");
        if (this.currentType == null) {
            int dimension = this.arrayDimension;
            if (dimension > 0) {
                TextUtil.repeat((CharSequence) "[", dimension);
                throw null;
            }
            this.currentType = t;
        }
    }
}
