/*
 * Base for factories that turn a key of type KeyT into a primitive of type PrimitiveT. It records
 * both Class objects for callers to inspect, and subclasses implement createPrimitive.
 */
package o;

import java.security.GeneralSecurityException;

public abstract class KeyPrimitiveFactory<KeyT extends setDevice, PrimitiveT> {
  /**
   * Functional hook a subclass can delegate createPrimitive to; creation may fail with
   * GeneralSecurityException.
   */
  public interface PrimitiveFactory<KeyT extends setDevice,
      PrimitiveT> {
    PrimitiveT create(KeyT keyProto) throws GeneralSecurityException;
  }

  final Class<KeyT> keyClass;
  final Class<PrimitiveT> primitiveClass;

  // Constructor used by subclasses; the byte argument is ignored.
  KeyPrimitiveFactory(Class<KeyT> keyClass, Class<PrimitiveT> primitiveClass, byte unused) {
    this(keyClass, primitiveClass);
  }

  /**
   * This constructor is reachable only through the package-private one above, so subclasses must
   * be declared in this package.
   */
  private KeyPrimitiveFactory(Class<KeyT> keyClass, Class<PrimitiveT> primitiveClass) {
    this.keyClass = keyClass;
    this.primitiveClass = primitiveClass;
  }

  public abstract PrimitiveT createPrimitive(KeyT key) throws GeneralSecurityException;
}
