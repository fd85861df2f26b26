package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import ua.calvazo.kropyva.activation.R;

/**
 * The views of ECDHCStagedAgreement's form (layout fragment_registration_form, a scrolling root): the
 * name and the two password fields, the three hint layouts whose texts the form submits, the
 * password-strength view, the password switch, the submit and cancel buttons, the progress bar, the
 * login link and the container of the hosted child fragment. The fields keep the names that
 * ECDHCStagedAgreement and its listeners read.
 */
public final class hashCollection implements setInlineLabel {
    private final ScrollView rootView;
    /** The content below the scrolling root, sized by isHexDigit.ComponentActivity(fragment, view). */
    public final LinearLayout AppCompatDelegateImplAutoNightModeManager1;
    /** The area around the fields; a click on it goes to StagedAgreementClickListener. */
    public final View RemoteActionCompatParcelizer;
    public final EditText setIcon;
    public final EditText Keep;
    public final EditText setContentView;
    public final isSyntheticFid AppCompatActivity;
    public final isSyntheticFid setHasDecor;
    public final isSyntheticFid setShortcut;
    public final PasswordStrengthView setCheckable;
    public final CheckBox setChecked;
    public final Button setBackgroundResource;
    public final Button read;
    public final ProgressBar write;
    public final TextView ComponentActivity;
    public final FrameLayout IconCompatParcelizer;

    private hashCollection(ScrollView rootView, LinearLayout content, View background, EditText name,
            EditText password, EditText passwordConfirm, isSyntheticFid firstField, isSyntheticFid secondField,
            isSyntheticFid thirdField, PasswordStrengthView strength, CheckBox showPasswords, Button submit,
            Button cancel, ProgressBar progress, TextView loginLink, FrameLayout childContainer) {
        this.rootView = rootView;
        this.AppCompatDelegateImplAutoNightModeManager1 = content;
        this.RemoteActionCompatParcelizer = background;
        this.setIcon = name;
        this.Keep = password;
        this.setContentView = passwordConfirm;
        this.AppCompatActivity = firstField;
        this.setHasDecor = secondField;
        this.setShortcut = thirdField;
        this.setCheckable = strength;
        this.setChecked = showPasswords;
        this.setBackgroundResource = submit;
        this.read = cancel;
        this.write = progress;
        this.ComponentActivity = loginLink;
        this.IconCompatParcelizer = childContainer;
    }

    @Override
    public View IconCompatParcelizer() {
        return rootView;
    }

    /** The binding's router: ECDHCStagedAgreement asks it for the scrolling root (keys -211616073/211616073). */
    public static Object write(Object[] args, int first, int second, int noise) {
        return ((hashCollection) args[0]).rootView;
    }

    public static hashCollection UL_(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_registration_form, null, false));
    }

    public static hashCollection bind(View view) {
        return new hashCollection((ScrollView) view,
                find(view, R.id.registration_content), find(view, R.id.registration_background),
                find(view, R.id.registration_name), find(view, R.id.registration_password),
                find(view, R.id.registration_password_confirm), find(view, R.id.registration_first_field),
                find(view, R.id.registration_second_field), find(view, R.id.registration_third_field),
                find(view, R.id.registration_password_strength), find(view, R.id.registration_show_passwords),
                find(view, R.id.registration_submit), find(view, R.id.registration_cancel),
                find(view, R.id.registration_progress), find(view, R.id.registration_login_link),
                find(view, R.id.registration_child_container));
    }

    private static <T extends View> T find(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
