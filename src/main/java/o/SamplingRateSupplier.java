/*
 * Producer that passes the captured SamplingRateProvider to a SamplingRateProvider helper on every
 * invoke and returns the result.
 */
package o;

final class SamplingRateSupplier implements Producer {
    private final SamplingRateProvider rate;

    @Override
    public final Object invoke() {
        return SamplingRateProvider.access$3900(this.rate);
    }

    public SamplingRateSupplier(SamplingRateProvider rate) {
        this.rate = rate;
    }
}
