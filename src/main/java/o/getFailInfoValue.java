package o;

/**
 * Where coroutines are launched (kotlinx.coroutines' CoroutineScope): it gives their context.
 */
public interface getFailInfoValue {
    annotationType C_();
}
