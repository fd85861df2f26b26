package o;

import app.Attributes;

/**
 * A type that stands for itself (kotlin-reflect's UnwrappedType): the base of the flexible types (ASN1Set, whose
 * DynamicBitString is the dynamic type) and of the simple types (checkInstance). Unwrapping it gives itself; its
 * subclasses give the same type made nullable or not, with other attributes, or refined for a module.
 * The attributes are the first-commit TypeAttributes, app.Attributes.
 */
public abstract class getImplicitContextBaseTagged extends sort {
    /** This type is already unwrapped. */
    @Override
    public final getImplicitContextBaseTagged AppCompatDelegateImplAutoNightModeManager1() {
        return this;
    }

    /** The same type, marked nullable or not as given. */
    public abstract getImplicitContextBaseTagged read(boolean nullable);

    /** The same type with the given attributes. */
    public abstract getImplicitContextBaseTagged RemoteActionCompatParcelizer(Attributes attributes);

    /** The same type refined by the given refiner. */
    public abstract getImplicitContextBaseTagged IconCompatParcelizer(TagClassVisitor refiner);
}
