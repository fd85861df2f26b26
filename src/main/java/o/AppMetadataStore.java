/*
 * Provides the app metadata index stored in apps_meta.json. The constructor hands the context,
 * that file name and the config to SparkleEngine, and read() gets a MetaIndex back through
 * SparkleEngine.dispatch, passing this store and the MetaIndex class.
 */
package o;

import android.content.Context;

public final class AppMetadataStore extends SparkleEngine<MetaIndex>
{
    private static int state;
    private static int seed;
    
    static {
        AppMetadataStore.state = 0;
        AppMetadataStore.seed = 1;
    }
    
    public AppMetadataStore(final Context context, final setCurrentProcessDetails config) {
        super(context, "apps_meta.json", config);
    }
    
    public final MetaIndex read() {
        // the state arithmetic only feeds branch checks that never take the throwing path
        final int zero = 2 % 2;
        final int next = AppMetadataStore.seed + 5;
        AppMetadataStore.state = next % 128;
        final int parity = next % 2;
        final MetaIndex shacal2Engine = (MetaIndex)SparkleEngine.dispatch(new Object[] { this, MetaIndex.class }, 661145594, -661145594, System.identityHashCode(this));
        final int seed = AppMetadataStore.seed;
        // (seed | 0x1B) << 1 minus (seed ^ 0x1B) equals seed + 27, so with seed 1 mixed is 28,
        // which is even, and the dispatched index is returned.
        final int mixed = ((seed | 0x1B) << 1) - (seed ^ 0x1B);
        AppMetadataStore.state = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        return shacal2Engine;
    }
}
