/*
 * Abstract base for Parcelable types; it declares no members itself.
 */
package o;

import android.os.Parcelable;

public abstract class SessionId implements Parcelable {
}
