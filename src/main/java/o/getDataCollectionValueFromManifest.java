package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view of ListLayoutBinding (id 2131296384), inflated from its layout. The binding only holds it; no file
 * calls a member of its own, so it is a plain View.
 */
public class getDataCollectionValueFromManifest extends View {
    public getDataCollectionValueFromManifest(Context context) {
        super(context);
    }

    public getDataCollectionValueFromManifest(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
