package o

import android.view.View
import android.view.ViewGroup

/**
 * An [Iterator] that delegates all its implementation to a [ViewGroup]'s child [View]s.
 */
class ChildIterator internal constructor(private val group: ViewGroup) : MutableIterator<View> {
  private var index = 0

  /**
   * Reads childCount on every call, so children added or removed mid-iteration move the stopping
   * point.
   */
  override fun hasNext() = index < group.childCount

  override fun next() = group.getChildAt(index++) ?: throw IndexOutOfBoundsException()

  /**
   * Removes the child last returned by [next] from the [ViewGroup].
   */
  override fun remove() = group.removeViewAt(--index)
}
