package ua.calvazo.kropyva.activation.keystore

import android.app.Application
import android.content.Context
import android.util.Log
import app.ToastHelper
import com.google.firebase.FirebaseApp
import o.AppModules
import o.AppStorage
import o.AsconDigest
import o.CRLBag
import o.Digest
import o.ECPrivateKey
import o.ErrorReporter
import o.EventRecorder
import o.Injector
import o.NTTObjectIdentifiers
import o.OCSPResponse
import o.Repository
import o.ServiceModule
import o.getCrlUrl
import o.getResponseBytes

open class KeyStoreApp : Application() {

    lateinit var koinContext: getCrlUrl
        private set

    public override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        // Assigned first, so app() works from here on. module() and the other getters still throw
        // until koinContext is set below.
        instance = this
        super.onCreate()
        FirebaseApp.initializeApp(this as android.content.Context)
        val koinApplication = AppModules.koinApplication()
        CRLBag.ComponentActivity().ComponentActivity(koinApplication, false)
        koinContext = NTTObjectIdentifiers.TC_(this)
        // plant the logger into the tree list
        with(AppLogger()) {
            // Holding the list's lock keeps the add and the array snapshot together, so another
            // thread locking the same list never sees one without the other.
            synchronized(ECPrivateKey.IconCompatParcelizer()) {
                ECPrivateKey.IconCompatParcelizer().add(this)
                ECPrivateKey.write(ECPrivateKey.IconCompatParcelizer().toTypedArray())
            }
        }
    }

    private class AppLogger : ECPrivateKey.read(), OCSPResponse {

        /**
         * Resolved on the first log call, not at construction.
         */
        private val errorReporter: ErrorReporter by lazy<ErrorReporter>(CRLBag.IconCompatParcelizer()) {
            val component: OCSPResponse = this
            val scope = if (component is getResponseBytes) {
                component.read()
            } else {
                component.getKoin().IconCompatParcelizer.read
            }
            scope.ComponentActivity(ErrorReporter::class, null, null)
        }

        override fun getKoin(): getCrlUrl = CRLBag.ComponentActivity().RemoteActionCompatParcelizer()

        public override fun IconCompatParcelizer(level: Int, msg: String, t: Throwable?) {

            // for info level and above report message
            if (level >= Log.INFO) {
                errorReporter.report(msg)
            }

            // for error level report exception still (if has)
            if ((level == Log.ERROR) && (t != null)) {
                errorReporter.report(t)
            }
        }
    }

    fun keep() {
        // Nothing to do.
    }

    companion object {
        protected lateinit var instance: KeyStoreApp

        @JvmStatic
        fun app() = instance

        @JvmStatic
        fun instance(): KeyStoreApp = instance

        @JvmStatic
        fun module(): ServiceModule =
            app().koinContext.IconCompatParcelizer.read.ComponentActivity(ServiceModule::class, null, null)

        @JvmStatic
        fun injector(): Injector =
            app().koinContext.IconCompatParcelizer.read.ComponentActivity(Injector::class, null, null)

        @JvmStatic
        fun repository(): Repository =
            app().koinContext.IconCompatParcelizer.read.ComponentActivity(Repository::class, null, null)

        @JvmStatic
        fun digest(): Digest =
            app().koinContext.IconCompatParcelizer.read.ComponentActivity(Digest::class, null, null)

        /** The recorder of the settings screen's events, reporting through the container's error reporter. */
        @JvmStatic
        fun getEventRecorder(): EventRecorder =
            EventRecorder(app().koinContext.IconCompatParcelizer.read.ComponentActivity(ErrorReporter::class, null, null))

        /** The container's toast helper, the one ToastHelper.show (keys 589157330/-589157329) reads as args[0]. */
        @JvmStatic
        fun getSession(): ToastHelper =
            app().koinContext.IconCompatParcelizer.read.ComponentActivity(ToastHelper::class, null, null)

        fun keepApp() {
            app().keep()
        }

        /**
         * The keyed lookup of the container (CryptoHelper's, AppVersionsFragment's): the key pairs that sum to 1 and 2
         * give the main key store, the one that sums to 0 the app's storage.
         */
        @JvmStatic
        fun write(args: Array<Any?>, key1: Int, key2: Int, seed: Int): Any = when (key1 + key2) {
            0 -> app().koinContext.IconCompatParcelizer.read.ComponentActivity(AppStorage::class, null, null)
            1, 2 -> app().koinContext.IconCompatParcelizer.read.ComponentActivity(AsconDigest::class, null, null)
            else -> throw IllegalArgumentException("no lookup under key " + (key1 + key2))
        }
    }

    /** The companion under its first name: the keyed lookup of the container. */
    object RemoteActionCompatParcelizer {
        fun RemoteActionCompatParcelizer(args: Array<Any?>, key1: Int, key2: Int, seed: Int): Any =
            write(args, key1, key2, seed)
    }
}
