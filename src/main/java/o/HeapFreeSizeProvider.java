/*
 * A Producer that invokes its source, casts the result to sort, and returns
 * AppCompatDelegateImplAutoNightModeManager1() of it when the result is a DelegatingNode. Any
 * other result is returned unchanged.
 */
package o;

import core.DelegatingNode;

final class HeapFreeSizeProvider implements Producer {
   private final Producer source;

   @Override
   public final Object invoke() {
      sort value = (sort)this.source.invoke();
      return value instanceof DelegatingNode ? ((DelegatingNode)value).AppCompatDelegateImplAutoNightModeManager1() : (Object)value;
   }

   public HeapFreeSizeProvider(Producer source) {
      this.source = source;
   }
}
