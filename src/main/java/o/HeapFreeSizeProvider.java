package o;

/**
 * Unwraps deferred nodes from the source and returns any other value as is.
 */
final class HeapFreeSizeProvider implements Producer {
   private final ValueNodeProducer source;

   @Override
   public final Object invoke() {
      ValueNode value = (ValueNode)this.source.invoke();
      return value instanceof DeferredValueNode ? ((DeferredValueNode)value).unwrap() : (Object)value;
   }

   public HeapFreeSizeProvider(ValueNodeProducer source) {
      this.source = source;
   }
}
