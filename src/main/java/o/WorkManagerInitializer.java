package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * The base of the app's fragments: an AndroidX fragment, with the keyed calls that the callers route through
 * {@link #write(Object[], int, int, int)}. The subclasses override its lifecycle under the names they use:
 * acB_ (create), acu_ (layout inflater), acC_ (create the view), acD_ (view created), setAutoSizeTextTypeUniformWithPresetSizes
 * (start), setTextAppearance (stop), setCheckable (destroy the view), setSupportCompoundDrawablesTintMode (destroy).
 */
public class WorkManagerInitializer extends ScreenFragment implements setCornerRadius, RadiusValue {
    public WorkManagerInitializer() {
        super();
    }

    /** Holds the fragment's model store in its AndroidX view-model store, which outlives a configuration change. */
    public static final class ModelStoreHolder extends androidx.lifecycle.ViewModel {
        final setIconGravity store = new setIconGravity();

        public ModelStoreHolder() {
        }

        @Override
        protected void onCleared() {
            store.clear();
        }
    }

    /** The store of the fragment's models, cleared when the fragment is gone for good. */
    @Override
    public setIconGravity AppCompatActivity() {
        return new androidx.lifecycle.ViewModelProvider(this).get(ModelStoreHolder.class).store;
    }

    /** The extras that the fragment's models are created with. */
    @Override
    public setIconSize ComponentActivity() {
        return setIconSize.write;
    }

    /** The fragment's default factory of models: a model class's constructor without arguments. */
    @Override
    public ModelProvider.Factory read() {
        return new ModelProvider.Factory() {
            @Override
            public <T extends BottomAppBarBehavior> T create(Class<T> modelClass, setIconSize extras) {
                try {
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** The string of resource id resId (Fragment.getString, under the name the subclasses call). */
    public final String ComponentActivity(int resId) {
        return getString(resId);
    }

    /** The activity the fragment is attached to (Fragment.getActivity), or null before it is attached. */
    public final androidx.fragment.app.FragmentActivity setShortcut() {
        return getActivity();
    }

    /** The activity the fragment is attached to (Fragment.requireActivity); throws before it is attached. */
    public androidx.fragment.app.FragmentActivity setSupportCheckMarkTintMode() {
        return requireActivity();
    }

    /** The context the fragment is attached to; throws before it is attached. */
    public final Context setTextClassifier() {
        return requireContext();
    }

    /** The context the fragment is attached to, for the dialogs, toasts and lists that it builds; throws before it is attached. */
    public final Context setVisibility() {
        return requireContext();
    }

    /** The fragment's view; throws before it is created. */
    public final View setSupportImageTintList() {
        return requireView();
    }

    /** The layout inflater of the fragment. */
    public final LayoutInflater yJ_() {
        return getLayoutInflater();
    }

    /** The resources of the fragment's host; throws before it is attached. */
    public final android.content.res.Resources yL_() {
        return getResources();
    }

    /** Starts the activity of intent from the fragment. */
    public final void zr_(android.content.Intent intent) {
        startActivity(intent);
    }

    /** The manager of the fragments that this fragment holds. */
    public final SystemAlarmService setMenu() {
        return new SystemAlarmService(getChildFragmentManager());
    }

    /** The manager that holds this fragment (its parent's child manager or the activity's); throws before it is added. */
    public final SystemAlarmService setTitle() {
        return new SystemAlarmService(getParentFragmentManager());
    }

    /** Where child views are looked up: the fragment's own view (Fragment.createFragmentContainer). */
    WorkerParameters createContainer() {
        return new WorkerParameters() {
            @Override
            public View findView(int containerViewId) {
                View view = getView();
                if (view == null) {
                    throw new IllegalStateException("Fragment " + WorkManagerInitializer.this + " does not have a view");
                }
                return view.findViewById(containerViewId);
            }

            @Override
            public boolean hasView() {
                return getView() != null;
            }
        };
    }

    @Override
    @Deprecated
    public void onActivityCreated(Bundle savedInstanceState) {
        onInflate(savedInstanceState);
    }

    /** The host activity's onCreate has run (Fragment.onActivityCreated, under the name the subclasses use). */
    @Deprecated
    public void onInflate(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        acB_(savedInstanceState);
    }

    public void acB_(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return acu_(savedInstanceState);
    }

    public LayoutInflater acu_(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return acC_(inflater, container, savedInstanceState);
    }

    public View acC_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        acD_(view, savedInstanceState);
    }

    public void acD_(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        setAutoSizeTextTypeUniformWithPresetSizes();
    }

    public void setAutoSizeTextTypeUniformWithPresetSizes() {
        super.onStart();
    }

    @Override
    public void onStop() {
        setTextAppearance();
    }

    public void setTextAppearance() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        setCheckable();
    }

    public void setCheckable() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        setSupportCompoundDrawablesTintMode();
    }

    public void setSupportCompoundDrawablesTintMode() {
        super.onDestroy();
    }

    /**
     * Shows an alert dialog (the tree's builder access1100, in the app's dialog theme, as the first commit's
     * core.BaseActivationFragment.showAlert builds it): the title and message (string ids), a positive button, a
     * neutral one when neutralId is given, and a negative one; each button hands (dialog, which) to its listener.
     */
    public final void read(int titleId, int messageId, int positiveId, getFormattedDate positive, Integer neutralId,
            getFormattedDate neutral, int negativeId, getFormattedDate negative) {
        access1100 builder = new access1100(new setDropDownBackgroundResource(setVisibility(),
                ua.calvazo.kropyva.activation.ActivationApp.Companion.dialogTheme()))
                .setContentView(titleId)
                .ComponentActivity(messageId)
                .OY_(positiveId, (dialog, which) -> positive.invoke(dialog, which));
        if (neutralId != null) {
            builder.OR_(neutralId, neutral == null ? null : (dialog, which) -> neutral.invoke(dialog, which));
        }
        builder.OO_(negativeId, (dialog, which) -> negative.invoke(dialog, which)).write().show();
    }

    /**
     * The keyed calls; the two keys add up to the call: 5 gives the fragment manager of the fragment args[0]
     * (its parent's); 1 gives the string of resource id args[1] in the fragment args[0]'s resources.
     */
    public static Object write(Object[] args, int first, int second, int seed) {
        Fragment fragment = (Fragment) args[0];
        switch (first + second) {
            case 5:
                return new SystemAlarmService(fragment.getParentFragmentManager());
            case 1:
                return fragment.getString((Integer) args[1]);
            default:
                throw new IllegalArgumentException("no call under key " + (first + second));
        }
    }

    /** Same as {@link #write(Object[], int, int, int)}. */
    public static Object invoke(Object[] args, int first, int second, int seed) {
        return write(args, first, second, seed);
    }
}
