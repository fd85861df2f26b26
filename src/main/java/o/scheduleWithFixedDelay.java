/*
 * Holds one schedule reference, set in the constructor and never changed afterwards.
 */
package o;

final class scheduleWithFixedDelay {
    final schedule IconCompatParcelizer;

    scheduleWithFixedDelay(schedule schedule) {
        this.IconCompatParcelizer = schedule;
    }
}
