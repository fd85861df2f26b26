/*
 * Binds an AppDetails and a Codec at construction, and on read forwards them with the given Codec
 * and cache file to AppDetails.RemoteActionCompatParcelizer.
 */
package o;

import java.io.File;

import ua.calvazo.kropyva.fdroid.appdetails.AppDetails;

public final class bytesToWord implements checkBuffer {

    private static int counterA;
    private AppDetails details;
    private Codec codec;

    private static  int counterB = 1;

    public bytesToWord(AppDetails details, Codec codec) {
        super();
        this.details = details;
        this.codec = codec;
    }

    @Override
    public final void read(Codec app, File cacheFile) {
        int power = 2 % 2;
        int start = counterA;
        // Equals counterA + 31, because (x ^ k) + ((x & k) << 1) is x + k.
        int started = (start ^ 31) + ((start & 31) << 1);
        counterB = started % 128;
        int innerPw = started % 2;
        AppDetails.RemoteActionCompatParcelizer(details, codec, app, cacheFile);

        int value = counterA;
        // The sum (x & k) + (x | k) is x + k, so this is counterA + 109.
        int value2 = (value&109) + (value|109);


        counterB = value2 % 128;
        int n = value2 % 2;

    }



}
