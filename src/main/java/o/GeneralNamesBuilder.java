/*
 * Keeps a name string and uses it to build a list of KeyPurposeId values.
 * ComponentActivity(String) sets the name through the static read entry point, which forwards to
 * assignName. write(String) wraps a KeyUsage built from the name, together with a KeyPurposeId, in
 * a SettingsJsonParser and turns its two fields into a single-entry map. It then drops the entries
 * whose StringMatcher key matches the argument and returns the remaining values.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GeneralNamesBuilder implements toOID {
    /**
     * Static counters shared by all instances and updated modulo 128.
     */
    private static int flowSeed;
    private static int flowIndex = 1;
    /**
     * Starts empty, is read by write to build its KeyUsage, and is changed only by assignName.
     */
    private String name = "";

    /**
     * Ignores key, keyComplement and hash. args[0] must be a GeneralNamesBuilder and args[1] a
     * String.
     */
    public static Object read(Object[] args, int key, int keyComplement, int hash) {
        return assignName(args);
    }

    private static Object assignName(Object[] args) {
        GeneralNamesBuilder generalNamesBuilder = (GeneralNamesBuilder) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int step = flowSeed + 21;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
            generalNamesBuilder.name = value;
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
        generalNamesBuilder.name = value;
        return null;
    }

    public final List<KeyPurposeId> write(String str) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        String currentName = name;
        KeyUsage usage = new KeyUsage(currentName, true);
        KeyPurposeId purposeId = new KeyPurposeId(2131821310, null);
        SettingsJsonParser parser = new SettingsJsonParser<>(usage, purposeId);
        int seed = flowSeed;
        // XOR plus twice AND equals the sum, so step is seed + 0x1d. For example, seed 3 gives 30
        // + 2 = 32.
        int step = (seed ^ 0x1d) + ((seed & 0x1d) << 1);
        flowIndex = step % 128;
        int parity = step % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parser, "");
        Object first = parser.RemoteActionCompatParcelizer;
        int keyStep = flowSeed + 9;
        flowIndex = keyStep % 128;
        int keyParity = keyStep % 2;
        Map singletonMap = Collections.singletonMap(first, parser.IconCompatParcelizer);
        AutoValue_InstallationTokenResult.read(singletonMap, "");
        Map linkedHashMap = (Map) new LinkedHashMap<>();
        int filterStep = flowSeed + 27;
        flowIndex = filterStep % 128;
        Iterator it;
        if (filterStep % 2 == 0) {
            it = singletonMap.entrySet().iterator();
            int trap = 36 / 0;
        } else {
            it = singletonMap.entrySet().iterator();
        }
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // A matching entry is skipped, so the result holds only values whose key does not
            // match str, and is empty when the single key matches.
            if (((StringMatcher) entry.getKey()).matches(str)) {
                continue;
            }
            int entryStep = flowIndex + 41;
            flowSeed = entryStep % 128;
            if (entryStep % 2 != 0) {
                entry.getKey();
                entry.getValue();
                ((Object) null).hashCode();
                throw null;
            }
            linkedHashMap.put(entry.getKey(), entry.getValue());
        }
        // Values come out in the LinkedHashMap's insertion order.
        ArrayList list = new ArrayList<>(linkedHashMap.size());
        int collectStep = flowIndex + 79;
        flowSeed = collectStep % 128;
        if (collectStep % 2 != 0) {
            Collection arrayList = (Collection) list;
            linkedHashMap.entrySet().iterator();
            throw null;
        }
        Collection arrayList = (Collection) list;
        Iterator it2 = linkedHashMap.entrySet().iterator();
        int loopSeed = flowSeed;
        // Twice OR minus XOR also equals the sum, so this is loopSeed + 0x27. For example, 1 gives
        // 78 - 38 = 40.
        int loopStep = ((loopSeed | 0x27) << 1) - (loopSeed ^ 0x27);
        flowIndex = loopStep % 128;
        int loopParity = loopStep % 2;
        while (it2.hasNext()) {
            int current = flowSeed;
            // AND plus OR equals the sum, so valueStep is current + 0x3b.
            int valueStep = (current & 0x3b) + (current | 0x3b);
            flowIndex = valueStep % 128;
            KeyPurposeId value;
            if (valueStep % 2 == 0) {
                value = (KeyPurposeId) ((Map.Entry) it2.next()).getValue();
                int trap = 18 / 0;
            } else {
                value = (KeyPurposeId) ((Map.Entry) it2.next()).getValue();
            }
            arrayList.add(value);
            int after = flowSeed;
            int afterStep = ((after | 0x7b) << 1) - (after ^ 0x7b);
            flowIndex = afterStep % 128;
            if (afterStep % 2 == 0) {
                int unused = 5 % 4;
            }
        }
        // Returns the ArrayList built here, which the caller can modify.
        return (List) arrayList;
    }

    public final void ComponentActivity(String str) {
        // Goes through the static dispatcher. The identity hash and keys are passed but not used
        // by read.
        read(new Object[]{this, str}, 2118742735, -2118742735, System.identityHashCode(this));
    }
}
