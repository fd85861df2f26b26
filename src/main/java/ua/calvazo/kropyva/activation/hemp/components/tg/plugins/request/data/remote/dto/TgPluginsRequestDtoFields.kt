package ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto

/** The fields of a plugins request that the server can reject one by one. */
enum class TgPluginsRequestDtoFields {
    phone, pluginIds, components, description, structure, milUnitIndex, responsiblePersonPhone, androidId
}
