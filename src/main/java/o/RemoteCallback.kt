/*
 * Callback contract with two integer-argument methods; its companion Holder declares no members.
 */
package o

public interface RemoteCallback {
    public fun onRemoteAction(state: Int)

    public fun update(expandedRatio: Int, flags: Int)

    companion object Holder
}
