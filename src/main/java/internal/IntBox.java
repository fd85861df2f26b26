/*
 * Mutable int holder with one public field that starts at zero.
 */
package internal;

public final class IntBox {

  public int value;

  public IntBox() {}
}
