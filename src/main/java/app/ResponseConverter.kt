package app

import o.BasicOCSPResp

/**
 * The Room type converter of a component's state column (EnvelopedGeneratorDaoImpl reads it with
 * fromString). The column holds the state in its own string form, BasicOCSPResp.toString(): an
 * object state's name ("Signal") or a data state's "name(field=value, ...)" ("write(version=3)").
 */
class ResponseConverter {
    companion object {
        @JvmStatic
        fun fromString(column: String): BasicOCSPResp {
            val open = column.indexOf('(')
            if (open < 0) {
                return when (column) {
                    "RemoteActionCompatParcelizer" -> BasicOCSPResp.RemoteActionCompatParcelizer
                    "ComponentActivity" -> BasicOCSPResp.ComponentActivity
                    "setContentView" -> BasicOCSPResp.setContentView
                    "Signal" -> BasicOCSPResp.Signal
                    "Reset" -> BasicOCSPResp.Reset
                    "Skipped" -> BasicOCSPResp.Skipped
                    "Text" -> BasicOCSPResp.Text
                    "Detail" -> BasicOCSPResp.Detail
                    "Notice" -> BasicOCSPResp.Notice
                    "Empty" -> BasicOCSPResp.Empty
                    "Unavailable" -> BasicOCSPResp.Unavailable
                    else -> throw IllegalArgumentException("Not a stored state: $column")
                }
            }
            require(column.endsWith(")")) { "Not a stored state: $column" }
            val name = column.substring(0, open)
            val body = column.substring(open + 1, column.length - 1)
            return when (name) {
                // The message is the whole rest of the body, commas included.
                "IconCompatParcelizer" -> BasicOCSPResp.IconCompatParcelizer(body.removePrefix("message="))
                "read" -> BasicOCSPResp.read(intField(body, "progress"))
                "write" -> BasicOCSPResp.write(intField(body, "version"))
                "AppCompatActivity" -> BasicOCSPResp.AppCompatActivity(
                    intField(body, "version"),
                    intField(body, "currentVersion")
                )
                else -> throw IllegalArgumentException("Not a stored state: $column")
            }
        }

        private fun intField(body: String, field: String): Int {
            val value = body.split(", ")
                .firstOrNull { it.startsWith("$field=") }
                ?: throw IllegalArgumentException("No $field in: $body")
            return value.substring(field.length + 1).toInt()
        }
    }
}
