package o;

import core.TgPluginEntry;
import java.util.ArrayList;
import java.util.List;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginDto;
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginsListResponseDto;

/**
 * Maps the answer to one refresh of the offered plugins (DefaultAuthenticatedAttributeTableGenerator:208-222):
 * built with the source number that the refresh asked for and the container's error mapper, then handed the
 * KEKRecipient's answer through the router. A successful answer (the plugins metadata, TgPluginsListResponseDto)
 * becomes the list of offered entries for that source, each in BasicOCSPResp's offered state; a failed call
 * becomes its message.
 */
public final class CMSStreamException {
    private final int sourceId;
    private final valueToString messages;

    public CMSStreamException(int sourceId, valueToString messages) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(messages, "");
        this.sourceId = sourceId;
        this.messages = messages;
    }

    /**
     * The router: keys summing to 0 take (mapper, answer) and give the refresh's
     * DefaultCMSSignatureAlgorithmNameGenerator. No other case is in this tree.
     */
    public static Object ComponentActivity(Object[] args, int key, int salt, int time) {
        if (key + salt == 0) {
            return ((CMSStreamException) args[0]).map((CrashlyticsReportSessionEventDeviceBuilder<?, ?>) args[1]);
        }
        throw new UnsupportedOperationException("CMSStreamException.ComponentActivity(Object[], int, int, int) with key sum "
                + (key + salt) + ": the hidden router's case is not in this tree");
    }

    private DefaultCMSSignatureAlgorithmNameGenerator map(CrashlyticsReportSessionEventDeviceBuilder<?, ?> answer) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(answer, "");
        if (answer instanceof CrashlyticsReportSessionEventDeviceBuilder.write) {
            TgPluginsListResponseDto body = (TgPluginsListResponseDto) ((CrashlyticsReportSessionEventDeviceBuilder.write<?, ?>) answer).IconCompatParcelizer;
            List<TgPluginEntry> entries = new ArrayList<>();
            if (body != null) {
                for (TgPluginDto plugin : body.getPlugins()) {
                    entries.add(new TgPluginEntry(plugin, sourceId, BasicOCSPResp.setContentView.INSTANCE));
                }
            }
            return new DefaultCMSSignatureAlgorithmNameGenerator.ComponentActivity((List) entries);
        }
        return new DefaultCMSSignatureAlgorithmNameGenerator.TextValue.IconCompatParcelizer(messages.IconCompatParcelizer(answer));
    }
}
