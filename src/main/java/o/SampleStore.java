/*
 * Interface for storing, reading and clearing one SNTP result; PreferencesSampleStore implements
 * it.
 */
package o;

public interface SampleStore {
    SntpClient.SntpResult getSample();

    void clear();

    void saveSample(SntpClient.SntpResult sntpResult);
}
