/*
 * Abstract getThreadName subclass built from an isSet, holding a setStrictLevel bound to itself;
 * IconCompatParcelizer wraps a Status in a getSessionFile.
 */
package o;

import com.google.android.gms.common.api.Status;

abstract class isMainThread extends getThreadName
{
    protected final isBlockingThread blockingThread;
    
    public isMainThread(final isSet set) {
        super(set);
        this.blockingThread = new setStrictLevel(this);
    }
    
    @Override
    public final DependencyException IconCompatParcelizer(final Status status) {
        return new getSessionFile(status, null);
    }
}
