/*
 * Holds one ViewGroup as a scene root; the field starts null.
 */
package o;

import android.view.ViewGroup;

public final class SceneRootHolder {
    ViewGroup sceneRoot;
}
