package o

import ua.calvazo.kropyva.activation.common.token.TokenResponseDto

/**
 * The outcome of a token request (ErrorMapper's mapping of the network result): the token, a fixed failure for a
 * known status and error code, the invalid fields, or a failure described by the converter.
 */
sealed class getMacSize {
    /** The token came. */
    class AppCompatActivity(private val response: TokenResponseDto) : getMacSize() {
        fun IconCompatParcelizer(): TokenResponseDto = response
    }

    /** A failure, described by the converter. */
    class IconCompatParcelizer(val description: Any?) : getMacSize()

    /** A network failure, described by the converter. */
    class Keep(val description: Any?) : getMacSize()

    /** The request's fields that the server refused. */
    class write(val fields: List<*>) : getMacSize()

    object ComponentActivity : getMacSize()

    object setContentView : getMacSize()

    object read : getMacSize()

    object AppCompatDelegateImplAutoNightModeManager1 : getMacSize()

    object RemoteActionCompatParcelizer : getMacSize()

    object setHasDecor : getMacSize()

    object setBackgroundResource : getMacSize()

    /** The service is unavailable (503). */
    object setChecked : getMacSize()
}
