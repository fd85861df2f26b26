package o;

/**
 * A supertype of o.isIA5String and o.TypeBindingDescriptor; no file calls a member through it, but
 * TypeBindingDescriptor (left out of the build) overrides ten methods (setMenu, Keep, AppCompatActivity, l_, ...)
 * that none of its supertypes here declares; whether this type or its missing superclass put should is shown
 * nowhere, so none is written here.
 */
public interface intPositiveValueExact {
}
