/*
 * Elliptic-curve precomputation info holding three public flags, all initially false.
 */
package o;

import org.bouncycastle.math.ec.PreCompInfo;

public final class getOrderOfBasePointR implements PreCompInfo {
   public boolean checked = false;
   public boolean marked = false;
   public boolean confirmed = false;
}
