package o;

import java.io.Closeable;

/**
 * A coroutine dispatcher backed by an executor, that can be closed (kotlinx.coroutines'
 * ExecutorCoroutineDispatcher): IoDispatcher is one, and AccessDescription hands one on as a
 * getWitnessAlgID.
 */
public abstract class PKIData extends getWitnessAlgID implements Closeable {
    @Override
    public abstract void close();
}
