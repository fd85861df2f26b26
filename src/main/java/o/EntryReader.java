package o;

/**
 * The reader that EnabledMapper (left out of the build) holds; it calls reader.read(key).isEnabled(), but what read
 * returns is shown by no file, so that member is not written here.
 */
public interface EntryReader {
}
