package o;

import androidx.lifecycle.LifecycleOwner;

/** An owner of a lifecycle (AndroidX's LifecycleOwner), under the name that this tree gives it. */
public interface setTargetElevation extends LifecycleOwner {
}
