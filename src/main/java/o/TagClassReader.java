/*
 * Declares a one-method contract that turns a TagSource into a TagResult.
 */
package o;

import app.TagSource;

public interface TagClassReader {
    TagResult read(TagSource source);
}
