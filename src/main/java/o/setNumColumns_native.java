/*
 * Abstract generic subclass of close_native that only forwards its target to the superclass
 * constructor.
 */
package o;

public abstract class setNumColumns_native<T> extends close_native<T> {
   protected setNumColumns_native(T target) {
      super(target);
   }
}
