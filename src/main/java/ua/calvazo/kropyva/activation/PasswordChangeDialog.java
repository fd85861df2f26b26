package ua.calvazo.kropyva.activation;

import androidx.fragment.app.FragmentActivity;

/**
 * The password change screen: an activity declared in the manifest, which o.SettingsFragment.showPasswordChangeDialog
 * and o.RC532Engine start by an explicit Intent. It takes o.PasswordChangeDependency from the container
 * (PasswordChangeDialogInvoker) and o.PasswordFocusListener passes its fields' focus changes to it
 * (onFieldFocusChanged). Its layout and the bodies of those members are not shown in this tree and are not written here.
 */
public class PasswordChangeDialog extends FragmentActivity {
}
