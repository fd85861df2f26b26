package o;

/**
 * The model of an input screen (InputScreen): it keeps the text that the screen's
 * field holds, as a state; each edit hands it the whole current text.
 */
public class InputViewModel extends BottomAppBarBehavior {
    private final getRecipNonce<String> input = getSalt.IconCompatParcelizer("");

    /** args is {InputViewModel, text}; the three keys are not read. */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        ((InputViewModel) args[0]).onInputChanged((String) args[1]);
        return null;
    }

    public final void onInputChanged(String text) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(text, "");
        input.read(text);
    }
}
