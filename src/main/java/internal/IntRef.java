/*
 * Mutable int reference whose public value field starts at zero.
 */
package internal;

public final class IntRef {
  public int value;

  public IntRef() {}
}
