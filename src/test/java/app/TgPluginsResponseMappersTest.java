package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import core.PluginsRequestState;
import kotlin.Unit;
import o.CrashlyticsReportSessionEventDeviceBuilder;
import o.getIterations;
import o.setCurrentProcessDetails;
import o.valueToString;
import org.junit.Test;
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.common.network.ErrorResponseFieldsDto;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsRequestDtoFields;

/**
 * The plug-ins job's reading of the server's answers (TgPluginsRepository's two response mappers, with the container's
 * error mapper o.valueToString, as requestPlugins and fetchObsoletePlugins build them).
 */
public class TgPluginsResponseMappersTest {

    private static <S, E> CrashlyticsReportSessionEventDeviceBuilder<S, E> answered(int code, S body) {
        return new CrashlyticsReportSessionEventDeviceBuilder.write<>(body, new getIterations<>(code, "m", body, null));
    }

    /** A plug-in request is accepted only on 200; an error answer lists its invalid fields, else its message. */
    @Test
    public void pluginsRequestOutcomes() {
        TgPluginsRepository.PluginsResponseMapper mapper = new TgPluginsRepository.PluginsResponseMapper(new valueToString());

        assertSame(PluginsRequestState.Empty.INSTANCE, mapper.map(answered(200, Unit.INSTANCE)));
        assertEquals(new PluginsRequestState.Message(null), mapper.map(answered(204, Unit.INSTANCE)));

        List<TgPluginsRequestDtoFields> bad = Arrays.asList(TgPluginsRequestDtoFields.phone, TgPluginsRequestDtoFields.milUnitIndex);
        assertEquals(new PluginsRequestState.Loaded(bad), mapper.map(
                new CrashlyticsReportSessionEventDeviceBuilder.read<>(new ErrorResponseFieldsDto<>("E1", "bad fields", bad), 422, null)));
        assertEquals(new PluginsRequestState.Message("no access"), mapper.map(
                new CrashlyticsReportSessionEventDeviceBuilder.read<>(new ErrorResponseFieldsDto<TgPluginsRequestDtoFields>("E2", "no access", null), 403, null)));
        assertEquals(new PluginsRequestState.Failure("offline"), mapper.map(
                new CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer<>(new IOException("offline"))));
    }

    /** The app's JSON converter reads an error answer under the server's names: code and message, or errorCode and errorMessage. */
    @Test
    public void errorAnswersReadUnderTheServersNames() {
        setCurrentProcessDetails json = LoginApiTest.json();

        ErrorResponseFieldsDto<?> current = json.deserialize("{\"code\":\"E1\",\"message\":\"bad fields\"}", ErrorResponseFieldsDto.class);
        assertEquals("E1", current.getErrorCode());
        assertEquals("bad fields", current.getErrorMessage());
        ErrorResponseFieldsDto<?> older = json.deserialize("{\"errorCode\":\"E2\",\"errorMessage\":\"no access\"}", ErrorResponseFieldsDto.class);
        assertEquals("E2", older.getErrorCode());
        assertEquals("no access", older.getErrorMessage());
    }

    /** The obsolete plug-ins list: an empty list is Empty, ids are kept in order, a failed call gives its message. */
    @Test
    public void obsoletePluginsOutcomes() {
        TgPluginsRepository.ObsoletePluginsResponseMapper mapper = new TgPluginsRepository.ObsoletePluginsResponseMapper(new valueToString());

        assertSame(ObsoletePluginsResult.Empty.INSTANCE, mapper.map(answered(200, Collections.<String>emptyList())));
        assertEquals(new ObsoletePluginsResult.Success(Arrays.asList("b", "a")), mapper.map(answered(200, Arrays.asList("b", "a"))));
        assertEquals(new ObsoletePluginsResult.Failure("HTTP 500"), mapper.map(
                new CrashlyticsReportSessionEventDeviceBuilder.read<List<String>, ErrorResponseDto>(null, 500, null)));
    }
}
