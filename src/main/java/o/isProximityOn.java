package o;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The field-name writer of the DTO writers (the mirror of {@link setDiskUsed}): writes the property
 * name that stands under the index the DTO's writer gives, before the DTO writes the value.
 */
public class isProximityOn {
    private final Map<Integer, String> names;

    public isProximityOn(Map<Integer, String> names) {
        this.names = new HashMap<>(names);
    }

    /** Writes the name of the field of this index; an index without a name is the writer's error. */
    public void RemoteActionCompatParcelizer(setDefaultProcess writer, int index) {
        String name = names.get(index);
        if (name == null) {
            throw new IllegalArgumentException("No field name for index " + index);
        }
        try {
            writer.name(name);
        } catch (IOException e) {
            throw isProximityOn.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
