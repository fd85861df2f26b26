/*
 * Creates views during layout inflation. createView first resolves the context, using the
 * parent's, a themed one or a wrapped one. It then maps fourteen framework widget names to Compat
 * subclasses through overridable factory methods and sends every other name to createCustomView.
 * When that yields nothing and the context was replaced, the class is loaded by reflection, and
 * its constructors are kept in a static cache shared by all instances. A non-null view is then
 * passed to the onClick handler and, on API 28 and below, to the accessibility attribute handler.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import internal.CompatSeekBar;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewInflater {
    /**
     * Signature every reflectively built view must have: a public (Context, AttributeSet)
     * constructor.
     */
    private static final Class<?>[] CONSTRUCTOR_PARAMS = {Context.class, AttributeSet.class};
    /**
     * Keyed by the name as written in the layout, not the prefixed class name; shared by all
     * instances and only ever added to.
     */
    private static final androidx.collection.SimpleArrayMap<String, Constructor<? extends View>> CONSTRUCTOR_MAP = new androidx.collection.SimpleArrayMap<>();
    private static final int[] ON_CLICK_ATTR = {android.R.attr.onClick};
    /**
     * Prefixes tried in this order for names without a dot; the first that constructs a View wins.
     */
    private static final String[] WIDGET_PACKAGES = {"android.widget.", "android.view.", "android.webkit."};
    private static final int[] ACCESSIBILITY_HEADING_ATTR = {android.R.attr.accessibilityHeading};
    private static final int[] ACCESSIBILITY_PANE_TITLE_ATTR = {android.R.attr.accessibilityPaneTitle};
    private static final int[] SCREEN_READER_FOCUSABLE_ATTR = {android.R.attr.screenReaderFocusable};
    /**
     * Argument array reused by every reflective construction on this instance; createViewByName
     * fills it before loading and empties it afterwards, so it holds no context between calls.
     */
    private final Object[] constructorArgs = new Object[2];

    /**
     * Returns null only when the name is not a fixed widget, createCustomView returns null, and
     * either the context was unchanged or reflection also failed; a fixed-widget factory that
     * returns null throws instead.
     */
    public final View createView(View parent, String name, Context context, AttributeSet attributeSet,
            boolean useParentContext, boolean readAndroidTheme, boolean readAppTheme, boolean wrapContext) {
        Context viewContext;
        // The parent's context is used only when requested and a parent exists, so a root view
        // falls back to the given context.
        if (useParentContext && parent != null) {
            viewContext = parent.getContext();
        } else {
            viewContext = context;
        }
        // Theming runs before wrapping, so the ContextWrapping wrapper sits outside any theme
        // wrapper.
        if (readAndroidTheme || readAppTheme) {
            viewContext = wrapWithThemeIfNeeded(viewContext, attributeSet, readAndroidTheme, readAppTheme);
        }
        if (wrapContext) {
            viewContext = ContextWrapping.wrap(viewContext);
        }
        View view;
        // Each fixed name must produce a view; verifyInflated turns a null from an overridden
        // factory into an IllegalStateException naming the tag.
        switch (name) {
            case "RatingBar":
                view = createRatingBar(viewContext, attributeSet);
                verifyInflated(view, name);
                break;
            case "CheckedTextView":
                view = createCheckedTextView(viewContext, attributeSet);
                verifyInflated(view, name);
                break;
            case "MultiAutoCompleteTextView":
                view = createMultiAutoCompleteTextView(viewContext, attributeSet);
                verifyInflated(view, name);
                break;
            case "TextView":
                view = createTextView(viewContext, attributeSet);
                verifyInflated(view, name);
                break;
            case "ImageButton":
                view = createImageButton(viewContext, attributeSet);
                verifyInflated(view, name);
                break;
            case "SeekBar":
                view = createSeekBar(viewContext, attributeSet);
                verifyInflated(view, name);
                break;
            case "Spinner":
                view = createSpinner(viewContext, attributeSet);
                verifyInflated(view, name);
                break;
            case "RadioButton":
                view = createRadioButton(viewContext, attributeSet);
                verifyInflated(view, name);
                break;
            case "ToggleButton":
                view = createToggleButton(viewContext, attributeSet);
                verifyInflated(view, name);
                break;
            case "ImageView":
                view = createImageView(viewContext, attributeSet);
                verifyInflated(view, name);
                break;
            case "AutoCompleteTextView":
                view = createAutoCompleteTextView(viewContext, attributeSet);
                verifyInflated(view, name);
                break;
            case "CheckBox":
                view = createCheckBox(viewContext, attributeSet);
                verifyInflated(view, name);
                break;
            case "EditText":
                view = createEditText(viewContext, attributeSet);
                verifyInflated(view, name);
                break;
            case "Button":
                view = createButton(viewContext, attributeSet);
                verifyInflated(view, name);
                break;
            // Unknown names, including fully qualified ones, go to the subclass hook, which may
            // return null without error.
            default:
                view = createCustomView(viewContext, name, attributeSet);
                break;
        }
        // Fall back to reflective inflation when the context was replaced
        if (view == null && context != viewContext) {
            view = createViewByName(viewContext, name, attributeSet);
        }
        // Post-processing applies to Compat widgets and reflectively built views alike.
        if (view != null) {
            applyOnClickAttr(view, attributeSet);
            applyAccessibilityAttrs(viewContext, view, attributeSet);
        }
        return view;
    }

    /**
     * Factory hooks, one per fixed widget name; subclasses may override them to build other
     * widgets, but must not return null.
     */
    protected CompatTextView createTextView(Context context, AttributeSet attributeSet) {
        return new CompatTextView(context, attributeSet);
    }

    protected CompatImageView createImageView(Context context, AttributeSet attributeSet) {
        return new CompatImageView(context, attributeSet);
    }

    protected CompatButton createButton(Context context, AttributeSet attributeSet) {
        return new CompatButton(context, attributeSet);
    }

    protected CompatEditText createEditText(Context context, AttributeSet attributeSet) {
        return new CompatEditText(context, attributeSet);
    }

    protected CompatSpinner createSpinner(Context context, AttributeSet attributeSet) {
        return new CompatSpinner(context, attributeSet);
    }

    protected CompatImageButton createImageButton(Context context, AttributeSet attributeSet) {
        return new CompatImageButton(context, attributeSet);
    }

    protected CompatCheckBox createCheckBox(Context context, AttributeSet attributeSet) {
        return new CompatCheckBox(context, attributeSet);
    }

    protected CompatRadioButton createRadioButton(Context context, AttributeSet attributeSet) {
        return new CompatRadioButton(context, attributeSet);
    }

    protected CompatCheckedTextView createCheckedTextView(Context context, AttributeSet attributeSet) {
        return new CompatCheckedTextView(context, attributeSet);
    }

    protected CompatAutoCompleteTextView createAutoCompleteTextView(Context context, AttributeSet attributeSet) {
        return new CompatAutoCompleteTextView(context, attributeSet);
    }

    protected CompatMultiAutoCompleteTextView createMultiAutoCompleteTextView(Context context, AttributeSet attributeSet) {
        return new CompatMultiAutoCompleteTextView(context, attributeSet);
    }

    protected CompatRatingBar createRatingBar(Context context, AttributeSet attributeSet) {
        return new CompatRatingBar(context, attributeSet);
    }

    protected CompatSeekBar createSeekBar(Context context, AttributeSet attributeSet) {
        return new CompatSeekBar(context, attributeSet);
    }

    protected CompatToggleButton createToggleButton(Context context, AttributeSet attributeSet) {
        return new CompatToggleButton(context, attributeSet);
    }

    /**
     * Returns null here, so by default only the reflective fallback can build other names.
     */
    protected View createCustomView(Context context, String str, AttributeSet attributeSet) {
        return null;
    }

    /**
     * For a subclass whose createButton returns null, the message reads "<class> asked to inflate
     * view for <Button>, but returned null".
     */
    private void verifyInflated(View view, String str) {
        if (view == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(getClass().getName());
            sb.append(" asked to inflate view for <");
            sb.append(str);
            sb.append(">, but returned null");
            throw new IllegalStateException(sb.toString());
        }
    }

    /**
     * Resolves a class name and instantiates it reflectively, returning null on any failure
     * instead of throwing.
     */
    private View createViewByName(Context context, String str, AttributeSet attributeSet) {
        // A <view class="..."> tag takes its real class name from the unnamespaced class
        // attribute.
        if (str.equals("view")) {
            str = attributeSet.getAttributeValue(null, "class");
        }
        try {
            this.constructorArgs[0] = context;
            this.constructorArgs[1] = attributeSet;
            // Names without a package are tried against the framework packages
            if (-1 == str.indexOf(46)) {
                int i = 0;
                // For "ViewStub" this tries android.widget.ViewStub, then android.view.ViewStub,
                // then android.webkit.ViewStub, stopping at the first that constructs.
                while (i < WIDGET_PACKAGES.length) {
                    View createInstance = createInstance(context, str, WIDGET_PACKAGES[i]);
                    if (createInstance != null) {
                        return createInstance;
                    }
                    i++;
                }
                return null;
            }
            // Names containing a dot are loaded as written, with no prefix.
            View createInstance2 = createInstance(context, str, null);
            this.constructorArgs[0] = null;
            this.constructorArgs[1] = null;
            return createInstance2;
        } catch (Exception unused) {
            return null;
        } finally {
            this.constructorArgs[0] = null;
            this.constructorArgs[1] = null;
        }
    }

    /**
     * Looks up or builds the (Context, AttributeSet) constructor for prefix plus name and invokes
     * it with constructorArgs, which the caller must already have filled.
     */
    private View createInstance(Context context, String str, String str2) {
        androidx.collection.SimpleArrayMap<String, Constructor<? extends View>> cache = CONSTRUCTOR_MAP;
        // The key omits the prefix, so a cache hit skips prefixing: once "ViewStub" resolves via
        // android.view., later calls reuse that constructor even when asked with android.widget.
        // first.
        Constructor<? extends View> constructor = cache.get(str);
        try {
            if (constructor == null) {
                String className;
                if (str2 != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(str2);
                    sb.append(str);
                    className = sb.toString();
                } else {
                    className = str;
                }
                // The class is loaded with the context's class loader without running static
                // initialisers; asSubclass throws for non-View classes, and the catch turns that
                // into null.
                constructor = Class.forName(className, false, context.getClassLoader()).asSubclass(View.class).getConstructor(CONSTRUCTOR_PARAMS);
                cache.put(str, constructor);
            }
            constructor.setAccessible(true);
            return constructor.newInstance(this.constructorArgs);
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Returns a ContextThemeWrapper for the view's theme attribute, or the context unchanged when
     * none applies.
     */
    private static Context wrapWithThemeIfNeeded(Context context, AttributeSet attributeSet, boolean readAndroidTheme, boolean readAppTheme) {
        int i;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.View, 0, 0);
        int i2 = 0;
        if (readAndroidTheme) {
            i = obtainStyledAttributes.getResourceId(R.styleable.View_android_theme, 0);
        } else {
            i = 0;
        }
        // android:theme takes precedence; app:theme is read only when android:theme is absent or
        // not requested.
        if (readAppTheme && i == 0) {
            i = obtainStyledAttributes.getResourceId(R.styleable.View_theme, 0);
        }
        obtainStyledAttributes.recycle();
        // No new wrapper is made when the id is 0 or the context is already a ContextThemeWrapper
        // with that same theme id. For example, a child declaring the theme its context already
        // carries keeps that context.
        if (!(i == 0 || ((context instanceof androidx.appcompat.view.ContextThemeWrapper) && ((androidx.appcompat.view.ContextThemeWrapper) context).getThemeResId() == i))) {
            i2 = i;
        }
        return i2 != 0 ? new androidx.appcompat.view.ContextThemeWrapper(context, i2) : context;
    }

    /**
     * Handles android:onClick only for views whose context is a ContextWrapper and that already
     * have a click listener; a non-null attribute value then replaces that listener.
     */
    private void applyOnClickAttr(View view, AttributeSet attributeSet) {
        Context context = view.getContext();
        if ((context instanceof ContextWrapper) && view.hasOnClickListeners()) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ON_CLICK_ATTR);
            String string = obtainStyledAttributes.getString(0);
            if (string != null) {
                view.setOnClickListener(new DeclaredOnClickListener(view, string));
            }
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Applies heading, pane-title and screen-reader-focusable attributes through ViewCompat only
     * on API 28 and below; each is set only when present, so absent ones keep the view's defaults.
     */
    private void applyAccessibilityAttrs(Context context, View view, AttributeSet attributeSet) {
        if (Build.VERSION.SDK_INT <= 28) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ACCESSIBILITY_HEADING_ATTR);
            if (obtainStyledAttributes.hasValue(0)) {
                androidx.core.view.ViewCompat.setAccessibilityHeading(view, obtainStyledAttributes.getBoolean(0, false));
            }
            obtainStyledAttributes.recycle();
            TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, ACCESSIBILITY_PANE_TITLE_ATTR);
            if (obtainStyledAttributes2.hasValue(0)) {
                androidx.core.view.ViewCompat.setAccessibilityPaneTitle(view, obtainStyledAttributes2.getString(0));
            }
            obtainStyledAttributes2.recycle();
            TypedArray obtainStyledAttributes3 = context.obtainStyledAttributes(attributeSet, SCREEN_READER_FOCUSABLE_ATTR);
            if (obtainStyledAttributes3.hasValue(0)) {
                androidx.core.view.ViewCompat.setScreenReaderFocusable(view, obtainStyledAttributes3.getBoolean(0, false));
            }
            obtainStyledAttributes3.recycle();
        }
    }

    /**
     * Click listener that calls a public one-View-parameter method, named in the layout, on the
     * nearest context in the wrapper chain that declares it.
     */
    static class DeclaredOnClickListener implements View.OnClickListener {
        private Context hostContext;
        private Method handler;
        private final View hostView;
        private final String methodName;

        public DeclaredOnClickListener(View view, String str) {
            this.hostView = view;
            this.methodName = str;
        }

        @Override
        public void onClick(View view) {
            // Lookup is deferred to the first click and cached, so later clicks skip it; a failed
            // lookup throws and leaves the handler unset.
            if (this.handler == null) {
                resolveMethod(this.hostView.getContext());
            }
            try {
                this.handler.invoke(this.hostContext, view);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Could not execute non-public method for android:onClick", e);
            } catch (InvocationTargetException e2) {
                throw new IllegalStateException("Could not execute method for android:onClick", e2);
            }
        }

        /**
         * Walks from the view's context inward through getBaseContext until it passes a
         * non-ContextWrapper, so a method on a context hidden behind wrappers is still found.
         */
        private void resolveMethod(Context context) {
            while (context != null) {
                try {
                    // Restricted contexts are skipped without checking their methods.
                    if (!context.isRestricted()) {
                        // getMethod sees only public methods, including inherited ones; a missing
                        // method moves the search on to the base context.
                        Method method = context.getClass().getMethod(this.methodName, View.class);
                        if (method != null) {
                            this.handler = method;
                            this.hostContext = context;
                            return;
                        }
                    }
                } catch (NoSuchMethodException unused) {
                }
                if (context instanceof ContextWrapper) {
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    context = null;
                }
            }
            // Reached only when no context in the chain has the method; the message names the view
            // class and, if the view has one, its resource id name.
            int id = this.hostView.getId();
            String idText;
            // -1 is View.NO_ID, so a view without an id gets no id text.
            if (id == -1) {
                idText = "";
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(" with id '");
                sb.append(this.hostView.getContext().getResources().getResourceEntryName(id));
                sb.append("'");
                idText = sb.toString();
            }
            StringBuilder sb3 = new StringBuilder();
            sb3.append("Could not find method ");
            sb3.append(this.methodName);
            sb3.append("(View) in a parent or ancestor Context for android:onClick attribute defined on view ");
            sb3.append(this.hostView.getClass());
            sb3.append(idText);
            throw new IllegalStateException(sb3.toString());
        }
    }
}
