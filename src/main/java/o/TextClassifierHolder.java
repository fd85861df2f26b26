/*
 * Supplies the TextClassifier for a TextView. A classifier set explicitly takes priority;
 * otherwise the system TextClassificationManager's classifier is used, or TextClassifier.NO_OP
 * when that service is unavailable.
 */
package o;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

final class TextClassifierHolder {
    private TextClassifier textClassifier;
    private TextView textView;

    TextClassifierHolder(final TextView textView) {
        this.textView = textView;
    }

    /**
     * Passing null removes the override, so getTextClassifier falls back to the system lookup
     * again.
     */
    public final void setTextClassifier(TextClassifier textClassifier) {
        this.textClassifier = textClassifier;
    }

    // Falls back to the system classifier when none was set
    public final TextClassifier getTextClassifier() {
        // Nothing is cached: each call without an override asks the system service again.
        if (this.textClassifier != null) {
            return this.textClassifier;
        }
        return SystemClassifier.get(this.textView);
    }

    static final class SystemClassifier {
        static TextClassifier get(TextView textView) {
            // getSystemService(Class) returns null when the service is not available, and that
            // case falls through to NO_OP.
            TextClassificationManager textClassificationManager = (TextClassificationManager) textView.getContext().getSystemService(TextClassificationManager.class);
            if (textClassificationManager != null) {
                return textClassificationManager.getTextClassifier();
            }
            return TextClassifier.NO_OP;
        }
    }
}
