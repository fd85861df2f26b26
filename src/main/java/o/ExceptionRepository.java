package o;

/**
 * The repository that o.AppModule resolves from the container (no qualifier, no parameters) and
 * hands to every new ExceptionComponent. No file calls a member of it or shows how it is built, so
 * it is a type with no members.
 */
public interface ExceptionRepository {
}
