package o

import android.view.View
import android.widget.ImageView
import android.widget.TextView

/**
 * The views of one app row that AppInfoHolder binds: the row itself ([layout], the holder's item view,
 * clickable and given its background), the app's [name] and [description], its [icon], the version
 * text ([title]) and the [subtitle] that DigestHandler fills for the package. No caller inflates the
 * row here, so the binding is built from the views it holds.
 */
class AppItemBinding(
    val layout: View,
    val name: TextView,
    val description: TextView,
    val icon: ImageView,
    val title: TextView,
    val subtitle: TextView
)
