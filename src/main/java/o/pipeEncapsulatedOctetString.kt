package o

import ua.calvazo.kropyva.activation.hemp.components.tg.plugins.request.data.remote.dto.TgPluginDto

/**
 * A Telegram plugin known to the app: its description, the version code it was requested with
 * (read()), and its install status (a BasicOCSPResp, e.g. write(version) for a downloaded one).
 */
data class pipeEncapsulatedOctetString(
    private val plugin: TgPluginDto,
    private val requestedVersion: Int,
    private val status: BasicOCSPResp
) {
    /** The plugin's description. */
    fun ComponentActivity(): TgPluginDto = plugin

    /** The version code the plugin was requested with. */
    fun read(): Int = requestedVersion

    companion object {
        /** The accessor router of the class: the one key its callers use (2562138) reads the item's status. */
        @JvmStatic
        fun ComponentActivity(args: Array<Any?>, key1: Int, key2: Int, hash: Int): Any =
            (args[0] as pipeEncapsulatedOctetString).status
    }
}
