package o

import android.view.View
import android.view.ViewGroup

/**
 * An [IteratorProvider] over the descendants of a ViewGroup, starting from its children and expanding each one
 * through [ChildViewsMapper].
 */
class DescendantViews(private val group: ViewGroup) : IteratorProvider<View> {
  /**
   * The group itself never reaches the mapper; traversal starts at its children.
   */
  override fun read(): Iterator<View> = NestedIterator(ViewGroupIterable(group).read(), ChildViewsMapper)
}
