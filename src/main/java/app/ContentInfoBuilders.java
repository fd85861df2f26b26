package app;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Makes the platform's ContentInfo builder (API 31 and up).
 */
public final class ContentInfoBuilders {
    private ContentInfoBuilders() {
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }
}
