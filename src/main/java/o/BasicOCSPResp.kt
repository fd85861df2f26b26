package o

/**
 * A state or a result, one of a closed set. The download state of a component: not on the device
 * yet ([RemoteActionCompatParcelizer]), offered ([setContentView]), dropped from the server
 * ([ComponentActivity]), downloading with its progress ([read]), failed with a message
 * ([IconCompatParcelizer]), on the device at a version ([write]) or outdated there
 * ([AppCompatActivity]). And the kind of a search result that a screen model handles: [Signal],
 * [Reset], [Skipped], [Text], [Detail], [Notice], [Empty]. [Unavailable] is the state that the plugin list
 * (app.TgPluginsListModel's sections) tests for; no file shows which producer's state it is, so it stays its own case.
 */
sealed class BasicOCSPResp {
    object RemoteActionCompatParcelizer : BasicOCSPResp() {
        override fun toString(): String = "RemoteActionCompatParcelizer"
    }

    object ComponentActivity : BasicOCSPResp() {
        override fun toString(): String = "ComponentActivity"
    }

    object setContentView : BasicOCSPResp() {
        override fun toString(): String = "setContentView"
    }

    data class read(val progress: Int) : BasicOCSPResp()

    data class IconCompatParcelizer(val message: String) : BasicOCSPResp()

    data class write(val version: Int) : BasicOCSPResp()

    data class AppCompatActivity(val version: Int, val currentVersion: Int) : BasicOCSPResp()

    object Signal : BasicOCSPResp() {
        override fun toString(): String = "Signal"
    }

    object Reset : BasicOCSPResp() {
        override fun toString(): String = "Reset"
    }

    object Skipped : BasicOCSPResp() {
        override fun toString(): String = "Skipped"
    }

    object Text : BasicOCSPResp() {
        override fun toString(): String = "Text"
    }

    object Detail : BasicOCSPResp() {
        override fun toString(): String = "Detail"
    }

    object Notice : BasicOCSPResp() {
        override fun toString(): String = "Notice"
    }

    object Empty : BasicOCSPResp() {
        override fun toString(): String = "Empty"
    }

    object Unavailable : BasicOCSPResp() {
        override fun toString(): String = "Unavailable"
    }
}
