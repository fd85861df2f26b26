/*
 * Turns one CrashlyticsReportSessionEventDeviceBuilder response into an X509ExtensionUtils
 * outcome. transform is the untyped entry point and hands its argument to toResult. A write
 * response yields its TokenResponseDto wrapped in setHasDecor. A read response is sorted by its
 * numeric code, and a 400 code is further sorted by its error fields. Unmatched cases, and the
 * RemoteActionCompatParcelizer and IconCompatParcelizer subtypes, become X509ExtensionUtils.read
 * around whatever source produces for the response.
 */
package o;

import java.util.List;

import ua.calvazo.kropyva.activation.common.network.ErrorResponseFieldsDto;
import ua.calvazo.kropyva.activation.common.token.TokenResponseDto;
import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRequestDtoFields;

public final class ProtectedPKIMessage implements stringToValue {
    /**
     * Converter used by every fallback branch; it receives the whole response object, not just its
     * code or body.
     */
    private final valueToString source;

    public ProtectedPKIMessage(valueToString valuetostring) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(valuetostring, "");
        this.source = valuetostring;
    }

    public final X509ExtensionUtils toResult(CrashlyticsReportSessionEventDeviceBuilder<TokenResponseDto, ErrorResponseFieldsDto<RegistrationRequestDtoFields>> crashlyticsReportSessionEventDeviceBuilder) {
        Object result;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(crashlyticsReportSessionEventDeviceBuilder, "");
        TokenResponseDto tokenResponseDto;
        // The payload is cast to TokenResponseDto without a check, so a write response carrying
        // another payload type fails with ClassCastException here.
        if (crashlyticsReportSessionEventDeviceBuilder instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
            tokenResponseDto = (TokenResponseDto) ((CrashlyticsReportSessionEventDeviceBuilder.write) crashlyticsReportSessionEventDeviceBuilder).IconCompatParcelizer;
            result = new X509ExtensionUtils.setHasDecor(tokenResponseDto);
        } else if (crashlyticsReportSessionEventDeviceBuilder instanceof CrashlyticsReportSessionEventDeviceBuilder.read) {
            // A null code matches none of the specific branches below and falls through to the
            // generic read fallback.
            Number number = ((CrashlyticsReportSessionEventDeviceBuilder.read)
                    crashlyticsReportSessionEventDeviceBuilder).read;
            // Fixed mappings: 409 gives Keep, 404 gives setContentView, 403 gives
            // RemoteActionCompatParcelizer and 444 gives ComponentActivity, all shared singleton
            // instances.
            if (number != null && number.intValue() == 409) {
                result = X509ExtensionUtils.Keep.INSTANCE;
            } else if (number != null && number.intValue() == 404) {
                result = X509ExtensionUtils.setContentView.INSTANCE;
            } else if (number != null && number.intValue() == 403) {
                result = X509ExtensionUtils.RemoteActionCompatParcelizer.INSTANCE;
            } else if (number != null && number.intValue() == 400) {

                // A missing error body, or one whose getFields returns null, leaves fields null
                // and leads to the generic read result rather than a field list.
                ErrorResponseFieldsDto errorResponseFieldsDto = (ErrorResponseFieldsDto) ((CrashlyticsReportSessionEventDeviceBuilder.read)
                        crashlyticsReportSessionEventDeviceBuilder).RemoteActionCompatParcelizer;
                List<RegistrationRequestDtoFields> fields = null;
                if (errorResponseFieldsDto != null) {
                    fields = errorResponseFieldsDto.getFields();
                }
                if (fields != null) {
                    // помилка в полі коду запрошення має окремий результат
                    if(fields.contains(RegistrationRequestDtoFields.invitationCode)) {
                        result = X509ExtensionUtils.setContentView.INSTANCE;
                    }else {
                        // Any other list, empty lists included, goes through
                        // TransportRegistrar.write. For example, fields [x, invitationCode] give
                        // setContentView, while [x] alone gives IconCompatParcelizer.
                        result = new X509ExtensionUtils.IconCompatParcelizer(TransportRegistrar.write((Iterable) fields));
                    }
                } else {
                    result = new X509ExtensionUtils.read(source.IconCompatParcelizer(crashlyticsReportSessionEventDeviceBuilder));
                }
            } else if (number != null && number.intValue() == 444) {
                result = X509ExtensionUtils.ComponentActivity.INSTANCE;
            } else {
                result = new X509ExtensionUtils.read(source.IconCompatParcelizer(crashlyticsReportSessionEventDeviceBuilder));
            }
        } else if (crashlyticsReportSessionEventDeviceBuilder instanceof CrashlyticsReportSessionEventDeviceBuilder.RemoteActionCompatParcelizer) {
            result = new X509ExtensionUtils.read(source.IconCompatParcelizer(crashlyticsReportSessionEventDeviceBuilder));
        } else {
            // Only the four subtypes checked here are accepted; any other implementation ends in
            // SettingsController1 instead of a default result.
            if (!(crashlyticsReportSessionEventDeviceBuilder instanceof CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer)) {
                throw new SettingsController1();
            }
            result = new X509ExtensionUtils.read(source.IconCompatParcelizer(crashlyticsReportSessionEventDeviceBuilder));
        }
        return (X509ExtensionUtils) result;
    }

    @Override
    public final Object transform(Object obj) {
        // The cast happens before toResult runs, so an argument of another type fails with
        // ClassCastException.
        return toResult((CrashlyticsReportSessionEventDeviceBuilder) obj);
    }
}
