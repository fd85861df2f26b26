package ua.calvazo.kropyva.activation.keystoreservice.keystoreprovider

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import o.Haraka256Digest

/**
 * The key store's service: it keeps the app's process alive while it runs and hands out the key store's binder,
 * o.Haraka256Digest, which stops it when the key store is closed (serviceIntent names it).
 */
class KeyStoreService : Service() {

    override fun onBind(intent: Intent?): IBinder? = Haraka256Digest()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY

    companion object read {
        @JvmStatic
        fun serviceIntent(context: Context): Intent = Intent(context, KeyStoreService::class.java)
    }
}
