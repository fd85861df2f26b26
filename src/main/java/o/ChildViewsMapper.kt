package o

import android.view.View
import android.view.ViewGroup

/**
 * A [Function1] that returns an iterator over the direct child [View]s of the given view, or null if it is not a [ViewGroup].
 */
internal object ChildViewsMapper : (View) -> Iterator<View>? {

  override fun invoke(view: View): Iterator<View>? {
    // A non-ViewGroup yields null rather than an empty iterator.
    return (view as? ViewGroup)?.let(::ViewGroupIterable)?.read()
  }
}
