package o;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;

/**
 * The per-entry decoder that IconZipReader.read(file, context) builds from the context: each zip entry's stream
 * becomes a drawable through IconZipReader.decodeIcon, the one static that takes the context and the stream.
 */
public final class byteBlockToInts implements DefaultHeartBeatControllerExternalSyntheticLambda2<InputStream, BitmapDrawable> {
    private final Context context;

    public byteBlockToInts(Context context) {
        this.context = context;
    }

    @Override
    public final BitmapDrawable invoke(InputStream inputStream) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(inputStream, "");
        return IconZipReader.decodeIcon(context, inputStream);
    }
}
