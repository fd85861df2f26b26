/*
 * Single-method callback taking an onReceive and a getElapsedRealtime value.
 */
package o;

public interface AutoValue_StartupTime {
    void ComponentActivity(onReceive receiver, getElapsedRealtime elapsed);
}
