package o;

/**
 * What Facade takes from the container under the default qualifier (CMSAuthenticatedDataStreamGenerator,
 * FacadeModule). No caller uses a member of it, so it is a plain type.
 */
public interface QualifiedDependency {
}
