package o;

import java.util.List;

/**
 * A type as reflection sees it (kotlin-reflect's KotlinType): its constructor, its type arguments, its member
 * scope, whether it is marked nullable, its attributes, the unwrapped type it stands for, and the same type refined
 * for a module. DynamicBitString (a dynamic type) and InferenceStubType implement these; ConfigHelper, update,
 * bindToService, CapturedTypeConstructorImpl and the other type helpers read them.
 */
public abstract class sort {
    /** The type's constructor (its class, or its captured or type-parameter constructor). */
    public abstract parseBaseUniversal AppCompatActivity();

    /** The type arguments, one projection per type parameter of the constructor. */
    public abstract List<getAdjustedDate> getArguments();

    /** The scope of the type's members. */
    public abstract MemberScope write();

    /** Whether the type is marked nullable. */
    public abstract boolean v_();

    /** The type's attributes (update and bindToService read its annotations from them). */
    public abstract app.Attributes x_();

    /** The unwrapped type that this type stands for. */
    public abstract getImplicitContextBaseTagged AppCompatDelegateImplAutoNightModeManager1();

    /** The same type refined by the given refiner. */
    public abstract sort ComponentActivity(TagClassVisitor refiner);
}
