package o;

/** What a TagClassReader reads from a tag source; its callers use it only as a type. */
public interface TagResult {
}
