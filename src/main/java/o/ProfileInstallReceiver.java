/*
 * ProfileInstallReceiver bundles the value types of a font request with static entry points that
 * pass the real work to other classes. FontRequestResult pairs an overall result code with an
 * array of FontInfo, and each FontInfo keeps a uri, TTC index, weight, italic flag and its own
 * result code. loadTypeface builds a Typeface from FontInfo entries, resolveRequest turns a
 * Preference into a FontRequestResult, and buildTypeface requests a Typeface either blocking or
 * async. The async path reports back through a TypefaceCallback.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Handler;

public class ProfileInstallReceiver {

    public static class FontRequestResult {
        private final int resultCode;
        private final FontInfo[] entries;

        @Deprecated
        public FontRequestResult(int resultCode, FontInfo[] entries) {
            this.resultCode = resultCode;
            this.entries = entries;
        }

        public int getResultCode() {
            return this.resultCode;
        }

        public FontInfo[] getEntries() {
            return this.entries;
        }

        static FontRequestResult create(int resultCode, FontInfo[] entries) {
            return new FontRequestResult(resultCode, entries);
        }
    }

    public static class FontInfo {
        private final Uri uri;
        private final int ttcIndex;
        private final int weight;
        private final boolean italic;
        private final int resultCode;

        @Deprecated
        public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            this.uri = uri;
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
            this.resultCode = resultCode;
        }

        /**
         * Copies all five arguments as given; nothing is checked, so a null uri or a negative
         * index is stored as is.
         */
        static FontInfo create(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            return new FontInfo(uri, ttcIndex, weight, italic, resultCode);
        }

        public Uri getUri() {
            return this.uri;
        }

        public int getTtcIndex() {
            return this.ttcIndex;
        }

        public int getWeight() {
            return this.weight;
        }

        public boolean isItalic() {
            return this.italic;
        }

        public int getResultCode() {
            return this.resultCode;
        }
    }

    /**
     * Both methods are empty by default, so a subclass overrides only the outcome it cares about
     * and ignores the other.
     */
    public static class TypefaceCallback {
        public void onTypeface(Typeface typeface) {
        }

        public void onError(int errorCode) {
        }
    }

    public static Typeface loadTypeface(Context context, CancellationSignal cancellationSignal, FontInfo[] fonts) {
        // The fonts array goes to TypefaceLoader.createFromFonts unchanged, with 0 as the last
        // argument.
        return TypefaceLoader.createFromFonts(context, cancellationSignal, fonts, 0);
    }

    public static FontRequestResult resolveRequest(Context context, CancellationSignal cancellationSignal, Preference preference) throws PackageManager.NameNotFoundException {
        // A NameNotFoundException from the package lookup reaches the caller, so callers must
        // handle it.
        return PreferenceGroup.fetchFonts(context, preference, cancellationSignal);
    }

    public static Typeface buildTypeface(Context context, Preference preference, int style, boolean blocking, int timeout, Handler handler, TypefaceCallback callback) {
        PreferenceScreen preferenceScreen = new PreferenceScreen(callback, handler);
        // The PreferenceScreen made above carries callback and handler into both paths: blocking
        // true calls requestBlocking, which also gets the timeout, and false calls requestAsync,
        // which takes no timeout.
        return blocking ? TwoStatePreference.requestBlocking(context, preference, preferenceScreen, style, timeout) : TwoStatePreference.requestAsync(context, preference, style, preferenceScreen);
    }
}
