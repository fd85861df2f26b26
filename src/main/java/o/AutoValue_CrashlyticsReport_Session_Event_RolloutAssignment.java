package o;

/**
 * Mutable positions of a string decoder's loop, kept in one object so that the loop and the reflective steps inside it share them.
 */
public final class AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment {
    public int write;
    public int position;
    public int index;
    public int length;
    public int IconCompatParcelizer;
    public int shift;
    public char RemoteActionCompatParcelizer;
    public char value;
    public char current;
    public char nextSeed;
    public char outputChar;
}
