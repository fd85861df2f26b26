/*
 * A DeferredValueNode whose delegate comes from a producer wrapped in a ProducerTask and handed to
 * storage.write. computeDelegate invokes that stored value each time it is called.
 */
package o;

public final class HeapSizeProvider extends DeferredValueNode {
   private final ASN1OctetString<ValueNode> value;

   public HeapSizeProvider(Producer<? extends ValueNode> producer) {
      // Uses StorageDefaults.read as the storage.
      this(StorageDefaults.read, producer);
   }

   public HeapSizeProvider(ASN1OctetStringParser storage, Producer<? extends ValueNode> producer) {
      AutoValue_InstallationTokenResult.IconCompatParcelizer(storage, "");
      AutoValue_InstallationTokenResult.IconCompatParcelizer(producer, "");
      this.value = storage.write(new ProducerTask(producer));
   }

   @Override
   protected final ValueNode computeDelegate() {
      return (ValueNode)this.value.invoke();
   }
}
