package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The parameters handed to a definition when an instance is asked for.
 */
public class getNextUpdate implements ParameterSet, Options, LookupKey {
    public final List<Object> values;

    public getNextUpdate(Object... values) {
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    /** The first value that is an instance of type, or null. */
    public Object getOrNull(GetAuthTokenListener<?> type) {
        for (Object value : values) {
            if (value != null && type.write(value)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + values;
    }
}
