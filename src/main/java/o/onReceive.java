package o;

/**
 * What a constraints tracker listens for (LegacyKeyFlow's read, WorkManager's WorkConstraintsTracker.listen):
 * the item that the tracked controllers are asked about and that each combined state is handed on
 * with (CollectFlowAdapter, AutoValue_StartupTime). o.Firebase reads its constraints.
 */
public interface onReceive {
    /** The item's constraints; o.Firebase reads the network kind it requires (read()). */
    Constraints getConstraints();

    interface Constraints { androidx.work.NetworkType read(); }
}
