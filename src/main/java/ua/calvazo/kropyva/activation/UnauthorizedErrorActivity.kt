package ua.calvazo.kropyva.activation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import o.CRLBag
import o.FirebaseInstallations
import o.SingleResponse
import o.getFailInfoValue
import o.getOtherInfo
import o.setDefaultStyle

/**
 * Shown when the server no longer accepts the app's credentials (UnauthorizedInterceptor). Its
 * button leads back to the activation screen, which the user must pass again.
 */
class UnauthorizedErrorActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val action = Button(this)
        action.setText(android.R.string.ok)
        action.setOnClickListener(o.UnauthorizedClickListener(this))
        setContentView(action)
    }

    companion object {
        /** Opens the screen from outside an activity, in the app's coroutine scope. */
        @JvmStatic
        fun start(context: Context, errorCodeMatched: Boolean) {
            val scope = CRLBag.ComponentActivity().RemoteActionCompatParcelizer().IconCompatParcelizer.read
                .ComponentActivity<getFailInfoValue>(
                    FirebaseInstallations.read(getFailInfoValue::class.java),
                    setDefaultStyle.ComponentActivity() as SingleResponse, null
                )
            getOtherInfo.RemoteActionCompatParcelizer(
                scope, null, null,
                UnauthorizedErrorActivityCoroutine(context.applicationContext, errorCodeMatched, null), 3
            )
        }

        /**
         * Leaves the screen for the activation screen, in a task of its own: the app's start, the launcher
         * activity of the manifest, asked for by its role so that this screen does not name the activation flow.
         */
        @JvmStatic
        fun onActionClicked(activity: UnauthorizedErrorActivity) {
            activity.startActivity(
                Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(activity.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            activity.finish()
        }
    }
}
