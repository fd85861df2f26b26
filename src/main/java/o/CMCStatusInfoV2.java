/*
 * Holds one shared marker value, named RESUME_TOKEN, for other code to compare against.
 */
package o;

public final class CMCStatusInfoV2 {
    public static final getAttributeValues RESUME_TOKEN = new getAttributeValues("RESUME_TOKEN");
}
