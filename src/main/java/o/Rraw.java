package o;

/**
 * An event's context (Datatransport's EventContext), which Rdimen.write copies into the event it builds: the
 * pseudonymous id (getPrimary), the experiment ids in clear (getSecondary) and encrypted (write); each may be null.
 * Their types are those of the event builder's setters they go to (replaceAllExperimentsWith.write's read(String),
 * ComponentActivity(byte[]) and read(byte[])). No file in the tree makes one.
 */
public abstract class Rraw {
    public abstract String getPrimary();

    public abstract byte[] getSecondary();

    public abstract byte[] write();
}
