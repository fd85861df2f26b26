package o;

/**
 * A lifecycle adapter generated for an annotated observer (AndroidX's GeneratedAdapter, under the name that this
 * tree gives it). ReflectedParcelable (the CompositeGeneratedAdaptersObserver) holds an array of them and walks it
 * twice per event; no caller in this tree reads a member of it, so it declares none.
 */
public interface asInterface {
}
