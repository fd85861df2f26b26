/*
 * Property that exposes an ImageView's image matrix as a Matrix value. get copies the view's
 * current matrix into one reused Matrix, so a caller that keeps it must copy it before the next
 * get. set applies the given matrix to the view.
 */
package o;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public final class ImageMatrixProperty extends Property {
    private final Matrix tempMatrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public final Object get(Object target) {
        ImageView imageView = (ImageView) target;
        this.tempMatrix.set(imageView.getImageMatrix());
        return this.tempMatrix;
    }

    @Override
    public final void set(Object target, Object value) {
        ((ImageView) target).setImageMatrix((Matrix) value);
    }
}
