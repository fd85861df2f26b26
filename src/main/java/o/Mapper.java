package o;

/**
 * What MappedFunction implements: map hands a Source on to the function that MappedFunction holds and gives its
 * result. Its one member is the one that MappedFunction overrides; no file calls it.
 */
public interface Mapper<T> {
    Object map(Source source);
}
