package o

import android.view.View
import android.view.ViewGroup

/**
 * An [IteratorProvider] that allows you to iterate the direct child Views of a ViewGroup.
 */
class ViewGroupIterable(private val group: ViewGroup) : IteratorProvider<View> {
  /**
   * Each read returns a fresh iterator starting at the first child.
   */
  override fun read(): Iterator<View> = ChildIterator(group)
}
