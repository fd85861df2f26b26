/*
 * Defers a value: each invoke() asks the wrapped ValueProvider again.
 */
package o;

final class DeferredValue implements NoArgFunction {

  private final ValueProvider resultCode;

  @Override
  public final Object invoke() {
    return resultCode.get();
  }

  public DeferredValue(ValueProvider code) {
    resultCode = code;
  }
}
