package o;

/** The result of a Play-services API call, the type that pending results and their callbacks carry. */
public interface DependencyException {
}
