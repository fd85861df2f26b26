/*
 * Adapts BaseNodeMapper to SourceNode inputs, and every override casts its argument to SourceNode
 * first. resolve and entriesOf both look up a ConfigUpdateState through
 * SQLiteCompiledSql.RemoteActionCompatParcelizer, and keyOf returns the node's own key.
 * collectNames gathers strings from the argument values by way of the recursive flattenNode. Where
 * nothing applies, the shared list Encoder.RemoteActionCompatParcelizer is returned instead of a
 * new list.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NodeMapper extends BaseNodeMapper {
    @Override // o.BaseNodeMapper
    public final Object resolve(Object obj) {
        SourceNode node = (SourceNode) obj;
        ConfigUpdateState state = SQLiteCompiledSql.RemoteActionCompatParcelizer(node);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(state);
        return state;
    }

    @Override // o.BaseNodeMapper
    public final Iterable collectNames(Object obj, boolean defaultOnly) {
        SourceNode node = (SourceNode) obj;
        Map map = node.getArguments();
        Collection arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Identifier key = (Identifier) entry.getKey();
            ValueNode value = (ValueNode) entry.getValue();
            // With defaultOnly set, an entry whose key fails the write check against
            // NodeConstants.DEFAULT_ARGUMENT adds only the fallback list; with defaultOnly false,
            // every value is flattened.
            TransportRegistrar.ComponentActivity(arrayList, (defaultOnly && !AutoValue_InstallationTokenResult.write(key, NodeConstants.DEFAULT_ARGUMENT)) ? (List) Encoder.RemoteActionCompatParcelizer : flattenNode(value));
        }
        return (List) arrayList;
    }

    public NodeMapper(MapperOptions options) {
        super(options);
    }

    @Override // o.BaseNodeMapper
    public final Iterable entriesOf(Object obj) {
        Object tags;
        SourceNode node = (SourceNode) obj;
        ConfigUpdateState state = SQLiteCompiledSql.RemoteActionCompatParcelizer(node);
        // A missing state and a null getTags result both yield the fallback list instead of tags.
        return (state == null || (tags = state.getTags()) == null) ? (Iterable) (List) Encoder.RemoteActionCompatParcelizer : (Iterable) tags;
    }

    @Override // o.BaseNodeMapper
    public final NodeKey keyOf(Object obj) {
        SourceNode node = (SourceNode) obj;
        return node.getKey();
    }

    /**
     * Arrays recurse depth-first, so nested arrays come out as one flat list in element order; a
     * CursorWindow gives one string, and any other node gives the fallback list.
     */
    private final List<String> flattenNode(ValueNode<?> valueNode) {
        if (valueNode instanceof ArrayValueNode) {
            Iterable elements = (Iterable) ((ArrayValueNode) valueNode).getElements();
            Collection arrayList = new ArrayList();
            for (ValueNode element : (Iterable<ValueNode>) elements) {
                TransportRegistrar.ComponentActivity(arrayList, flattenNode(element));
            }
            return (List) arrayList;
        } else if (valueNode instanceof CursorWindow) {
            Object[] args = new Object[1];
            // The string comes from Identifier.dispatch applied to the node's IconCompatParcelizer
            // field and is wrapped in an immutable single-element list.
            List<String> singletonList = Collections.singletonList((String) Identifier.dispatch(args, -1879743211, 1879743212, System.identityHashCode(args[0] = ((CursorWindow) valueNode).IconCompatParcelizer)));
            return singletonList;
        } else {
            return (List) Encoder.RemoteActionCompatParcelizer;
        }
    }
}
