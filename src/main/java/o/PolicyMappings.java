/*
 * Dialog click listener that passes its stored activity and component name to
 * PolicyQualifierInfo.VB_; it does not check which button was clicked.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;

public final class PolicyMappings implements DialogInterface.OnClickListener {
  private static int index;
  private static int counter = 1;
  /**
   * Both fields are set by the constructor and read in onClick.
   */
  private Activity activity;
  private ComponentName component;

  public PolicyMappings(Activity activity, ComponentName component) {
    this.activity = activity;
    this.component = component;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    int unused = 2 % 2;
    // index starts at 0, so the first click gives next 65, which is odd, and the final call runs.
    int next = index + 65;
    counter = next % 128;
    int parity = next % 2;
    Activity activity = this.activity;
    if (parity == 0) {
      PolicyQualifierInfo.VB_(activity, component);
      ((Object) null).hashCode();
      throw null;
    }
    PolicyQualifierInfo.VB_(activity, component);
  }
}
