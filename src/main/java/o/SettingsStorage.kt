package o

/**
 * The stored settings that MilitaryStructureViewModel reads once when it is built: loadActivation() gives the
 * activation saved on the device, or null when there is none. The model hands it to
 * UpdateActivationHelper.resolveState and reads no member of it, so its type is left open.
 */
interface SettingsStorage {
    fun loadActivation(): Any?
}
