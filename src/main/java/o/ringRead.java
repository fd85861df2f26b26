package o;

/** Holds the Value marker that ParameterValue carries; the marker has no members of its own. */
public interface ringRead {
    interface Value {
    }
}
