package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The custom view that layouts 0x7f0c0050 and 0x7f0c0060 place at id 2131296304, and that the view
 * binding checkPermittedURI finds there. No caller sets or reads
 * anything on it; layouts inflate it through the two constructors. Its static router, which the
 * click listener BytesTo32bits calls with the view, is a hidden one whose body is not shown, so it
 * is not written here.
 */
public class processAADByte extends View {
    public processAADByte(Context context) {
        super(context);
    }

    public processAADByte(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
