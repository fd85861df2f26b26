/*
 * Attributes describing how a type is used: a usage kind, a flexibility, raw and
 * annotation-parameter flags, the type parameters already visited and an optional default type.
 * All fields are final, so changes are made by copying. The static write builds a copy, taking
 * each property either from an existing instance or from its arguments according to a bit mask.
 * ComponentActivity uses write to return a copy with an updated visited set and everything else
 * kept. equals and hashCode leave the visited set out.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class JavaTypeAttributes extends toASN1External {
    final checkTag howThisTypeIsUsed;
    final getComponentslambda5 flexibility;
    final boolean isRaw;
    final boolean isForAnnotationParameter;
    /**
     * May be null when no type parameter has been recorded; ComponentActivity then starts from a
     * one-element set.
     */
    final Set<RemoteConfigConstantsRequestFieldKey> visitedTypeParameters;
    /**
     * Set only through the private constructor; the public one always passes null, so a non-null
     * value comes only through write.
     */
    private final checkInstance defaultType;

    /**
     * Mask bits 2, 4, 8 and 16 replace flexibility, isRaw, isForAnnotationParameter and the
     * visited set with INFLEXIBLE, false, false and null; bit 1 is not read here. For example,
     * mask 34 (32 + 2) forces INFLEXIBLE and keeps the other arguments; bit 32 has no effect.
     */
    public JavaTypeAttributes(checkTag howThisTypeIsUsed, getComponentslambda5 flexibility, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, int mask) {
        this(howThisTypeIsUsed, (mask & 2) != 0 ? getComponentslambda5.INFLEXIBLE : flexibility, (mask & 4) != 0 ? false : isRaw, (mask & 8) != 0 ? false : isForAnnotationParameter, (mask & 16) != 0 ? null : visitedTypeParameters, null);
    }

    @Override
    public final toASN1External ComponentActivity(RemoteConfigConstantsRequestFieldKey typeParameter) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(typeParameter, "");
        Set<RemoteConfigConstantsRequestFieldKey> set = this.visitedTypeParameters;
        Set newSet;
        // With no set yet, the new set holds just this parameter; otherwise
        // EncodableField.ComponentActivity derives it from the old set.
        if (set != null) {
            newSet = EncodableField.ComponentActivity(set, typeParameter);
        } else {
            newSet = Collections.singleton(typeParameter);
            AutoValue_InstallationTokenResult.read(newSet, "");
        }
        // Mask 47 is 1 + 2 + 4 + 8 + 32, so every property except the visited set (bit 16) is kept
        // from this instance and newSet takes its place.
        return write(this, null, null, false, false, newSet, null, 47);
    }

    private JavaTypeAttributes(checkTag howThisTypeIsUsed, getComponentslambda5 flexibility, boolean isRaw, boolean isForAnnotationParameter, Set<? extends RemoteConfigConstantsRequestFieldKey> visitedTypeParameters, checkInstance defaultType) {
        // The usage, visited set and default type also go to the superclass, which exposes them
        // through the overrides below.
        super(howThisTypeIsUsed, visitedTypeParameters, defaultType);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(howThisTypeIsUsed, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(flexibility, "");
        this.howThisTypeIsUsed = howThisTypeIsUsed;
        this.flexibility = flexibility;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        // The wildcard set is stored as it is, without copying.
        this.visitedTypeParameters = (Set<RemoteConfigConstantsRequestFieldKey>) visitedTypeParameters;
        this.defaultType = defaultType;
    }

    @Override
    public final checkTag read() {
        return this.howThisTypeIsUsed;
    }

    @Override
    public final Set<RemoteConfigConstantsRequestFieldKey> RemoteActionCompatParcelizer() {
        return this.visitedTypeParameters;
    }

    @Override
    public final checkInstance write() {
        return this.defaultType;
    }

    /**
     * Usage kind and flexibility are compared by reference, defaultType through
     * AutoValue_InstallationTokenResult.write; visitedTypeParameters is not compared, so copies
     * that differ only in it are equal.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof JavaTypeAttributes)) {
            return false;
        }
        JavaTypeAttributes javaTypeAttributes = (JavaTypeAttributes) obj;
        return AutoValue_InstallationTokenResult.write(javaTypeAttributes.defaultType, this.defaultType) && javaTypeAttributes.howThisTypeIsUsed == this.howThisTypeIsUsed && javaTypeAttributes.flexibility == this.flexibility && javaTypeAttributes.isRaw == this.isRaw && javaTypeAttributes.isForAnnotationParameter == this.isForAnnotationParameter;
    }

    public final int hashCode() {
        checkInstance defaultType = this.defaultType;
        int hashCode = defaultType != null ? defaultType.hashCode() : 0;
        // Each step h + h * 31 equals h * 32. With a null defaultType the result is ((U * 32 + F)
        // * 32 + raw) * 32 + annot, where U and F are the two hash codes and the flags count as 0
        // or 1. int overflow wraps.
        int hashCode2 = hashCode + (hashCode * 31) + this.howThisTypeIsUsed.hashCode();
        int hashCode3 = hashCode2 + (hashCode2 * 31) + this.flexibility.hashCode();
        int i = hashCode3 + (hashCode3 * 31);
        int i3 = i + (this.isRaw ? 1 : 0);
        int i4 = i3 + (i3 * 31);
        return i4 + (this.isForAnnotationParameter ? 1 : 0);
    }

    // Copies the attributes; each set bit in mask keeps the current value of that property
    public static JavaTypeAttributes write(JavaTypeAttributes attributes, checkTag howThisTypeIsUsed, getComponentslambda5 flexibility, boolean isRaw, boolean isForAnnotationParameter, Set visitedTypeParameters, checkInstance defaultType, int mask) {
        if ((mask & 1) != 0) {
            howThisTypeIsUsed = attributes.howThisTypeIsUsed;
        }
        if ((mask & 2) != 0) {
            flexibility = attributes.flexibility;
        }
        if ((mask & 4) != 0) {
            isRaw = attributes.isRaw;
        }
        if ((mask & 8) != 0) {
            isForAnnotationParameter = attributes.isForAnnotationParameter;
        }
        if ((mask & 16) != 0) {
            visitedTypeParameters = attributes.visitedTypeParameters;
        }
        // Bit 32 is the only mask route that carries an existing defaultType over into the copy.
        if ((mask & 32) != 0) {
            defaultType = attributes.defaultType;
        }
        // The checks run on the merged values, so they cover properties taken from the old
        // instance as well as from the arguments.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(howThisTypeIsUsed, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(flexibility, "");
        return new JavaTypeAttributes(howThisTypeIsUsed, flexibility, isRaw, isForAnnotationParameter, visitedTypeParameters, defaultType);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("JavaTypeAttributes(howThisTypeIsUsed=");
        sb.append(this.howThisTypeIsUsed);
        sb.append(", flexibility=");
        sb.append(this.flexibility);
        sb.append(", isRaw=");
        sb.append(this.isRaw);
        sb.append(", isForAnnotationParameter=");
        sb.append(this.isForAnnotationParameter);
        sb.append(", visitedTypeParameters=");
        // The visited set is printed even though equals ignores it.
        sb.append(this.visitedTypeParameters);
        sb.append(", defaultType=");
        sb.append(this.defaultType);
        sb.append(')');
        return sb.toString();
    }
}
