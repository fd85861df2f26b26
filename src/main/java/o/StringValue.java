package o;

/**
 * What ProcessingFactory's module resolves from the container (FirebaseInstallations.read(StringValue.class)) to
 * build a Packer over; no caller reads a member of it.
 */
public interface StringValue {
}
