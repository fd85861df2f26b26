package o;

/**
 * Receives each new value of an observed holder (AndroidX's Observer, under the name that this
 * tree gives it).
 */
public interface AppBarLayoutBehavior {
    void ComponentActivity(Object value);
}
