/*
 * Holds a key size and a variant as an immutable value whose equality, hash and text form depend
 * on both. It also declares a builder that starts with no key size and the NO_PREFIX variant.
 * Variant values are fixed named constants that are compared by reference.
 */
package o;

import java.util.Objects;

import javax.annotation.Nullable;

public final class AutoRolloutAssignmentEncoder extends KeyParameters {
    final int keySize;
    final Variant variant;

    AutoRolloutAssignmentEncoder(int keySize, Variant variant, byte b) {
        this(keySize, variant);
    }

    private AutoRolloutAssignmentEncoder(int keySize, Variant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    /** Builder state for {@link AutoRolloutAssignmentEncoder}: key size and variant. */
    public static final class Builder {
      @Nullable Integer keySizeBuilder;
      Variant variantBuilder;

      Builder(byte b) {
        this();
      }

      private Builder() {
        keySizeBuilder = null;
        // A fresh builder marks the key size as unset with null and defaults the variant to
        // NO_PREFIX.
        variantBuilder = Variant.NO_PREFIX;
      }
    }

    /** Creates a new builder. */
    public static Builder builder() {
      return new Builder((byte) 0);
    }

    /** Variant of the key, named by its output prefix type. */
    public static final class Variant {
      /**
       * The constructor is private, so these three constants are the only Variant instances, which
       * lets equals compare variants with ==.
       */
      public static final Variant TINK = new Variant("TINK");
      public static final Variant CRUNCHY = new Variant("CRUNCHY");
      public static final Variant NO_PREFIX = new Variant("NO_PREFIX");

      private final String name;

      private Variant(String name) {
        this.name = name;
      }

      @Override
      public final String toString() {
        return name;
      }
    }

    @Override
    public final boolean equals(Object o) {
      if (!(o instanceof AutoRolloutAssignmentEncoder)) {
        return false;
      }
      AutoRolloutAssignmentEncoder that = (AutoRolloutAssignmentEncoder) o;
        return that.keySize == keySize && that.variant == variant;
    }

    @Override
    public final int hashCode() {
      return Objects.hash(keySize, variant);
    }

    @Override
    public final String toString() {
      // For a 16-byte key with the TINK variant this returns "AesGcmSiv Parameters (variant: TINK,
      // 16-byte key)".
      return "AesGcmSiv Parameters (variant: " + variant + ", " + keySize + "-byte key)";
    }
}
