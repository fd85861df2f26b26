/*
 * A two-argument function bound to an app.TgPluginsListModel. invoke casts its arguments to
 * TgPluginDto and Boolean, then passes the owner, the DTO and the flag as a three-element array to
 * app.TgPluginsListModel.dispatch with a fixed key pair. It returns the result cast to
 * buildSessionDataFrom.
 */
package o;

import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginDto;

public final class TgPluginDtoMapper implements getFormattedDate {
    private app.TgPluginsListModel owner;
    private static int seed = 1;
    private static int state;

    public TgPluginDtoMapper(app.TgPluginsListModel identifier) {
        this.owner = identifier;
    }

    @Override
    public final Object invoke(Object dtoObject, Object flagObject) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = ((i1 | 3) << 1) - (i1 ^ 3);
        state = i2 % 128;
        int i3 = i2 % 2;
        app.TgPluginsListModel identifier = this.owner;
        // A wrong-typed DTO fails with ClassCastException; a null DTO passes the cast and is
        // forwarded as it is.
        TgPluginDto tgPluginDto = (TgPluginDto) dtoObject;
        // Unboxing a null flag throws NullPointerException; the value is boxed again with
        // Boolean.valueOf for the argument array.
        boolean booleanValue = (Boolean) flagObject;
        int i4 = seed + 35;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            buildSessionDataFrom buildsessiondatafrom = (buildSessionDataFrom) app.TgPluginsListModel.dispatch(new Object[]{identifier, tgPluginDto, Boolean.valueOf(booleanValue)}, 165995822, -165995821, (int) System.currentTimeMillis());
            throw null;
        }
        // The array order is owner, DTO, flag. The final argument is System.currentTimeMillis
        // narrowed to int, which keeps only its low 32 bits.
        buildSessionDataFrom buildsessiondatafrom = (buildSessionDataFrom) app.TgPluginsListModel.dispatch(new Object[]{identifier, tgPluginDto, Boolean.valueOf(booleanValue)}, 165995822, -165995821, (int) System.currentTimeMillis());
        int i5 = seed;
        int i6 = (i5 & 113) + (i5 | 113);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return buildsessiondatafrom;
    }
}
