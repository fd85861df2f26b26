package core;

import app.Attributes;
import java.util.List;
import o.MemberScope;
import o.getAdjustedDate;
import o.getImplicitContextBaseTagged;
import o.parseBaseUniversal;
import o.sort;

public abstract class DelegatingNode extends sort {

    public DelegatingNode() {
    }

    /**
     * These accessors are final, so every query reads the current delegate and never a stale copy.
     */
    @Override // o.sort
    public final parseBaseUniversal AppCompatActivity() {
        return getDelegate().AppCompatActivity();
    }

    @Override // o.sort
    public final List<getAdjustedDate> getArguments() {
        return getDelegate().getArguments();
    }

    @Override // o.sort
    public final boolean v_() {
        return getDelegate().v_();
    }

    @Override // o.sort
    public final MemberScope write() {
        return getDelegate().write();
    }

    @Override // o.sort
    public final Attributes x_() {
        return getDelegate().x_();
    }

    public boolean isComputed() {
        return true;
    }

    protected abstract sort getDelegate();

    @Override // o.sort
    public final getImplicitContextBaseTagged AppCompatDelegateImplAutoNightModeManager1() {
        // Follow the chain of delegates down to the innermost node
        sort delegate = getDelegate();
        // A chain that loops back on itself never ends here. The innermost node must be an
        // getImplicitContextBaseTagged, or the cast throws.
        while (delegate instanceof DelegatingNode) {
            delegate = ((DelegatingNode) delegate).getDelegate();
        }
        return (getImplicitContextBaseTagged) delegate;
    }

    public String toString() {
        // Subclasses that return false print a placeholder and skip getDelegate.
        if (isComputed()) {
            return getDelegate().toString();
        }
        return "<Not computed yet>";
    }
}
