package app

import o.CrashlyticsReportSessionEventDeviceBuilder

/**
 * Turns a failed API call into the message to show (TgPluginsRepository's response mappers,
 * ResetPasswordResultMapper, o.ParameterResolver call it on failed calls only). The container's
 * o.valueToString is it: the message of the server's error body, else the fault's, else the
 * status code.
 */
interface ErrorMapper {
    fun map(response: CrashlyticsReportSessionEventDeviceBuilder<*, *>): String?
}
