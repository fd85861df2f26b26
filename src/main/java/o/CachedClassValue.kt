package o

import java.lang.ref.SoftReference

/**
 * Caches a softly referenced value per class, computed by [compute].
 */
@Suppress("UNCHECKED_CAST")
internal class CachedClassValue<V>(compute: UnaryFunction<in Class<*>, out V>) : ClassValue<SoftReference<V>>() {
  @JvmField
  val compute: UnaryFunction<Class<*>, V> = compute as UnaryFunction<Class<*>, V>

   public override fun computeValue(type: Class<*>): SoftReference<V> {
    return SoftReference(this.compute.invoke(type))
  }
}
