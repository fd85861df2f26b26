package o;

import java.util.List;

/**
 * A flexible type (kotlin-reflect's FlexibleType): a type known only between a lower and an upper bound.
 * toArrayInternal takes the bounds from the fields (IconCompatParcelizer the lower, RemoteActionCompatParcelizer the
 * upper), and DynamicBitString, the dynamic type, is built from the two and chooses the type it stands for
 * ({@link #ComponentActivity()}) and its rendering. A flexible type answers as that type for its constructor, type
 * arguments and member scope.
 */
public abstract class ASN1Set extends getImplicitContextBaseTagged {
    /** The lower bound. */
    public final checkInstance IconCompatParcelizer;
    /** The upper bound. */
    public final checkInstance RemoteActionCompatParcelizer;

    public ASN1Set(checkInstance lowerBound, checkInstance upperBound) {
        this.IconCompatParcelizer = lowerBound;
        this.RemoteActionCompatParcelizer = upperBound;
    }

    /** The type this flexible type stands for. */
    public abstract checkInstance ComponentActivity();

    /** The text of this type for the given renderer and options. */
    public abstract String read(bv renderer, callBy options);

    @Override
    public parseBaseUniversal AppCompatActivity() {
        return ComponentActivity().AppCompatActivity();
    }

    @Override
    public List<getAdjustedDate> getArguments() {
        return ComponentActivity().getArguments();
    }

    @Override
    public MemberScope write() {
        return ComponentActivity().write();
    }
}
