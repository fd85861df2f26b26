/*
 * A task whose run asks the stored provider to start the stored intent for a result, always with
 * request code 2. A null intent makes run do nothing.
 */
package o;

import android.content.Intent;

final class LimitedConcurrencyExecutorServiceExternalSyntheticLambda0 extends LimitedConcurrencyExecutorServiceExternalSyntheticLambda1 {
    final Intent intent;
    final OptionalProvider provider;

    @Override
    public final void run() {
        Intent intent = this.intent;

        if (intent != null) {
            this.provider.startActivityForResult(intent, 2);
        }
    }

    LimitedConcurrencyExecutorServiceExternalSyntheticLambda0(Intent intent, OptionalProvider provider, int requestIndex) {
        this.intent = intent;
        this.provider = provider;
    }
}
