package o;

/**
 * Mutable positions of a string decoder's loop, kept in one object so that the loop and the reflective steps inside it share them.
 */
public final class AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment1 {
    public int IconCompatParcelizer;
    public int RemoteActionCompatParcelizer;
    public int index;
    public int ComponentActivity;
    public int rotation;
    public int read;
    public int offset;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public char write;
    public char current;
    public char first;
    public char second;
}
