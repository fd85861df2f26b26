package o;

/**
 * Where coroutines are launched (kotlinx.coroutines' CoroutineScope): it gives their context. It is
 * kotlinx's CoroutineScope too (TgPluginsRepository launches in the container's scope), its
 * coroutineContext being C_().
 */
public interface getFailInfoValue extends kotlinx.coroutines.CoroutineScope {
    annotationType C_();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return C_();
    }
}
