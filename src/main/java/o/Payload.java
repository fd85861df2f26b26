package o;

/**
 * A payload that a transport sends (Datatransport's Event: Rdrawable hands it on in a {@link Submission}, Rdimen.write
 * reads it): its code, its value, its priority, the product it belongs to and its context. The code, product and
 * context may be null. No file in the tree makes one.
 */
public abstract class Payload<T> {
    public abstract Integer getCode();

    public abstract T getValue();

    /** The priority. */
    public abstract Level write();

    /** The product data (its id). */
    public abstract IdContext read();

    public abstract Rraw getRraw();
}
