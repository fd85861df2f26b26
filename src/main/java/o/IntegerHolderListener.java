/*
 * Callbacks for when an Integer-valued ValueHolder is attached or detached.
 */
package o;

public interface IntegerHolderListener {
    void onAttach(ValueHolder<Integer> holder);

    void onDetach(ValueHolder<Integer> holder);
}
