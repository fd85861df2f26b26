package app;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The base of the app's safe-parcelable classes (Play services' AbstractSafeParcelable).
 */
public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
