package app;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Controls the system bars of a window through AndroidX's WindowInsetsControllerCompat.
 */
public final class WindowController {
    private final WindowInsetsControllerCompat controller;

    public WindowController(Window window, View view) {
        this.controller = new WindowInsetsControllerCompat(window, view);
    }
}
