package app;

/**
 * Something that clicks on a view are forwarded to (ClickForwarder and TargetClickListener hand
 * each click on, without the view). dispatch is the router form: the target stands first in the
 * array and the keys play no part; it returns nothing.
 */
public interface ClickTarget {
    void onClick();

    static void handleClick(ClickTarget target) {
        target.onClick();
    }

    static Object dispatch(Object[] args, int key, int mask, int salt) {
        handleClick((ClickTarget) args[0]);
        return null;
    }
}
