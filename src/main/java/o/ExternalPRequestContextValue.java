/*
 * Immutable value holding one optional Integer, built through the nested Builder. Equality and
 * hashing treat a null id as an ordinary value.
 */
package o;

final class ExternalPRequestContextValue extends ExternalPRequestContext {
    private final Integer originAssociatedProductId;

    private ExternalPRequestContextValue(Integer num) {
        this.originAssociatedProductId = num;
    }

    /**
     * The byte argument is ignored; Builder.build reaches the private constructor through it.
     */
    ExternalPRequestContextValue(Integer num, byte b) {
        this(num);
    }

    @Override // o.ExternalPRequestContext
    public final Integer originAssociatedProductId() {
        return this.originAssociatedProductId;
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ExternalPRequestContext with an equal originAssociatedProductId matches, not just
        // this class. Two null ids count as equal.
        if (obj instanceof ExternalPRequestContext) {
            Integer num = this.originAssociatedProductId;
            Integer originAssociatedProductId2 = ((ExternalPRequestContext) obj).originAssociatedProductId();
            if (num == null) {
                if (originAssociatedProductId2 == null) {
                    return true;
                }
            } else if (num.equals(originAssociatedProductId2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.originAssociatedProductId;
        // A null id hashes to 1000003. An id of 5 gives 5 ^ 1000003 = 1000006, since XOR flips the
        // low bits 011 to 110.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    /**
     * Mutable builder. Without setOriginAssociatedProductId, the built value holds null.
     */
    public static final class Builder extends ExternalPRequestContext.Builder {
        private Integer originAssociatedProductId;

        @Override
        public final ExternalPRequestContext.Builder setOriginAssociatedProductId(Integer num) {
            this.originAssociatedProductId = num;
            return this;
        }

        @Override
        public final ExternalPRequestContext build() {
            return new ExternalPRequestContextValue(this.originAssociatedProductId, (byte) 0);
        }
    }
}
