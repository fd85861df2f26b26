package o;

import android.view.View;

/**
 * Passes each click to AttributeCertificateHolder.handleClick with the holder given at
 * construction.
 */
public final class CertException implements View.OnClickListener {
  private static int sStateA = 1;
  private static int sStateB;
  private AttributeCertificateHolder holder;

  public CertException(AttributeCertificateHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void onClick(View v) {
    // Counter bookkeeping; the guarded branch is not taken for the values these counters hold.
    int tmpA = 2 % 2;
    // sStateB is private and never written, so it stays 0. That makes next 3 and parity 1 on every
    // click.
    int next = sStateB + 3;
    sStateA = next % 128;
    int parity = next % 2;
    AttributeCertificateHolder.handleClick(this.holder);
    if (parity == 0) {
      int crash = 1 / 0;
    }
  }
}
