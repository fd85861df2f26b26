package o;

import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginDto;

/**
 * One entry of the plugin list that MappingCollector builds for drain's flow: the plugin (its
 * TgPluginDto wrapped as a getX500Name), its status (a BasicOCSPResp) and the action that drain hands
 * out for it.
 */
public final class copyArray {
    public final getX500Name<TgPluginDto> item;
    public final BasicOCSPResp status;
    public final getFormattedDate action;

    public copyArray(getX500Name<TgPluginDto> item, BasicOCSPResp status, getFormattedDate action) {
        this.item = item;
        this.status = status;
        this.action = action;
    }
}
