/*
 * Interface that adds no members to Api and only names a narrower type.
 */
package o;

public interface FrcBackendApiClient extends Api {
}
