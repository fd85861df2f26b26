/*
 * Captures a parser, list, tag option and flag at construction, then on each invoke passes them
 * with the argument to TaggedData.access$3700 and returns its result.
 */
package o;

import java.util.List;

final class TaggedDataInvoker implements ValueMapper {
    private final boolean enabled;
    private final TagOption option;
    private final List items;
    private final TaggedParser parser;

    public TaggedDataInvoker(TaggedParser parser, List list, TagOption option, boolean z) {
        this.parser = parser;
        this.items = list;
        this.option = option;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a TagInput fails here with ClassCastException.
        return TaggedData.access$3700(this.parser, this.items, this.option, this.enabled, (TagInput) obj);
    }
}
