package o

import ua.calvazo.kropyva.activation.common.token.TokenResponseDto

/**
 * The outcome of a token request (ErrorMapper's mapping of the network result): the token, a fixed failure for a
 * known status and error code, the invalid fields, or a failure described by the converter. It is MacResult under
 * the producer's names: the cases that a file pairs implement MacResult's.
 */
sealed class getMacSize : MacResult() {
    /** The token came. */
    class AppCompatActivity(private val response: TokenResponseDto) : getMacSize(), MacResult.Done {
        fun IconCompatParcelizer(): TokenResponseDto = response
    }

    /** A failure, described by the converter. */
    class IconCompatParcelizer(val description: Any?) : getMacSize(), MacResult.Message {
        override fun message(): String = description as String
    }

    /** A network failure, described by the converter. */
    class Keep(val description: Any?) : getMacSize(), MacResult.Unreachable

    /** The request's fields that the server refused. */
    class write(val fields: List<*>) : getMacSize(), MacResult.Items {
        override fun items(): List<*> = fields
    }

    object ComponentActivity : getMacSize()

    object setContentView : getMacSize()

    object read : getMacSize()

    object AppCompatDelegateImplAutoNightModeManager1 : getMacSize(), MacResult.Expired

    object RemoteActionCompatParcelizer : getMacSize()

    object setHasDecor : getMacSize()

    object setBackgroundResource : getMacSize()

    /** The service is unavailable (503). */
    object setChecked : getMacSize()
}
