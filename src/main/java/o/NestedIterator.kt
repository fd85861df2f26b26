package o

/**
 * A depth-first, pre-order walk over a tree: each element of [rootIterator] is given, then the elements of the
 * iterator that [childIterator] maps it to (if not null), before its next sibling.
 */
internal class NestedIterator<T>(
  rootIterator: Iterator<T>,
  private val childIterator: (T) -> Iterator<T>?
) : Iterator<T> {
  // The iterators of the levels above the current one, innermost last.
  private val parents = ArrayList<Iterator<T>>()
  private var current: Iterator<T> = rootIterator

  override fun hasNext(): Boolean = current.hasNext()

  override fun next(): T {
    val element = current.next()
    val children = childIterator(element)
    if (children != null && children.hasNext()) {
      parents.add(current)
      current = children
    } else {
      // Climb back up past every level that is done.
      while (!current.hasNext() && parents.isNotEmpty()) {
        current = parents.removeAt(parents.size - 1)
      }
    }
    return element
  }
}
