package ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.download.data.remote.dto

/**
 * The answer of the components permissions endpoint (/v2/permissions/components), read by the API's
 * JSON converter. Its callers (o.getCertificateHolderSelector, core.FileUrls) only hand it on and
 * print it, so it holds no field of its own.
 */
class MapaBallisticsFileUrlsDto
