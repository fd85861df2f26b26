/*
 * Concrete factory that hands primitive creation to a PrimitiveFactory supplied at construction.
 */
package o;

import java.security.GeneralSecurityException;

public final class KeyPrimitiveFactoryImpl<KeyT extends setDevice, PrimitiveT> extends
    KeyPrimitiveFactory<KeyT, PrimitiveT> {

  private PrimitiveFactory<KeyT, PrimitiveT> factory;

  public KeyPrimitiveFactoryImpl(Class<KeyT> keyProtoClass, Class<PrimitiveT> primitiveClass,
      PrimitiveFactory<KeyT, PrimitiveT> factory) {
    super(keyProtoClass, primitiveClass, (byte) 0);
    this.factory = factory;
  }

  @Override
  public final PrimitiveT createPrimitive(KeyT key) throws GeneralSecurityException {
    // Any GeneralSecurityException thrown by the delegate propagates to the caller unchanged.
    return this.factory.create(key);
  }
}
