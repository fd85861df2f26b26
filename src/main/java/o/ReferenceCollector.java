/*
 * Producer that collects into one HashSet the names of function and property members visible in
 * each supertype scope of the outer LoadedClass. It then adds the names of the class's own
 * function and property entries from its proto model, read through the class's string table.
 * Because a HashSet is used, a name found both in a supertype and in the proto appears once.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class ReferenceCollector implements Producer {
    private final LoadedClass.Members outer;

    public ReferenceCollector(LoadedClass.Members members) {
        this.outer = members;
    }

    @Override
    public final Object invoke() {
        accessgetDataStorep name;
        LoadedClass.Members members = this.outer;
        Collection names = new HashSet();
        for (Object supertype : ((SupertypeProvider) members.this$0.typeInfo).getSupertypes()) {
            for (ScopeMember member : (Collection<ScopeMember>) DeclarationScope.Defaults.getContents((DeclarationScope) ((TypeRef) supertype).getScope(), null, null, 3)) {
                // Other scope members are ignored; only function and property names are kept.
                if ((member instanceof FunctionMember) || (member instanceof PropertyMember)) {
                    names.add(((NamedMember) member).getName());
                }
            }
        }
        List<ProtoModel.FunctionEntry> functions = members.this$0.proto.functions;
        RuntimeChecks.checkNotNull(functions, "");
        LoadedClass owner = members.this$0;
        // Each entry stores only a nameIndex into owner.context.strings; accessgetDataStorep.read
        // turns that string into a name object before it is added.
        for (ProtoModel.FunctionEntry function : functions) {
            StringTable strings = owner.context.strings;
            int index = function.nameIndex;
            RuntimeChecks.checkParameterNotNull(strings, "");
            name = (accessgetDataStorep) accessgetDataStorep.read(new Object[]{strings.getString(index)}, -1582010475, 1582010475, (int) System.currentTimeMillis());
            RuntimeChecks.checkNotNull(name, "");
            names.add(name);
        }
        Set set = (Set) names;
        List<ProtoModel.PropertyEntry> properties = members.this$0.proto.properties;
        RuntimeChecks.checkNotNull(properties, "");
        for (ProtoModel.PropertyEntry property : properties) {
            StringTable strings = owner.context.strings;
            int index = property.nameIndex;
            RuntimeChecks.checkParameterNotNull(strings, "");
            name = (accessgetDataStorep) accessgetDataStorep.read(new Object[]{strings.getString(index)}, -1582010475, 1582010475, (int) System.currentTimeMillis());
            RuntimeChecks.checkNotNull(name, "");
            names.add(name);
        }
        return SetUtils.plus(set, (Iterable) names);
    }
}
