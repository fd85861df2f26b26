/*
 * Pairs a name with a list of logEvent. Builder starts with an empty name and an empty list, and
 * the static block builds one instance over an unmodifiable view of that list, then drops it.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnalyticsConnectorConditionalUserProperty {
    static {
        Builder builder = new Builder();
        new AnalyticsConnectorConditionalUserProperty(builder.name, Collections.unmodifiableList(builder.events));
    }

    public final List<logEvent> events;
    public final String name;

    public static final class Builder {
        public String name = "";
        public List<logEvent> events = new ArrayList();
    }

    public AnalyticsConnectorConditionalUserProperty(String str, List<logEvent> list) {
        this.name = str;
        this.events = list;
    }
}
