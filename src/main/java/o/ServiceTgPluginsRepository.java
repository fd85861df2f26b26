/*
 * Passes each TgPluginsRepository call, with the same arguments and continuation, to a wrapped
 * repository and returns its result. getPlugins packs itself, the boxed page and the continuation
 * into an array. The static dispatch hands that array to getPluginsInternal, which unpacks it by
 * position. The other two methods call the delegate directly. Every call also rewrites the shared
 * static counter and state fields, which stay within 0..127.
 */
package o;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.common.network.ErrorResponseFieldsDto;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsListResponseDto;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDto;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDtoFields;

/**
 * Same contract as ApiTgPluginsRepository, except that every call goes to another TgPluginsRepository (the service it is given).
 */
public final class ServiceTgPluginsRepository implements TgPluginsRepository {
    // Counters updated on every call; their parity decides the throwing branches.
    private static int counter = 0;
    private static int state = 1;
    /**
     * Set once in the constructor; all three operations read this same repository.
     */
    private final TgPluginsRepository delegate;

    // Forwards the packed arguments; the numeric arguments are not used.
    public static Object dispatch(Object[] args, int key, int inverseKey, int extra) {
        return getPluginsInternal(args);
    }

    public ServiceTgPluginsRepository(TgPluginsRepository tgPluginsService) {
        Checks.checkNotNull(tgPluginsService, "");
        this.delegate = tgPluginsService;
    }

    private static Object getPluginsInternal(Object[] args) {
        // Positions must match the array built in getPlugins: repository, page, continuation.
        ServiceTgPluginsRepository repository = (ServiceTgPluginsRepository) args[0];
        // The page arrives boxed as an Integer, so it is read back through Number.intValue.
        int page = ((Number) args[1]).intValue();
        NumberedEnum continuation = (NumberedEnum) args[2];
        int unused = 2 % 2;
        int next = counter + 121;
        state = next % 128;
        int parity = next % 2;
        Object result = repository.delegate.getPlugins(page, continuation);
        int current = state;
        // ((x | k) << 1) - (x ^ k) equals x + k. With state 34 and k = 0x57 = 87, this is (119 <<
        // 1) - 117 = 121 = 34 + 87.
        int updated = ((current | 0x57) << 1) - (current ^ 0x57);
        counter = updated % 128;
        if (updated % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override // o.TgPluginsRepository
    public final Object submitPluginsRequest(TgPluginsRequestDto request, NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<buildSessionDataFrom, ErrorResponseFieldsDto<TgPluginsRequestDtoFields>>> continuation) {
        int unused = 2 % 2;
        int current = counter;
        // (x & 9) + (x | 9) equals x + 9, so a counter of 0 gives 9 and state becomes 9.
        int next = (current & 9) + (current | 9);
        state = next % 128;
        int parity = next % 2;
        Object result = this.delegate.submitPluginsRequest(request, continuation);
        if (parity == 0) {
            int crash = 80 / 0;
        }
        return result;
    }

    @Override // o.TgPluginsRepository
    public final Object fetchPlugins(NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<TgPluginsRequestDto, ErrorResponseDto>> continuation) {
        int unused = 2 % 2;
        int current = state;
        // Reads state and writes counter, the reverse of getPluginsInternal; the value equals
        // state + 0x67, that is state + 103.
        int next = (current ^ 0x67) + ((current & 0x67) << 1);
        counter = next % 128;
        int parity = next % 2;
        TgPluginsRepository service = this.delegate;
        if (parity != 0) {
            service.fetchPlugins(continuation);
            ((Object) null).hashCode();
            throw null;
        }
        return service.fetchPlugins(continuation);
    }

    @Override // o.TgPluginsRepository
    public final Object getPlugins(int page, NumberedEnum<? super CrashlyticsReportSessionEventDeviceBuilder<TgPluginsListResponseDto, ErrorResponseDto>> continuation) {
        // The page is also passed as the last number, but dispatch ignores all three numeric
        // arguments.
        Object result = dispatch(new Object[]{this, Integer.valueOf(page), continuation}, 196373864, -196373864, page);
        return result;
    }
}
