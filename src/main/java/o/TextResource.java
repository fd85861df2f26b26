package o;

/**
 * What X9ECParametersHolder's module resolves from the container (FirebaseInstallations.read(TextResource.class))
 * to build a PointHolder over; no caller reads a member of it.
 */
public interface TextResource {
}
