package ua.calvazo.kropyva.fdroid.profile.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import o.ProfileClickListener
import o.RC532Engine

/**
 * The profile screen: the profile fragment (RC532Engine, its texts, buttons and state) under a
 * button that closes the screen (ProfileClickListener).
 */
class ProfileActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val close = Button(this)
        close.setText(android.R.string.cancel)
        close.setOnClickListener(ProfileClickListener(this))
        val container = FrameLayout(this)
        container.id = View.generateViewId()
        val screen = LinearLayout(this)
        screen.orientation = LinearLayout.VERTICAL
        screen.addView(close)
        screen.addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(screen)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(container.id, RC532Engine()).commit()
        }
    }

    companion object {
        /** The close button's click (ProfileClickListener): leaves the profile screen. */
        @JvmStatic
        fun IconCompatParcelizer(activity: ProfileActivity) {
            activity.finish()
        }
    }
}
