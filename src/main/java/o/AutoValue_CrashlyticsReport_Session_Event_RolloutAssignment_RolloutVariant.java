package o;

/**
 * Mutable positions of a string decoder's loop, kept in one object so that the loop and the reflective steps inside it share them.
 */
public final class AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant {
    public int IconCompatParcelizer;
    public int ComponentActivity;
    public int RemoteActionCompatParcelizer;
    public int index;
    public int length;
    public int key;
    public char write;
}
