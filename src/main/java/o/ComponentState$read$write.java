package o;

import java.util.Map;

import ua.calvazo.kropyva.activation.hemp.components.legacy.data.LegacyComponentContentDataDto;

/**
 * The collector of ComponentState$read: each pair that the component's source emits (an id and its
 * legacy content) goes into the map that the read returns, a later pair of the same id in place of an
 * earlier one.
 */
final class ComponentState$read$write implements getOwf<SettingsJsonParser<String, LegacyComponentContentDataDto>> {
    private final ComponentState component;
    private final Map<String, LegacyComponentContentDataDto> result;

    ComponentState$read$write(ComponentState component, Map<String, LegacyComponentContentDataDto> result) {
        this.component = component;
        this.result = result;
    }

    @Override
    public Object emit(SettingsJsonParser<String, LegacyComponentContentDataDto> value, NumberedEnum completion) {
        result.put(value.first, value.second);
        return buildSessionDataFrom.INSTANCE;
    }
}
