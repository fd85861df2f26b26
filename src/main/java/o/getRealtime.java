package o;

/** A type that getPersonalization (kotlin-reflect's PropertyDescriptor) and getOctetOutputStream hand on; no caller in this tree reads a member of it. */
public interface getRealtime {
}
