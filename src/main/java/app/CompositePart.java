/*
 * A Part that exposes the Parts it is built from as a list.
 */
package app;

import java.util.List;

public interface CompositePart extends Part {
    List<Part> components();
}
