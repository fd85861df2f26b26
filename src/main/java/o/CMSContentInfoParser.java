/*
 * Declares a lookup by NumberedEnum key and an update from a string.
 */
package o;

public interface CMSContentInfoParser {
    Object resolve(NumberedEnum<? super CMSCompressedDataGenerator> key);

    void update(String value);
}
