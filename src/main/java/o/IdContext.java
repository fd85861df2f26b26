/*
 * Abstract value with an Integer id, made through a chaining Builder.
 */
package o;

public abstract class IdContext {
    public abstract Integer getId();

    public static abstract class Builder {
        public abstract IdContext build();

        public abstract Builder setId(Integer num);
    }
}
