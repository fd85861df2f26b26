/*
 * Holds one text value and, on lookup, builds a one-entry map from that text (wrapped as a
 * KeyUsage) to a fixed KeyPurposeId, then returns the values of the entries whose key does not
 * match the query. setText packs its arguments into an array that goes through dispatchSetText to
 * assign, which stores the text. findNonMatching reads that field, so it sees whatever was last
 * assigned, starting from an empty string. The static counter and seed fields are shared by all
 * instances and are rewritten by arithmetic at many steps.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o.KeyPurposeId;
import o.KeyUsage;
import o.NullChecks;
import o.SettingsJsonParser;
import o.StringMatcher;

public class SingleEntryRegistry implements Registry {
    private static int counter;
    private static int seed = 1;
    /**
     * Empty until setText runs; it becomes the key text for every later lookup.
     */
    private String text = "";

    // Entry point taking packed arguments {registry, text}; the int parameters are not used.
    public static Object dispatchSetText(Object[] objArr, int i, int i2, int i3) {
        return assign(objArr);
    }

    private static Object assign(Object[] objArr) {
        // The array must hold the registry at index 0 and the String at index 1; any other types
        // make these casts throw ClassCastException.
        SingleEntryRegistry registry = (SingleEntryRegistry) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int current = seed;
        int i2 = ((current | 0x6b) << 1) - (current ^ 0x6b);
        counter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(str, "");
        registry.text = str;
        int i4 = seed + 9;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Returns the values of all entries whose key does not match the given string.
    @Override
    public final List<KeyPurposeId> findNonMatching(String str) {
        int i = 2 % 2;
        NullChecks.checkParameter(str, "");
        // The stored text and a fixed KeyPurposeId are paired here, and that pair's first and
        // second fields are read back below as the map key and value.
        KeyUsage textKey = new KeyUsage(this.text, false);
        KeyPurposeId resourceLabel = new KeyPurposeId(2131820782, null);
        SettingsJsonParser keyValuePair = new SettingsJsonParser<>(textKey, resourceLabel);
        int current = seed;
        int i2 = (current & 0x35) + (current | 0x35);
        counter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(keyValuePair, "");
        Object obj = keyValuePair.first;
        Object obj2 = keyValuePair.second;
        int i4 = counter + 7;
        seed = i4 % 128;
        int i5 = i4 % 2;
        // A singleton map holds exactly one entry, so the filter loop below sees one key.
        Map singletonMap = Collections.singletonMap(obj, obj2);
        NullChecks.checkValue(singletonMap, "");
        // LinkedHashMap keeps insertion order, so the returned list follows the order in which
        // entries passed the filter.
        Map map = (Map) new LinkedHashMap<>();
        Iterator it = singletonMap.entrySet().iterator();
        while (it.hasNext()) {
            int i6 = counter;
            int i7 = (i6 & 0x45) + (i6 | 0x45);
            seed = i7 % 128;
            if (i7 % 2 == 0) {
                ((Map.Entry) it.next()).getKey();
                throw null;
            }
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            int i8 = counter + 105;
            seed = i8 % 128;
            if (i8 % 2 == 0) {
                ((StringMatcher) key).matches(str);
                ((Object) null).hashCode();
                throw null;
            }
            // Matching keys are dropped: if the stored text's key matches str, the result is an
            // empty list; otherwise it holds the single KeyPurposeId.
            if (!((StringMatcher) key).matches(str)) {
                int i9 = counter;
                int i10 = ((i9 | 0x73) << 1) - (i9 ^ 0x73);
                seed = i10 % 128;
                int i11 = i10 % 2;
                Object entryKey = entry.getKey();
                Object entryValue = entry.getValue();
                System.identityHashCode(this);
                System.identityHashCode(this);
                map.put(entryKey, entryValue);
            }
        }
        // Sized to the filtered map, which holds zero or one entry here.
        ArrayList arrayList = new ArrayList<>(map.size());
        int i12 = seed + 27;
        counter = i12 % 128;
        int i13 = i12 % 2;
        Collection collection = (Collection) arrayList;
        Iterator it2 = map.entrySet().iterator();
        int i14 = counter;
        int i15 = (i14 ^ 0xd) + ((i14 & 0xd) << 1);
        seed = i15 % 128;
        int i16 = i15 % 2;
        while (it2.hasNext()) {
            Object value = ((Map.Entry) it2.next()).getValue();
            int i17 = counter + 89;
            seed = i17 % 128;
            int i18 = i17 % 2;
            collection.add((KeyPurposeId) value);
            int i19 = seed + 51;
            counter = i19 % 128;
            int i20 = i19 % 2;
        }
        return (List) collection;
    }

    public final void setText(String str) {
        // Packs this registry and the new text in the order that assign reads them.
        dispatchSetText(new Object[]{this, str}, -1608589547, 1608589547, System.identityHashCode(this));
    }
}
