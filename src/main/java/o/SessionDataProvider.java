/*
 * A getHeartBeatsHeader whose invoke returns the buildSessionDataFrom from
 * LOADBYTES.setVisibility, updating a static counter before and after.
 */
package o;

public final class SessionDataProvider implements getHeartBeatsHeader {
    private static int flag = 1;
    private static int seed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        seed = (flag + 47) % 128;
        buildSessionDataFrom visibility = LOADBYTES.setVisibility();
        seed = (flag + 99) % 128;
        return visibility;
    }
}
