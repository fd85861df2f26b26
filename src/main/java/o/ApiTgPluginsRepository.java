/*
 * Implements TgPluginsRepository by passing each request to a TgPluginsApi. The caller's
 * continuation is adapted with NumberedEnum.asContinuation, and the API's return value goes
 * through NumberedEnum.resultFromKotlin. getPlugins and submitPluginsRequest call the API
 * directly. fetchPlugins packs itself and the continuation into an array, and the static dispatch
 * hands that array to fetchPluginsInternal, which unpacks it by position. Every call also rewrites
 * the shared static counter and state fields.
 */
package o;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.common.network.ErrorResponseFieldsDto;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsListResponseDto;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDto;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDtoFields;

/**
 * Repository that forwards every call to TgPluginsApi, handing the continuation on through the o/ continuation bridge.
 */
public final class ApiTgPluginsRepository implements TgPluginsRepository {
    // Counters updated on every call; their parity decides the throwing branches.
    private static int counter = 0;
    /**
     * Both fields stay within 0..127 once written, because each update takes a non-negative sum
     * modulo 128.
     */
    private static int state = 1;
    private final TgPluginsApi api;

    // Forwards the packed arguments; the numeric arguments are not used.
    public static Object dispatch(Object[] args, int key, int inverseKey, int hash) {
        return fetchPluginsInternal(args);
    }

    public ApiTgPluginsRepository(TgPluginsApi tgPluginsApi) {
        Checks.checkNotNull(tgPluginsApi, "");
        // Fixed for the repository's life; all three operations read this one instance.
        this.api = tgPluginsApi;
    }

    @Override // o.TgPluginsRepository
    public final Object getPlugins(int page, NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<TgPluginsListResponseDto, ErrorResponseDto>> continuation) {
        int unused = 2 % 2;
        int next = counter + 31;
        state = next % 128;
        int parity = next % 2;
        // The page number is passed through unchanged, and the API's return value is converted
        // before it is returned.
        Object result = NumberedEnum.resultFromKotlin(this.api.getTgPluginsMetadata(page, NumberedEnum.asContinuation(continuation)));
        int current = state;
        // Equals current + 0x4b: x ^ k adds the bits without carry and (x & k) << 1 supplies the
        // carry. For current 3 this gives 72 + 6 = 78, so counter becomes 78.
        int updated = (current ^ 0x4b) + ((current & 0x4b) << 1);
        counter = updated % 128;
        int updatedParity = updated % 2;
        return result;
    }

    @Override // o.TgPluginsRepository
    public final Object submitPluginsRequest(TgPluginsRequestDto request, NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseFieldsDto<TgPluginsRequestDtoFields>>> continuation) {
        int unused = 2 % 2;
        int current = counter;
        // (x & k) + (x | k) equals x + k, so a counter of 0 gives 0x71 = 113 and state becomes
        // 113.
        int next = (current & 0x71) + (current | 0x71);
        state = next % 128;
        int parity = next % 2;
        Object result = NumberedEnum.resultFromKotlin(this.api.postTgPlugins(request, NumberedEnum.asContinuation((NumberedEnum) continuation)));
        if (parity == 0) {
            int crash = 36 / 0;
        }
        return result;
    }

    private static Object fetchPluginsInternal(Object[] args) {
        // Positions must match the array built in fetchPlugins: the repository first, the
        // continuation second.
        ApiTgPluginsRepository repository = (ApiTgPluginsRepository) args[0];
        NumberedEnum continuation = (NumberedEnum) args[1];
        int unused = 2 % 2;
        int next = counter + 77;
        state = next % 128;
        int parity = next % 2;
        TgPluginsApi api = repository.api;
        if (parity == 0) {
            api.getTgPlugins(NumberedEnum.asContinuation(continuation));
            throw null;
        }
        return NumberedEnum.resultFromKotlin(api.getTgPlugins(NumberedEnum.asContinuation(continuation)));
    }

    @Override // o.TgPluginsRepository
    public final Object fetchPlugins(NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<TgPluginsRequestDto, ErrorResponseDto>> continuation) {
        // dispatch ignores the three numeric arguments; only the array reaches
        // fetchPluginsInternal.
        Object result = dispatch(new Object[]{this, continuation}, 666103468, -666103468, System.identityHashCode(this));
        return result;
    }
}
