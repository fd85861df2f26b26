/*
 * Fills the given Point with the display's real size by calling Display.getRealSize.
 */
package o

import android.graphics.Point
import android.view.Display

object DisplaySizeHelper {
    fun getRealSize(display: Display, size: Point) {
        display.getRealSize(size)
    }
}
