package o;

/**
 * What CMSAuthenticatedGenerator hands to CMSAuthenticatedDataParser.parse; no caller reads a member
 * of it.
 */
public interface AuthenticatedDataInput {
}
