package o;

/**
 * A job state that is not yet complete (kotlinx.coroutines' Incomplete), as getPassPhrase, the list of
 * a job's handlers, implements it: z_() tells whether the state is active, read() gives the state's list.
 */
public interface getReqSequence {
    boolean z_();

    getPassPhrase read();
}
