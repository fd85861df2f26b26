/*
 * Binds one list row: the title, subtitle and icon come from an IconSource, and a status panel is
 * chosen by the StatusModel subtype. The overrides go through dispatch, which picks a static
 * helper from the sum of two integers. createHolder reaches findBinding to wrap the view in an
 * emailIsConstrained holder, and bindHolder reaches bindViewStatic and then bindView.
 * logOpenPublic reaches logOpen, which dispatches again to readState to hand the item name and
 * status to the callback. The static counters stateA and stateB are shared by every instance and
 * advanced by many methods, and their parity picks between paths.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import o.NullChecks;
import o.RootViewProvider;
import o.emailIsConstrained;

public final class CertificateViewBinder extends BaseViewHolder {
    /**
     * Supplies the title through IconSource.dispatch, and also the subtitle, the icon and the name
     * that readState hands to the callback.
     */
    private final IconSource<?> iconSource;
    /**
     * Chooses the status panel in bindView, matched either by subtype or against the singleton
     * INSTANCE values.
     */
    private final StatusModel status;
    /**
     * Called by readState with the icon source's name and the current status.
     */
    private final BinaryOperation<String, StatusModel, ResultPayload> callback;
    /**
     * Each update adds a constant and stores the result mod 128, so both values stay in 0..127;
     * the parity of the unreduced sum selects a branch.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * NullChecks.requireNonNull rejects a null argument; the unchecked cast of the callback
     * matches its one use, which passes a String name and this StatusModel.
     */
    public CertificateViewBinder(IconSource<?> iconSource, StatusModel statusModel, BinaryOperation<? super String, ? super StatusModel, ResultPayload> onDoneCallback) {
        super();
        NullChecks.requireNonNull(iconSource, "");
        NullChecks.requireNonNull(statusModel, "");
        NullChecks.requireNonNull(onDoneCallback, "");
        this.iconSource = iconSource;
        this.status = statusModel;
        this.callback = (BinaryOperation<String, StatusModel, ResultPayload>) onDoneCallback;
    }

    // Routes to the helper selected by the mixed arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Worked bit by bit, the index always reduces to first + second whatever seed is, so the
        // timestamps and identity hashes that callers pass do not change the route.
        int notSecond = ~second;
        int mixed = ~(second | (~seed | first));
        int index = first * 471 + second * 471 + (first | second) * -470
                + (~(~first | notSecond) | ~(notSecond | seed) | mixed) * -470
                + (~(first | notSecond | seed) | mixed) * 470;
        // Index 1 goes to findBinding, 2 to logOpen and 3 to bindViewStatic; any other value, such
        // as 0, goes to readState.
        return index != 1 ? index != 2 ? index != 3 ? readState(args) : bindViewStatic(args) : logOpen(args)
                : findBinding(args);
    }

    /**
     * The holder must be an emailIsConstrained for the cast before bindView to succeed.
     */
    private static Object bindViewStatic(Object[] args) {
        CertificateViewBinder binder = (CertificateViewBinder) args[0];
        RootViewProvider itemHolder = (RootViewProvider) args[1];
        int ignored = 2 % 2;
        // stateB + 91 is stored mod 128 in stateA, and its parity picks the branch after the bind.
        int a = stateB + 91;
        stateA = a % 128;
        int branch = a % 2;
        binder.bindView((emailIsConstrained) itemHolder);
        if (branch != 0) {
            int crash = 54 / 0;
        }
        int c = stateB + 69;
        stateA = c % 128;
        int parity = c % 2;
        return null;
    }

    @Override
    public final int getLayoutId() {
        int ignored = 2 % 2;
        int a = stateA;
        // ((a | 25) << 1) - (a ^ 25) equals a + 25, so with stateA at 0, b is 25 and odd, and the
        // fixed layout resource id is returned.
        int b = ((a | 25) << 1) - (a ^ 25);
        stateB = b % 128;
        if (b % 2 == 0) {
            int crash = 65 / 0;
        }
        return 2131492941;
    }

    @Override
    public final void bindHolder(RootViewProvider itemHolder) {
        // 981185905 + -981185902 is 3, so dispatch runs bindViewStatic with this binder and the
        // holder.
        dispatch(new Object[]{this, itemHolder}, 981185905, -981185902, System.identityHashCode(this));
    }

    @Override
    public final RootViewProvider createHolder(View view) {
        int ignored = 2 % 2;
        int a = stateA;
        // (a ^ 17) + ((a & 17) << 1) equals a + 17, and the parity of that sum, kept in branch,
        // selects which dispatch call runs.
        int b = (a ^ 17) + ((a & 17) << 1);
        stateB = b % 128;
        int branch = b % 2;
        Object[] invokeArgs = {view};
        long now = System.currentTimeMillis();
        if (branch == 0) {
            RootViewProvider result = (emailIsConstrained) dispatch(invokeArgs, 499538892, -499538891, (int) now);
            ((Object) null).hashCode();
            throw null;
        }
        // 499538892 + -499538891 is 1, so dispatch runs findBinding on the view and returns the
        // holder it builds.
        RootViewProvider result = (emailIsConstrained) dispatch(invokeArgs, 499538892, -499538891, (int) now);
        int c = stateB + 115;
        stateA = c % 128;
        if (c % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Same route as createHolder: index 1 leads to findBinding and emailIsConstrained.bind.
     */
    private static emailIsConstrained bindHolderOf(View view) {
        Object[] args = {view};
        long now = System.currentTimeMillis();
        return (emailIsConstrained) dispatch(args, 499538892, -499538891, (int) now);
    }

    /**
     * Fills the holder in order: title, subtitle, icon, then the status panel, and finally the row
     * click listener.
     */
    private void bindView(emailIsConstrained holder) {
        int ignored = 2 % 2;
        int a = stateB + 95;
        stateA = a % 128;
        TextView titleView;
        String title;
        if (a % 2 != 0) {
            NullChecks.requireNonNull(holder, "");
            titleView = holder.titleView;
            Object[] nameArgs = new Object[1];
            // The title is whatever IconSource.dispatch returns for the icon source, cast to
            // String.
            title = (String) IconSource.dispatch(nameArgs, 739475529, -739475528,
                    System.identityHashCode(nameArgs[0] = iconSource));
            int crash = 49 / 0;
        } else {
            NullChecks.requireNonNull(holder, "");
            titleView = holder.titleView;
            Object[] nameArgs = new Object[1];
            title = (String) IconSource.dispatch(nameArgs, 739475529, -739475528,
                    System.identityHashCode(nameArgs[0] = iconSource));
        }
        titleView.setText((CharSequence) title);
        TextView subtitleView = holder.subtitleView;
        String subtitle = this.iconSource.getSubtitle();
        int b = stateB;
        int c = (b ^ 17) + ((b & 17) << 1);
        stateA = c % 128;
        int parityC = c % 2;
        subtitleView.setText((CharSequence) subtitle);
        IconSource<?> src = this.iconSource;
        View root = holder.getRoot();
        int d = stateB + 49;
        stateA = d % 128;
        if (d % 2 != 0) {
            NullChecks.checkNotNull(root.getContext(), "");
            throw null;
        }
        Object[] vis = new Object[1];
        NullChecks.checkNotNull(vis[0] = root.getContext(), "");
        // The icon request takes a Boolean that o.ContextHelpers.dispatch derives from the root
        // view's context.
        Drawable drawable = src.getIcon((Boolean) o.ContextHelpers.dispatch(vis, 636976060, -636976060,
                (int) System.currentTimeMillis()));
        // A null drawable falls back to the placeholder icon resource, so the icon view always
        // gets an image.
        if (drawable != null) {
            int e = stateA;
            int f = (e & 125) + (e | 125);
            stateB = f % 128;
            if (f % 2 == 0) {
                holder.iconView.setImageDrawable(drawable);
                int crash = 31 / 0;
            } else {
                holder.iconView.setImageDrawable(drawable);
            }
        } else {
            holder.iconView.setImageResource(DrawableDefaults.Icons.PLACEHOLDER);
            int e = stateB;
            int f = ((e | 65) << 1) - (e ^ 65);
            stateA = f % 128;
            int parityF = f % 2;
        }
        StatusModel statusObj = this.status;
        // Statuses are tested in order: count, none, progress, empty, range, idle, error.
        // ErrorState leaves the panel as it was, and any other status throws
        // UnsupportedStateException.
        bindStatus: {
            if (statusObj instanceof StatusModel.CountState) {
                holder.flipper.setDisplayedChild(0);
                TextView tv = holder.messageView;
                Context context = holder.messageView.getContext();
                StatusModel.CountState cs = (StatusModel.CountState) this.status;
                int cnt = cs.getCount();
                Object[] formatArgs = new Object[1];
                Integer boxedCount = cnt;
                int g = stateB;
                int h = (g ^ 97) + ((g & 97) << 1);
                stateA = h % 128;
                if (h % 2 != 0) {
                    formatArgs[0] = boxedCount;
                    CharSequence text = context.getString(2131820734, formatArgs);
                    throw null;
                }
                // The count is the only format argument, so a count of 3 fills the string's
                // placeholder with 3.
                formatArgs[0] = boxedCount;
                tv.setText((CharSequence) context.getString(2131820734, formatArgs));
            } else if (NullChecks.areEqual(statusObj, StatusModel.NoneState.INSTANCE)) {
                int e = stateA;
                int f = ((e | 81) << 1) - (e ^ 81);
                stateB = f % 128;
                int parity = f % 2;
                holder.flipper.setDisplayedChild(0);
                holder.messageView.setText(2131820735);
            } else if (statusObj instanceof StatusModel.ProgressState) {
                int e = stateA;
                int f = (e ^ 37) + ((e & 37) << 1);
                stateB = f % 128;
                // Zero progress falls through to the block below, which sets only the bar's
                // indeterminate flag, chosen by the parity of stateB + 113, and leaves bindStatus.
                // Nonzero progress breaks out of this label.
                hasProgress: {
                    if (f % 2 == 0) {
                        holder.flipper.setDisplayedChild(0);
                        if (((StatusModel.ProgressState) this.status).getProgress() != 0) {
                            break hasProgress;
                        }
                    } else {
                        holder.flipper.setDisplayedChild(1);
                        if (((StatusModel.ProgressState) this.status).getProgress() != 0) {
                            break hasProgress;
                        }
                    }
                    int g = stateB;
                    int h = ((g | 113) << 1) - (g ^ 113);
                    stateA = h % 128;
                    if (h % 2 != 0) {
                        holder.progressBar.setIndeterminate(false);
                        break bindStatus;
                    }
                    holder.progressBar.setIndeterminate(true);
                    break bindStatus;
                }
                // Nonzero progress makes the bar determinate and sets it to that value, so a
                // progress of 40 shows 40.
                holder.progressBar.setIndeterminate(false);
                ProgressBar progressBar = holder.progressBar;
                int g = stateB + 121;
                stateA = g % 128;
                int parity = g % 2;
                progressBar.setProgress(((StatusModel.ProgressState) this.status).getProgress());
            } else if (!(statusObj instanceof StatusModel.EmptyState)) {
                if (!(statusObj instanceof StatusModel.RangeState)) {
                    if (NullChecks.areEqual(statusObj, StatusModel.IdleState.INSTANCE)) {
                        holder.flipper.setDisplayedChild(0);
                        TextView tv = holder.messageView;
                        int e = stateB + 117;
                        stateA = e % 128;
                        int parity = e % 2;
                        tv.setText(2131820732);
                        int g = stateB;
                        int h = (g ^ 35) + ((g & 35) << 1);
                        stateA = h % 128;
                        int parityH = h % 2;
                    } else if (!NullChecks.areEqual(statusObj, StatusModel.ErrorState.INSTANCE)) {
                        throw new UnsupportedStateException();
                    }
                } else {
                    int k = stateA;
                    int l = (k & 117) + (k | 117);
                    stateB = l % 128;
                    int parity = l % 2;
                    holder.flipper.setDisplayedChild(0);
                    TextView tv = holder.messageView;
                    Context ctx = holder.messageView.getContext();
                    // The RangeState bounds are the two format arguments in order, so first 2 and
                    // second 5 fill the first and second placeholders.
                    Object[] args = new Object[2];
                    int first = ((StatusModel.RangeState) this.status).getFirst();
                    int second = ((StatusModel.RangeState) this.status).getSecond();
                    args[0] = first;
                    args[1] = second;
                    tv.setText((CharSequence) ctx.getString(2131820736, args));
                }
            } else {
                int p = stateB;
                int q = (p ^ 13) + ((p & 13) << 1);
                stateA = q % 128;
                if (q % 2 != 0) {
                    holder.flipper.setDisplayedChild(1);
                } else {
                    holder.flipper.setDisplayedChild(0);
                }
                TextView tv = holder.messageView;
                int r = stateA;
                int t = ((r | 63) << 1) - (r ^ 63);
                stateB = t % 128;
                int parity = t % 2;
                tv.setText(2131820733);
            }
        }
        // setOnClickListener replaces any listener set by an earlier bind of the same root view.
        holder.getRoot().setOnClickListener(new o.CertPath(this));
    }

    private static Object findBinding(Object[] args) {
        View view = (View) args[0];
        int ignored = 2 % 2;
        int a = stateB;
        // (a ^ 117) + ((a & 117) << 1) equals a + 117, stored mod 128 in stateA.
        int b = (a ^ 117) + ((a & 117) << 1);
        stateA = b % 128;
        int parity = b % 2;
        NullChecks.requireNonNull(view, "");
        // Rejects a null view, then requires emailIsConstrained.bind to return a holder before returning
        // it.
        emailIsConstrained holder = emailIsConstrained.bind(view);
        int c = stateB;
        int d = ((c | 39) << 1) - (c ^ 39);
        stateA = d % 128;
        int parityD = d % 2;
        NullChecks.checkNotNull(holder, "");
        int e = stateB;
        int f = (e & 65) + (e | 65);
        stateA = f % 128;
        if (f % 2 != 0) {
            int crash = 6 / 0;
        }
        return holder;
    }

    /**
     * True only when NullChecks.areEqual matches the status to IdleState.INSTANCE.
     */
    public final boolean isIdle() {
        int ignored = 2 % 2;
        int a = stateA;
        // (a & 57) + (a | 57) equals a + 57, and its parity picks which return path runs.
        int b = (a & 57) + (a | 57);
        stateB = b % 128;
        int branch = b % 2;
        StatusModel statusObj = this.status;
        StatusModel.IdleState idle = StatusModel.IdleState.INSTANCE;
        if (branch == 0) {
            NullChecks.areEqual(statusObj, idle);
            throw null;
        }
        return NullChecks.areEqual(statusObj, idle);
    }

    private static Object readState(Object[] arr) {
        // Takes the binder from arr[0]. dispatch reaches this for any index other than 1, 2 or 3,
        // as logOpen's pair summing to 0 does.
        CertificateViewBinder obj = (CertificateViewBinder) arr[0];
        int ignored = 2 % 2;
        int a = stateA + 55;
        stateB = a % 128;
        BinaryOperation<String, StatusModel, ResultPayload> callback;
        String name;
        if (a % 2 == 0) {
            callback = obj.callback;
            name = obj.iconSource.getName();
            int crash = 24 / 0;
        } else {
            callback = obj.callback;
            name = obj.iconSource.getName();
        }
        // The callback gets the icon source's name and this binder's status field.
        callback.invoke(name, obj.status);
        int c = stateB;
        int d = ((c | 93) << 1) - (c ^ 93);
        stateA = d % 128;
        if (d % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object logOpen(Object[] args) {
        // Rewraps the binder alone, so readState finds it at args[0].
        Object[] forwardArgs = {(CertificateViewBinder) args[0]};
        int ignored = 2 % 2;
        int a = stateB;
        int b = (a ^ 31) + ((a & 31) << 1);
        stateA = b % 128;
        if (b % 2 != 0) {
            // -841473181 + 841473181 is 0, so dispatch runs readState.
            dispatch(forwardArgs, -841473181, 841473181, (int) System.currentTimeMillis());
            throw null;
        }
        dispatch(forwardArgs, -841473181, 841473181, (int) System.currentTimeMillis());
        int c = stateB + 93;
        stateA = c % 128;
        if (c % 2 != 0) {
            int crash = 4 / 0;
        }
        return null;
    }

    /**
     * Reaches readState directly through dispatch, without the counter updates that logOpen makes.
     */
    private static final void logOpenStatic(CertificateViewBinder obj) {
        Object[] args = {obj};
        long now = System.currentTimeMillis();
        dispatch(args, -841473181, 841473181, (int) now);
    }

    public static void logOpenPublic(CertificateViewBinder obj) {
        Object[] args = {obj};
        long now = System.currentTimeMillis();
        // 1314229342 + -1314229340 is 2, so dispatch runs logOpen, which in turn reaches readState
        // and the callback.
        dispatch(args, 1314229342, -1314229340, (int) now);
    }

}
