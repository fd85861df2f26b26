package o;

import ua.calvazo.kropyva.activation.hemp.components.legacy.data.LegacyComponentContentDataDto;

/**
 * The source of the legacy component contents that ComponentState reads once (its read coroutine):
 * read gives the (id, content) pairs, and IconCompatParcelizer releases the source once that read is
 * over, whether it worked or not. Its definition (CMSAbsentContent) has it built by ResponseFactory.
 */
public interface SimplePKIResponse {
    getInt<SettingsJsonParser<String, LegacyComponentContentDataDto>> read();

    void IconCompatParcelizer();

    /** The count ComponentState's case 8 reads (ComponentState:849); no implementer, so no body. */
    int ComponentActivity();
}
