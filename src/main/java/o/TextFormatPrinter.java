/*
 * Renders a ProtoMessage as protobuf-style text by reflecting over its accessor methods. print
 * writes a "# " header line and calls printFields, which collects the message's get*, has* and
 * set* methods, walks the getters in name order and decides for each whether it is a list, a map
 * or a singular field worth printing. printField then writes each value: lists and maps are
 * flattened into repeated entries, names become snake case, strings and byte blocks are escaped
 * through TextEscaper, and nested messages recurse with two more spaces of indent. Extensions and
 * unknown fields follow the regular fields.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Provide human-readable formatting for Messages.
 */
final class TextFormatPrinter {

    /**
     * Eighty spaces that indent copies from in chunks, so any indent width works without building
     * a new string.
     */
    private static final char[] SPACES = new char[80];
    static {
        Arrays.fill(SPACES, ' ');
    }

    static String print(ProtoMessage message, String entityText) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("# ").append(entityText);
        // Top-level fields start at indent 0, and printField starts each one on a new line, so the
        // header stays alone on the first line.
        printFields(message, buffer, 0);
        return buffer.toString();
    }

    private static void printFields(ProtoMessage message, StringBuilder buffer,
                                    int indent) {

        // Names of setter methods
        Set<String> setters = new HashSet<>();
        // Public no-argument has* methods
        Map<String, Method> getters = new HashMap<>();
        // Public no-argument get* methods, sorted by name
        Map<String, Method> repeatedGetters = new TreeMap<>();

        // getDeclaredMethods covers only methods declared by the message's own class, not
        // inherited ones.
        for (Method method : message.getClass().getDeclaredMethods()) {
            // Skip static methods
            if (Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            if (method.getName().length() < 3) {
                // Too short to be a getter/setter
                continue;
            }
            // Setters are recorded before the public check, so a non-public setter still makes its
            // field printable.
            if (method.getName().startsWith("set")) {
                setters.add(method.getName());
                continue;
            }
            // skip non public access methods
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            // skip getters with parameters.
            if (method.getParameterTypes().length != 0) {
                continue;
            }
            if (method.getName().startsWith("has")) {
                getters.put(method.getName(), method);
            } else if (method.getName().startsWith("get")) {
                // The TreeMap keeps get* names sorted, so fields come out in alphabetical order of
                // getter name.
                repeatedGetters.put(method.getName(), method);
            }
        }

        // Print the values found through the get* methods
        for (Map.Entry<String, Method> repeatedGetterEntry : repeatedGetters.entrySet()) {
            String singularName = repeatedGetterEntry.getKey().substring(3);
            // Example: getTagsList gives singularName "TagsList", which prints as "tags"; names
            // ending in "OrBuilderList" and a bare getList are excluded.
            boolean repeatedFieldName = singularName.endsWith("List") && !singularName
                    .endsWith("OrBuilderList") && !singularName.equals("List");
            if (repeatedFieldName) {
                Method getter = repeatedGetterEntry.getValue();
                // Only a declared return type of exactly List qualifies; any other type falls
                // through to the setter check below.
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    printField(buffer, indent, singularName.substring(0, singularName.length() - 4),
                            GeneratedProtoMessage.invokeMethod(getter, message));
                    continue;
                }
                // fallback to check setters
            }
            // Example: getLabelsMap prints under "labels"; deprecated or non-public map getters
            // fall through to the setter check.
            boolean mapName = singularName.endsWith("Map") && !singularName.equals("Map");
            if (mapName) {
                Method getter = repeatedGetterEntry.getValue();
                if (getter != null && getter.getReturnType().equals(Map.class) && !getter
                        .isAnnotationPresent(Deprecated.class)
                        && Modifier.isPublic(getter.getModifiers())) {
                    printField(buffer, indent, singularName.substring(0, singularName.length() - 3),
                            GeneratedProtoMessage.invokeMethod(getter, message));
                    continue;
                }
                // fallback to check setters
            }
            // Example: getFoo is printed only if setFoo exists, which leaves out getters with no
            // matching setter.
            if (!setters.contains("set" + singularName)) {
                // ignore the value if it doesn't have a setter
                continue;
            }
            // Example: getNameBytes is skipped when getName also exists, so a string field is not
            // printed twice.
            if (singularName.endsWith("Bytes") && repeatedGetters
                    .containsKey("get" + singularName.substring(0, singularName.length() - 5))) {
                // Skip *Bytes accessors that have a matching plain getter
                continue;
            }
            Method getter = repeatedGetterEntry.getValue();
            Method hasGetter = getters.get("has" + singularName);
            Object value = null;
            if (getter != null) {
                value = GeneratedProtoMessage.invokeMethod(getter, message);
                // With a has* method its Boolean decides presence; without one the value is
                // printed only when isDefault says it is not a default, so an int 0 is dropped.
                boolean printValue = hasGetter == null ? !isDefault(value)
                        : (Boolean) GeneratedProtoMessage.invokeMethod(hasGetter, message);
                if (printValue) {
                    printField(buffer, indent, singularName, value);
                }
            }
        }

        // Extensions are printed after the other fields
        if (message instanceof GeneratedProtoMessage.Extendable) {
            for (Iterator<Map.Entry<GeneratedProtoMessage.ExtensionInfo, Object>> iter =
                    ((GeneratedProtoMessage.Extendable) message).extensions.iterator();
                 iter.hasNext(); ) {
                Map.Entry<GeneratedProtoMessage.ExtensionInfo, Object> entry = iter.next();
                // Extensions are named by their id in brackets, e.g. "[5]"; printField's
                // snake-case step leaves brackets and digits unchanged.
                printField(buffer, indent, "[" + entry.getKey().id + "]", entry.getValue());
            }
        }

        // Every message reaching printFields must be a GeneratedProtoMessage, since it is cast
        // here without a check.
        GeneratedProtoMessage unknownFields = (GeneratedProtoMessage) message;
        if (unknownFields.unknownFields != null) {
            unknownFields.unknownFields.appendTo(buffer, indent);
        }
    }

    /**
     * Floats and doubles are compared by raw bits, so -0.0 counts as set and is printed while +0.0
     * is skipped; a message is default only if it is the very defaultInstance object, and types
     * not listed here, such as Long, are never treated as default.
     */
    private static boolean isDefault(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value == false;
        } else if (value instanceof Integer) {
            return (Integer) value == 0;
        } else if (value instanceof Float) {
            return Float.floatToRawIntBits((Float) value) == 0;
        } else if (value instanceof Double) {
            return Double.doubleToRawLongBits((Double) value) == 0;
        } else if (value instanceof String) {
            return value.equals("");
        } else if (value instanceof ByteBlock) {
            return value.equals(ByteBlock.EMPTY);
        } else if (value instanceof ProtoMessage) {
            return value == ((ProtoMessage) value).defaultInstance();
        } else if (value instanceof Enum) {
            return ((Enum) value).ordinal() == 0;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    static void printField(StringBuilder buffer, int indent, String name,
                           Object value) {
        // Each element is printed as its own field under the same name, so a list of two tags
        // gives two "tags" lines.
        if (value instanceof List) {
            for (Object element : (List) value) {
                printField(buffer, indent, name, element);
            }
            return;
        } else if (value instanceof Map) {
            // Each entry is printed as a block with key and value sub-fields by the Map.Entry
            // branch below.
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                printField(buffer, indent, name, entry);
            }
            return;
        }


        buffer.append('\n');
        indent(indent, buffer);
        // Camel case becomes snake case by putting an underscore before each capital: "FooBar"
        // gives "foo_bar" and "URLPath" gives "u_r_l_path".
        if (!name.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            builder.append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); i++) {
                char c = name.charAt(i);
                if (Character.isUpperCase(c)) {
                    builder.append("_");
                }
                builder.append(Character.toLowerCase(c));
            }
            name = builder.toString();
        }

        buffer.append(name);

        if (value instanceof String) {
            buffer.append(": \"");
            // Strings are turned into a ByteBlock first so they share the byte-escaping path with
            // ByteBlock values.
            ByteBlock bytes = ByteBlock.fromString((String) value);
            buffer.append(TextEscaper.escape(new TextEscaper.ByteBlockSequence(bytes)));
            buffer.append('"');
        } else if (value instanceof ByteBlock) {
            buffer.append(": \"");
            ByteBlock data = (ByteBlock) value;
            buffer.append(TextEscaper.escape(new TextEscaper.ByteBlockSequence(data)));
            buffer.append('"');
        } else if (value instanceof GeneratedProtoMessage) {
            buffer.append(" {");
            printFields((GeneratedProtoMessage) value, buffer, indent + 2);
            buffer.append("\n");
            indent(indent, buffer);
            buffer.append("}");
        } else if (value instanceof Map.Entry) {
            buffer.append(" {");
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
            printField(buffer, indent + 2, "key", entry.getKey());
            printField(buffer, indent + 2, "value", entry.getValue());
            buffer.append("\n");
            indent(indent, buffer);
            buffer.append("}");
        } else {
            // Any other value, such as a number, boolean or enum, is written with its toString.
            buffer.append(": ").append(value);
        }
    }

    /**
     * Indent a {@code StringBuilder} by the given number of spaces.
     */
    private static void indent(int indent, StringBuilder buffer) {
        // Appends at most 80 spaces per pass, so 100 becomes 80 then 20; zero or a negative indent
        // appends nothing.
        while (indent > 0) {
            int spacesToAppend = Math.min(indent, SPACES.length);
            buffer.append(SPACES, 0, spacesToAppend);
            indent -= spacesToAppend;
        }
    }

}
