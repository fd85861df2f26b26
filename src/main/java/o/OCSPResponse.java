/*
 * Declares one accessor, getKoin, which yields a getCrlUrl value.
 */
package o;

public interface OCSPResponse {
    getCrlUrl getKoin();
}
