package ua.calvazo.kropyva.activation.hemp.account.login.ui

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.LoginRepository
import app.LoginResult
import o.NumberedEnum
import o.ResultBox
import o.SuspendMarker
import ua.calvazo.kropyva.activation.ActivationApp

/**
 * The login screen, opened when the app has no token that the server takes (addExtension,
 * ECDHCStagedAgreement). Its button sends the login and password through the LoginRepository,
 * which keeps the tokens; on success the activation screen opens again.
 */
class LoginActivity : FragmentActivity() {

    private lateinit var login: EditText
    private lateinit var password: EditText
    private lateinit var button: Button
    private lateinit var message: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        login = EditText(this)
        login.inputType = InputType.TYPE_CLASS_TEXT
        password = EditText(this)
        password.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        button = Button(this)
        button.setText(android.R.string.ok)
        button.setOnClickListener(common.LoginClickListener(this))
        message = TextView(this)
        val form = LinearLayout(this)
        form.orientation = LinearLayout.VERTICAL
        form.addView(login)
        form.addView(password)
        form.addView(button)
        form.addView(message)
        setContentView(form)
    }

    // Shows the outcome of the login; a success leaves for the activation screen (the app's start, the
    // manifest's launcher activity, asked for by its role).
    private fun show(result: Any?) {
        button.isEnabled = true
        when (result) {
            is LoginResult.Success -> {
                startActivity(
                    Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                )
                finish()
            }
            is LoginResult.Unauthorized -> {
                password.text.clear()
                message.text = getString(ua.calvazo.kropyva.R.string.login_unauthorized)
            }
            is LoginResult.Error -> message.text = result.message
            is LoginResult.ExceptionError -> message.text = result.message
            is ResultBox.Failure -> message.text = result.exception.toString()
        }
    }

    companion object {
        /** The login button's click (common.LoginClickListener): args holds the activity. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, seed: Int): Any? {
            read(args[0] as LoginActivity)
            return null
        }

        /** Sends the form's login and password; the screen shows the result when it comes. */
        @JvmStatic
        fun read(activity: LoginActivity) {
            activity.button.isEnabled = false
            activity.message.text = ""
            val repository = ActivationApp.app().koinContext.IconCompatParcelizer.read
                .ComponentActivity(LoginRepository::class, null, null) as LoginRepository
            // An answer that comes after the user left the screen shows nothing (the repository still keeps the tokens).
            val done = object : NumberedEnum<LoginResult> {
                override fun resumeWith(result: Any?) {
                    activity.runOnUiThread { if (!activity.isFinishing) activity.show(result) }
                }
            }
            val result = repository.execute(activity.login.text.toString(), activity.password.text.toString(), done)
            if (result !== SuspendMarker.COROUTINE_SUSPENDED) {
                activity.show(result)
            }
        }
    }
}
