package o;

import android.view.View;

/**
 * CertificateViewBinder's click listener: passes each click to CertificateViewBinder.dispatch with
 * the binder (its key pair reaches the binder's callback). The last argument is the current time
 * truncated to int.
 */
public final class CertPath implements View.OnClickListener {
  private static int sFlag = 1;
  private static int sCount;
  private app.CertificateViewBinder target;

  public CertPath(app.CertificateViewBinder target) {
    this.target = target;
  }

  @Override
  public final void onClick(View v) {
    // Counter bookkeeping; the throwing branch is not taken for the values these counters hold.
    int tmpA = 2 % 2;
    // sFlag is private and never written, so it stays 1. That makes next 34 and even on every
    // click.
    int next = sFlag + 33;
    sCount = next % 128;
    if (next % 2 != 0) {
      app.CertificateViewBinder.dispatch(new Object[]{target}, 1314229342, -1314229340, (int) System.currentTimeMillis());
      ((Object) null).hashCode();
      throw null;
    }

    app.CertificateViewBinder.dispatch(new Object[]{target}, 1314229342, -1314229340, (int) System.currentTimeMillis());

    int after = sFlag + 67;
    sCount = after % 128;
    int parityAfter = after % 2;
  }
}
