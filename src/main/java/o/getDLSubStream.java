package o;

import app.Attributes;

import java.util.Collections;
import java.util.List;

/**
 * A stub type that stands for a type variable while inference runs (kotlin-reflect's AbstractStubType): it has no
 * arguments and the empty attributes, keeps its attributes and refinement as itself, and a copy with the other
 * nullability is made by its subclass (InferenceStubType). The subclass gives its constructor and member scope.
 */
public abstract class getDLSubStream extends checkInstance {
    /** The type variable this stub stands for. */
    public final tryParseExplicitContextBaseTagged RemoteActionCompatParcelizer_3;
    private final boolean nullable;

    public getDLSubStream(tryParseExplicitContextBaseTagged original, boolean nullable) {
        this.RemoteActionCompatParcelizer_3 = original;
        this.nullable = nullable;
    }

    /** The same stub with the given nullability, made anew. */
    public abstract getDLSubStream RemoteActionCompatParcelizer(boolean nullable);

    @Override
    public final List<getAdjustedDate> getArguments() {
        return Collections.emptyList();
    }

    @Override
    public final Attributes x_() {
        return Attributes.empty();
    }

    @Override
    public final boolean v_() {
        return nullable;
    }

    @Override
    public final getImplicitContextBaseTagged read(boolean nullable) {
        return nullable == this.nullable ? this : RemoteActionCompatParcelizer(nullable);
    }

    @Override
    public final getImplicitContextBaseTagged RemoteActionCompatParcelizer(Attributes attributes) {
        return this;
    }

    @Override
    public final getImplicitContextBaseTagged IconCompatParcelizer(TagClassVisitor refiner) {
        return this;
    }

    @Override
    public final sort ComponentActivity(TagClassVisitor refiner) {
        return this;
    }
}
