package ua.calvazo.kropyva.activation.hemp.components.tg.plugins

import o.SvgDrawable
import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginDto

// Wraps the themed svg icon, or returns null when the plugin has no svg or its day icon is empty.
fun TgPluginDto.getIconDrawable(themed: Boolean): SvgDrawable? {
    val icon = svgIcon ?: return null
    if (icon.day.isEmpty()) return null
    return SvgDrawable(icon.getThemed(themed))
}
