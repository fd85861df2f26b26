package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.LifecycleOwner;

/**
 * The fragment manager of an activity or a fragment. It hands each call to the AndroidX manager it wraps;
 * {@link #read(Object[], int, int, int)} routes the keyed calls of the callers.
 */
public final class SystemAlarmService {
    private final FragmentManager manager;

    public SystemAlarmService(FragmentManager manager) {
        this.manager = manager;
    }

    /** The manager as given, or the AndroidX manager wrapped. */
    static SystemAlarmService of(Object manager) {
        return manager instanceof SystemAlarmService ? (SystemAlarmService) manager
                : new SystemAlarmService((FragmentManager) manager);
    }

    /** Whether fragment logging is on at the level of {@link android.util.Log}. */
    public static boolean isLoggable(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }

    /** Same as {@link #isLoggable(int)}. */
    public static boolean IconCompatParcelizer(int level) {
        return isLoggable(level);
    }

    public Fragment findFragmentById(int id) {
        return manager.findFragmentById(id);
    }

    public Fragment findFragmentByTag(String tag) {
        return manager.findFragmentByTag(tag);
    }

    /** Pops the back stack down to the entry of the id, that entry included (AndroidX checks the state loss). */
    public void popBackStack(int id, boolean allowStateLoss) {
        manager.popBackStack(id, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    /** A new transaction on this manager. */
    public TransportBackendDiscovery beginTransaction() {
        return new TransportBackendDiscovery(manager.beginTransaction());
    }

    /**
     * The keyed calls; the two keys add up to the call: 25 begins a transaction on args[0]; 13 pops the back
     * stack of args[0] down to the entry of id args[1] at once; 5 gives the manager that holds the fragments
     * in the container view args[0]; 19 sets on args[0] the result listener args[3] for the request key args[1]
     * while the lifecycle owner args[2] is started.
     */
    public static Object read(Object[] args, int first, int second, int seed) {
        switch (first + second) {
            case 25:
                return of(args[0]).beginTransaction();
            case 13:
                return of(args[0]).manager.popBackStackImmediate((Integer) args[1],
                        FragmentManager.POP_BACK_STACK_INCLUSIVE);
            case 5:
                return findManager((View) args[0]);
            case 19:
                of(args[0]).manager.setFragmentResultListener((String) args[1], (LifecycleOwner) args[2],
                        (FragmentResultListener) args[3]);
                return null;
            default:
                throw new IllegalArgumentException("no call under key " + (first + second));
        }
    }

    /** Same as {@link #read(Object[], int, int, int)}. */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return read(args, first, second, seed);
    }

    /** The child manager of the fragment that holds the view, else the manager of the view's activity. */
    private static SystemAlarmService findManager(View view) {
        try {
            return new SystemAlarmService(FragmentManager.findFragment(view).getChildFragmentManager());
        } catch (IllegalStateException noFragment) {
            Context context = view.getContext();
            while (context instanceof ContextWrapper) {
                if (context instanceof FragmentActivity) {
                    return new SystemAlarmService(((FragmentActivity) context).getSupportFragmentManager());
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            throw new IllegalStateException("View " + view + " is not within a subclass of FragmentActivity.");
        }
    }
}
