/*
 * Adapts the Object-typed operations of getRemoteContext to concrete types by casting:
 * setCompatElevationResource values that are either leaves or FloatingActionButtonBehavior groups
 * whose children sit in setChecked, setTranslationY controllers, and static helpers on
 * setTranslationX. Some methods build groups out of one to three values. read and replaceTargets
 * walk such groups recursively and change target lists only on leaves that pass hasOtherTargets.
 * Other methods attach anonymous callbacks that change view visibility, run actions or reapply
 * replaceTargets later. read(owner, ...) also coordinates through the monitor and flags of a
 * shared onActivityPreDestroyed signal.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class TransitionSupport extends getRemoteContext {
    @Override
    public boolean ComponentActivity(Object obj) {
        // Accepts only setCompatElevationResource instances, so a null argument gives false.
        return obj instanceof setCompatElevationResource;
    }

    @Override
    public Object RemoteActionCompatParcelizer(Object obj) {
        // A null argument passes through as null instead of being cast.
        return obj != null ? ((setCompatElevationResource) obj).RemoteActionCompatParcelizer() : null;
    }

    @Override
    public Object write(Object obj) {
        if (obj == null) {
            return null;
        }
        // Wraps a single value in a fresh group, so the caller gets a group even for one leaf.
        FloatingActionButtonBehavior group = new FloatingActionButtonBehavior();
        group.ComponentActivity((setCompatElevationResource) obj);
        return group;
    }

    @Override
    public void RemoteActionCompatParcelizer(Object obj, View view, ArrayList<View> arrayList) {
        // The group's own target list is rebuilt from arrayList plus view, and arrayList is
        // changed in place: view is appended so the caller sees it too.
        FloatingActionButtonBehavior group = (FloatingActionButtonBehavior) obj;
        List<View> targets = group.setItemInvoker();
        targets.clear();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // Each entry goes through the inherited IconCompatParcelizer helper rather than a
            // plain add.
            IconCompatParcelizer(targets, arrayList.get(i));
        }
        targets.add(view);
        // view joins arrayList before the recursive read, so leaves with empty targets also get
        // view.
        arrayList.add(view);
        read(group, arrayList);
    }

    @Override
    public void write(Object obj, View view) {
        if (view != null) {
            setCompatElevationResource transition = (setCompatElevationResource) obj;
            Rect bounds = new Rect();
            // The Rect is filled once here; the callback hands back this same instance on every
            // query.
            Ar_(view, bounds);
            transition.write(new setCompatElevationResource.IconCompatParcelizer() {
                @Override
                public final Rect onGetEpicenter(setCompatElevationResource target) {
                    return bounds;
                }
            });
        }
    }

    @Override
    public void read(Object obj, ArrayList<View> arrayList) {
        setCompatElevationResource transition = (setCompatElevationResource) obj;
        if (transition == null) {
            return;
        }
        int i = 0;
        // A group is never changed itself; each child in setChecked is handled by the same method,
        // so nested groups are walked to any depth.
        if (transition instanceof FloatingActionButtonBehavior) {
            FloatingActionButtonBehavior group = (FloatingActionButtonBehavior) transition;
            int size = group.setChecked.size();
            while (i < size) {
                read(i >= 0 && i < group.setChecked.size() ? (setCompatElevationResource) group.setChecked.get(i) : null, arrayList);
                i++;
            }
        } else if (!hasOtherTargets(transition) && ComponentActivity(transition.setItemInvoker())) {
            int viewCount = arrayList.size();
            while (i < viewCount) {
                transition.IconCompatParcelizer(arrayList.get(i));
                i++;
            }
        }
    }

    private static boolean hasOtherTargets(setCompatElevationResource transition) {
        // True as soon as any of the three lists fails the inherited ComponentActivity check; read
        // and replaceTargets skip such leaves.
        return !ComponentActivity(transition.AppLocalesMetadataHolderService()) || !ComponentActivity(transition.setExpandedFormat()) || !ComponentActivity(transition.setCheckable());
    }

    @Override
    public Object IconCompatParcelizer(Object firstObj, Object secondObj, Object thirdObj) {
        // Null arguments are skipped, so all-null input returns an empty group, never null.
        FloatingActionButtonBehavior group = new FloatingActionButtonBehavior();
        if (firstObj != null) {
            group.ComponentActivity((setCompatElevationResource) firstObj);
        }
        if (secondObj != null) {
            group.ComponentActivity((setCompatElevationResource) secondObj);
        }
        if (thirdObj != null) {
            group.ComponentActivity((setCompatElevationResource) thirdObj);
        }
        return group;
    }

    @Override
    public void ComponentActivity(Object obj, View view, ArrayList<View> arrayList) {
        ((setCompatElevationResource) obj).ComponentActivity(new setCompatElevationResource.read() {
            @Override
            public final void ComponentActivity() {
            }

            @Override
            public final void RemoteActionCompatParcelizer() {
            }

            @Override
            public final void IconCompatParcelizer(setCompatElevationResource transition) {
            }

            @Override
            public final void read(setCompatElevationResource transition) {
                // Passes this callback to RemoteActionCompatParcelizer and then back to
                // ComponentActivity on the same transition.
                transition.RemoteActionCompatParcelizer(this);
                transition.ComponentActivity(this);
            }

            @Override
            public final void ComponentActivity(setCompatElevationResource transition) {
                transition.RemoteActionCompatParcelizer(this);
                // 8 is View.GONE and 0 below is View.VISIBLE: the given view is hidden and every
                // view in arrayList is shown.
                view.setVisibility(8);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((View) arrayList.get(i)).setVisibility(0);
                }
            }
        });
    }

    @Override
    public Object ComponentActivity(Object firstObj, Object secondObj, Object thirdObj) {
        setCompatElevationResource first = (setCompatElevationResource) firstObj;
        setCompatElevationResource second = (setCompatElevationResource) secondObj;
        setCompatElevationResource third = (setCompatElevationResource) thirdObj;
        // Example: first and second both set give a new group of both with
        // IconCompatParcelizer(1); only second set gives second; only first set keeps first.
        if (first != null && second != null) {
            first = new FloatingActionButtonBehavior().ComponentActivity(first).ComponentActivity(second).IconCompatParcelizer(1);
        } else if (first == null) {
            first = second != null ? second : null;
        }
        // A non-null third is grouped with whatever first has become, so A, B, C gives a group
        // holding (group of A and B) and C, while all nulls return null.
        if (third != null) {
            FloatingActionButtonBehavior group = new FloatingActionButtonBehavior();
            if (first != null) {
                group.ComponentActivity(first);
            }
            group.ComponentActivity(third);
            return group;
        }
        return first;
    }

    @Override
    public void Ft_(ViewGroup viewGroup, Object obj) {
        setTranslationX.FI_(viewGroup, (setCompatElevationResource) obj);
    }

    @Override
    public boolean read(Object obj) {
        return ((setCompatElevationResource) obj).IconCompatParcelizer();
    }

    @Override
    public Object Fu_(ViewGroup viewGroup, Object obj) {
        return setTranslationX.FJ_(viewGroup, (setCompatElevationResource) obj);
    }

    @Override
    public void ComponentActivity(Object obj, float f) {
        setTranslationY controller = (setTranslationY) obj;
        if (controller.IconCompatParcelizer()) {
            // Scales the value from controller.read() by f, then keeps the result off both ends:
            // with 300 and f 0.5 it seeks to 150, f 0 gives 1, and f 1 gives 299.
            long playTime = (long) (((float) controller.read()) * f);
            if (playTime == 0) {
                playTime = 1;
            }
            if (playTime == controller.read()) {
                playTime--;
            }
            controller.read(playTime);
        }
    }

    @Override
    public void IconCompatParcelizer(Object obj) {
        ((setTranslationY) obj).write();
    }

    @Override
    public void ComponentActivity(Object obj, Runnable runnable) {
        ((setTranslationY) obj).IconCompatParcelizer(runnable);
    }

    @Override
    public void read(Object obj, Object firstTransition, ArrayList<View> firstViews, Object secondTransition, ArrayList<View> secondViews, Object thirdTransition, ArrayList<View> thirdViews) {
        ((setCompatElevationResource) obj).ComponentActivity(new FloatingActionButtonBaseBehavior() {
            @Override
            public final void ComponentActivity(setCompatElevationResource transition) {
                // This callback passes itself to RemoteActionCompatParcelizer when
                // ComponentActivity fires.
                transition.RemoteActionCompatParcelizer(this);
            }

            @Override
            public final void read(setCompatElevationResource transition) {
                if (firstTransition != null) {
                    // newTargets is null, so inside replaceTargets only the reverse read(view)
                    // loop runs on leaves whose targets match each list.
                    TransitionSupport.this.replaceTargets(firstTransition, firstViews, null);
                }
                if (secondTransition != null) {
                    TransitionSupport.this.replaceTargets(secondTransition, secondViews, null);
                }
                if (thirdTransition != null) {
                    TransitionSupport.this.replaceTargets(thirdTransition, thirdViews, null);
                }
            }
        });
    }

    @Override
    public void RemoteActionCompatParcelizer(WorkManagerInitializer owner, Object obj, onActivityPreDestroyed signal, Runnable runnable) {
        // With no cancel action, the listener built below falls back to calling
        // transition.ComponentActivity() and then endAction.
        read(owner, obj, signal, null, runnable);
    }

    @Override
    public void read(WorkManagerInitializer owner, Object obj, onActivityPreDestroyed signal, Runnable cancelAction, Runnable endAction) {
        final setCompatElevationResource transition = (setCompatElevationResource) obj;
        // If cancelAction is null, endAction must be non-null, or run() throws when the listener
        // fires.
        final onActivityPreDestroyed.ComponentActivity cancelListener = () -> {
            if (cancelAction == null) {
                transition.ComponentActivity();
                endAction.run();
                return;
            }
            cancelAction.run();
        };
        boolean notifyCancel = false;
        synchronized (signal) {
            // Blocks until signal.RemoteActionCompatParcelizer is false; an interrupt is swallowed
            // and the loop simply waits again.
            while (signal.RemoteActionCompatParcelizer) {
                try {
                    signal.wait();
                } catch (InterruptedException ignored) {
                }
            }
            if (signal.read != cancelListener) {
                signal.read = cancelListener;
                // If the signal's ComponentActivity flag is already set when the listener is
                // installed, the listener has to run immediately because it was not there to be
                // called.
                notifyCancel = signal.ComponentActivity;
            }
        }
        // The listener runs outside the lock.
        if (notifyCancel) {
            cancelListener.write();
        }
        // Of the five callbacks, only ComponentActivity(target) does any work, and it runs
        // endAction.
        transition.ComponentActivity(new setCompatElevationResource.read() {
            @Override
            public final void ComponentActivity() {
            }

            @Override
            public final void RemoteActionCompatParcelizer() {
            }

            @Override
            public final void read(setCompatElevationResource target) {
            }

            @Override
            public final void ComponentActivity(setCompatElevationResource target) {
                endAction.run();
            }

            @Override
            public final void IconCompatParcelizer(setCompatElevationResource target) {
            }
        });
    }

    @Override
    public void RemoteActionCompatParcelizer(Object obj, ArrayList<View> arrayList, ArrayList<View> newTargets) {
        FloatingActionButtonBehavior group = (FloatingActionButtonBehavior) obj;
        // A null group is a no-op. Otherwise the group's own list becomes exactly newTargets
        // before its children are updated.
        if (group != null) {
            group.setItemInvoker().clear();
            group.setItemInvoker().addAll(newTargets);
            replaceTargets(group, arrayList, newTargets);
        }
    }

    public final void replaceTargets(Object obj, ArrayList<View> arrayList, ArrayList<View> newTargets) {
        setCompatElevationResource transition = (setCompatElevationResource) obj;
        int i = 0;
        if (transition instanceof FloatingActionButtonBehavior) {
            FloatingActionButtonBehavior group = (FloatingActionButtonBehavior) transition;
            int size = group.setChecked.size();
            while (i < size) {
                replaceTargets(i >= 0 && i < group.setChecked.size() ? (setCompatElevationResource) group.setChecked.get(i) : null, arrayList, newTargets);
                i++;
            }
        } else if (!hasOtherTargets(transition)) {
            List<View> targets = transition.setItemInvoker();
            // Only leaves whose targets hold the same number of views and contain every view of
            // arrayList are changed: [A, B] against [B, A] matches, [A, B, C] against [A, B] does
            // not.
            if (targets.size() == arrayList.size() && targets.containsAll(arrayList)) {
                // A null newTargets counts as zero additions.
                int newCount = newTargets == null ? 0 : newTargets.size();
                // New views are passed to IconCompatParcelizer first; then read(view) is called on
                // the old views, walking arrayList from its last index down.
                for (int index = 0; index < newCount; index++) {
                    transition.IconCompatParcelizer(newTargets.get(index));
                }
                for (int index = arrayList.size() - 1; index >= 0; index--) {
                    transition.read(arrayList.get(index));
                }
            }
        }
    }

    @Override
    public void ComponentActivity(Object obj, View view) {
        // A null transition is ignored rather than cast.
        if (obj != null) {
            ((setCompatElevationResource) obj).IconCompatParcelizer(view);
        }
    }

    @Override
    public void Fv_(Object obj, Rect rect) {
        if (obj != null) {
            ((setCompatElevationResource) obj).write(new setCompatElevationResource.IconCompatParcelizer() {
                @Override
                public final Rect onGetEpicenter(setCompatElevationResource target) {
                    return rect;
                }
            });
        }
    }

    @Override
    public boolean IconCompatParcelizer() {
        // Always true, whatever the state of this adapter.
        return true;
    }
}
