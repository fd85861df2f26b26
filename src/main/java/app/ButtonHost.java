package app;

/**
 * A screen or view holder that clicks on its button are forwarded to (ButtonHostClickListener
 * hands each click on, without the view).
 */
public interface ButtonHost {
    void onButtonClick();

    static void onButtonClicked(ButtonHost host) {
        host.onButtonClick();
    }
}
