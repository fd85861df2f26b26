/*
 * Resolves a string setting for a key from the map that AppVersion.dispatch yields for an
 * AppVersion entry, falling back to a default entry. The map is fetched again for every get. The
 * static seed and state counters are shared by all calls and decide which branch each lookup
 * takes.
 */
package o;

import java.util.Map;

public final class ConfigLookup2
{
    private static int state;
    private static int seed;
    
    static {
        ConfigLookup2.state = 0;
        ConfigLookup2.seed = 1;
    }
    
    // returns the value for the key, else the "def" entry, else an empty string
    public static final String lookup(final AppVersion sessionEntry, final String key) {
        final int zero = 2 % 2;
        final int next = ConfigLookup2.seed + 45;
        ConfigLookup2.state = next % 128;
        final int parity = next % 2;
        String result = "";
        // seed starts at 1 and changes only at the end of the missing-default path, where it stays
        // odd, so seed + 35 is even and the else branch's lookup is taken.
        final int branch = ConfigLookup2.seed + 35;
        ConfigLookup2.state = branch % 128;
        String value;
        if (branch % 2 != 0) {
            value = (String)((Map)AppVersion.dispatch(new Object[] { sessionEntry }, 1507841103, -1507841099, System.identityHashCode(sessionEntry))).get(key);
            final int trap = 46 / 0;
        } else {
            value = (String)((Map)AppVersion.dispatch(new Object[] { sessionEntry }, 1507841103, -1507841099, System.identityHashCode(sessionEntry))).get(key);
        }
        if (value == null) {
            // With an odd seed, seed + 9 is even, so control goes on to the lookup of the "def"
            // entry below the if.
            final int fallbackBranch = ConfigLookup2.seed + 9;
            ConfigLookup2.state = fallbackBranch % 128;
            if (fallbackBranch % 2 != 0) {
                final String fallback = (String)((Map)AppVersion.dispatch(new Object[] { sessionEntry }, 1507841103, -1507841099, System.identityHashCode(sessionEntry))).get("def");
                ((Object)null).hashCode();
                throw null;
            }
            final String fallback = (String)((Map)AppVersion.dispatch(new Object[] { sessionEntry }, 1507841103, -1507841099, System.identityHashCode(sessionEntry))).get("def");
            int seed = ConfigLookup2.seed;
            // XOR plus the shifted AND equals seed + 0x6D, so with seed 1 mixed is 110.
            final int mixed = (seed ^ 0x6D) + ((seed & 0x6D) << 1);
            ConfigLookup2.state = mixed % 128;
            final int mixedParity = mixed % 2;
            if (fallback == null) {
                // The seed moves only when both the key and "def" are missing. From 1, seed + 39 =
                // 40, state becomes 40, and the new seed is (40 + 115) % 128 = 27, still odd,
                // while result stays empty.
                seed += 39;
                final int stateValue = ConfigLookup2.state = seed % 128;
                final int seedParity = seed % 2;
                final int nextSeed = stateValue + 115;
                ConfigLookup2.seed = nextSeed % 128;
                final int nextParity = nextSeed % 2;
            } else {
                result = fallback;
            }
        } else {
            result = value;
        }
        return result;
    }
}
