/*
 * Turns a response wrapper into a list of CMSAuthEnvelopedGenerator groups, one per module, each
 * holding Item entries built from component id and name. transform and toComponentGroups both go
 * through mapComponents to groupComponents, which handles the success variant, the
 * RemoteActionCompatParcelizer variant and rejects anything else. The static counters are shared
 * by every call and only steer which branches run.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.request.data.remote.dto.MapaBallisticsComponentDto;
import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.request.data.remote.dto.MapaBallisticsComponentsListResponseDto;

public final class CMSSignatureAlgorithmNameGenerator implements Transformer, stringToValue {
    // Obfuscation counters; their parity selects branches that always throw.
    private static int lastIndex = 1;
    private static int nextIndex;

    /**
     * The three int arguments are ignored; only args, whose first element must be the response
     * wrapper, reaches groupComponents.
     */
    public static Object mapComponents(Object[] args, int first, int second, int stamp) {
        return groupComponents(args);
    }

    @Override
    public final Object transform(Object response) {
        // On the first call nextIndex is 0, so step is 0 + 0x6f = 111. That is odd, which means
        // the parity-0 throwing path is skipped and the list is returned.
        int seed = 2 % 2;
        int next = nextIndex;
        int step = (next & 0x6f) + (next | 0x6f);
        lastIndex = step % 128;
        int parity = step % 2;
        Object[] args = {(CrashlyticsReportSessionEventDeviceBuilder) response};
        if (parity == 0) {
            List groups = (List) mapComponents(args, -1977376112, 1977376112, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (List) mapComponents(args, -1977376112, 1977376112, (int) System.currentTimeMillis());
    }

    // Groups the returned components by module; a failed response gives an empty list.
    private static Object groupComponents(Object[] args) {
        // Any non-wrapper argument fails this cast with ClassCastException.
        CrashlyticsReportSessionEventDeviceBuilder builder = (CrashlyticsReportSessionEventDeviceBuilder) args[0];
        int seed = 2 % 2;
        // The write variant carries the successful body in IconCompatParcelizer, cast here to the
        // components list response.
        if (builder instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
            int step = lastIndex + 109;
            nextIndex = step % 128;
            int parity = step % 2;
            Iterable<MapaBallisticsComponentDto> systems = ((MapaBallisticsComponentsListResponseDto) ((CrashlyticsReportSessionEventDeviceBuilder.write) builder).IconCompatParcelizer)
                    .getSystems();
            // LinkedHashMap keeps modules in first-seen order; components in modules A, B, A give
            // groups A (first and third) then B (second).
            Map<String, List<MapaBallisticsComponentDto>> byModule = new LinkedHashMap<>();
            Iterator<MapaBallisticsComponentDto> iterator = systems.iterator();
            while (iterator.hasNext()) {
                int next = nextIndex;
                int loopStep = (next & 0x79) + (next | 0x79);
                lastIndex = loopStep % 128;
                if (loopStep % 2 == 0) {
                    iterator.next().getModule();
                    ((Object) null).hashCode();
                    throw null;
                }
                MapaBallisticsComponentDto component = iterator.next();
                String module = component.getModule();
                List<MapaBallisticsComponentDto> group = byModule.get(module);
                // A module seen for the first time gets a fresh list, which is stored before the
                // component is added, so no stored list is ever empty.
                if (group == null) {
                    group = new ArrayList<>();
                    int groupNext = nextIndex;
                    int groupStep = (groupNext ^ 0x6b) + ((groupNext & 0x6b) << 1);
                    lastIndex = groupStep % 128;
                    int groupParity = groupStep % 2;
                    byModule.put(module, group);
                    int putStep = lastIndex + 109;
                    nextIndex = putStep % 128;
                    int putParity = putStep % 2;
                }
                // Components keep their response order inside each module's list.
                group.add(component);
            }
            int size = byModule.size();
            // The result is presized to the number of distinct modules.
            List<CMSAuthEnvelopedGenerator> groups = new ArrayList<>(size);
            Iterator<Map.Entry<String, List<MapaBallisticsComponentDto>>> entries = byModule.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry<String, List<MapaBallisticsComponentDto>> entry = entries.next();
                String key = entry.getKey();
                int next = nextIndex;
                int entryStep = ((next | 0x23) << 1) - (next ^ 0x23);
                lastIndex = entryStep % 128;
                int entryParity = entryStep % 2;
                // get(0) cannot fail here because every list received a component when it was
                // created.
                MapaBallisticsComponentDto firstComponent = entry.getValue().get(0);
                int firstNext = nextIndex;
                int firstStep = (firstNext & 0x7b) + (firstNext | 0x7b);
                lastIndex = firstStep % 128;
                if (firstStep % 2 == 0) {
                    firstComponent.getClazz();
                    entry.getValue();
                    throw null;
                }
                // Only the first component's clazz is used for the whole group; clazz values of
                // later components in the same module are not read.
                String clazz = firstComponent.getClazz();
                Iterable<MapaBallisticsComponentDto> value = entry.getValue();
                int capacity;
                // The values are ArrayLists, so their size gives the exact capacity; the fallback
                // of 10 covers other Iterables.
                if (value instanceof Collection) {
                    capacity = ((Collection<?>) value).size();
                    int sizeStep = lastIndex + 7;
                    nextIndex = sizeStep % 128;
                    int sizeParity = sizeStep % 2;
                } else {
                    capacity = 10;
                }
                List<Item> items = new ArrayList<>(capacity);
                for (MapaBallisticsComponentDto dto : value) {
                    String id = dto.getId();
                    String name = dto.getName();
                    // Each Item keeps only the id and name, and the remaining component fields are
                    // dropped.
                    Item item = new Item(id, name);
                    int itemNext = nextIndex;
                    int itemStep = (itemNext & 0x21) + (itemNext | 0x21);
                    lastIndex = itemStep % 128;
                    if (itemStep % 2 == 0) {
                        items.add(item);
                        throw null;
                    }
                    items.add(item);
                    int addStep = nextIndex + 29;
                    lastIndex = addStep % 128;
                    int addParity = addStep % 2;
                }
                // Each group combines the module key, the first component's clazz and the items in
                // original order.
                CMSAuthEnvelopedGenerator generator = new CMSAuthEnvelopedGenerator(key, clazz, items);
                int groupStep = lastIndex + 87;
                nextIndex = groupStep % 128;
                int groupParity = groupStep % 2;
                groups.add(generator);
                int last = lastIndex;
                int doneStep = (last ^ 0x33) + ((last & 0x33) << 1);
                nextIndex = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            return groups;
        }
        // Any wrapper variant other than write and RemoteActionCompatParcelizer throws
        // SettingsController1.
        if (!(builder instanceof CrashlyticsReportSessionEventDeviceBuilder.RemoteActionCompatParcelizer)) {
            throw new SettingsController1();
        }
        int step = nextIndex + 111;
        lastIndex = step % 128;
        if (step % 2 == 0) {
            List empty = (List) Encoder.RemoteActionCompatParcelizer;
            throw null;
        }
        return (List) Encoder.RemoteActionCompatParcelizer;
    }

    /**
     * This typed entry point wraps the builder in the argument array and uses the same constants
     * as transform.
     */
    private static List<CMSAuthEnvelopedGenerator> toComponentGroups(CrashlyticsReportSessionEventDeviceBuilder<MapaBallisticsComponentsListResponseDto, ErrorResponseDto> builder) {
        return (List) mapComponents(new Object[]{builder}, -1977376112, 1977376112,
                (int) System.currentTimeMillis());
    }
}
