/*
 * Adapts a stored setStartDate to getHeartBeatsHeader: invoke passes it to
 * TargetLaunchBlock.RemoteActionCompatParcelizer and returns the resulting buildSessionDataFrom.
 */
package o;

public final class generateTBSCertificate implements getHeartBeatsHeader {
    private static int counterA;
    private static int counterB = 1;
    /**
     * Set by the constructor and passed on each invoke call without change.
     */
    private setStartDate startDate;

    public generateTBSCertificate(setStartDate date) {
        startDate = date;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = generateTBSCertificate.counterB;
        int step = (current & 0x2b) + (current | 0x2b);
        counterA = step % 128;
        int parity = step % 2;
        buildSessionDataFrom from = TargetLaunchBlock.RemoteActionCompatParcelizer(startDate);
        int next = counterA + 73;
        generateTBSCertificate.counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return from;
    }
}
