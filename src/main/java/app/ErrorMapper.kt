package app

import o.AlgorithmIdentifier
import o.CrashlyticsReportSessionEventDeviceBuilder
import ua.calvazo.kropyva.activation.common.network.ErrorResponseFieldsDto

/**
 * Turns a failed API call into the message to show: the message of the server's error body, the
 * status code when the body has none, or the message of the network or other fault. A successful
 * call has no error message.
 */
class ErrorMapper {
    fun map(response: CrashlyticsReportSessionEventDeviceBuilder<*, *>): String? {
        return when (response) {
            is CrashlyticsReportSessionEventDeviceBuilder.read<*, *> -> {
                when (val body = response.RemoteActionCompatParcelizer) {
                    is AlgorithmIdentifier -> body.message
                    is ErrorResponseFieldsDto<*> -> body.errorMessage
                    else -> "HTTP " + response.read
                }
            }
            is CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer<*, *> -> messageOf(response.write)
            is CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity<*, *> -> messageOf(response.read)
            else -> null
        }
    }

    private fun messageOf(error: Throwable): String {
        return error.message ?: error.toString()
    }
}
